// Stand-in for ui.input.pointer.util.VelocityTracker under a readable name: one sample buffer per
// axis and the time of the last event.
package velocity;

public class VelocityTrackerState {
    public final VelocityAxisState xAxis = new VelocityAxisState();
    public final VelocityAxisState yAxis = new VelocityAxisState();
    public long lastTimestamp;

    /** addPosition(time, position): position is a packed Offset (x float bits high, y low). */
    public void addSample(long time, long position) {
        xAxis.add(time, Float.intBitsToFloat((int) (position >>> 32)));
        yAxis.add(time, Float.intBitsToFloat((int) position));
    }
}
