// Stands in for a buffer segment under a readable name: `buffer` its backing buffer; EMPTY the shared
// empty segment.
package buffers;

public final class Segment {
    public static final Segment EMPTY = new Segment(new SegmentBuffer());
    public final SegmentBuffer buffer;

    public Segment(SegmentBuffer buffer) {
        this.buffer = buffer;
    }
}
