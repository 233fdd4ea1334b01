// Stand-in for Compose foundation's text magnifier animation specs under a readable name: the
// Offset converter (unused here) and the visibility threshold (a packed Offset of 0.01, 0.01).
package text;

public final class MagnifierSpecs {
    /**
     * A bare Object here, where Compose has a two-way Offset vector converter.
     */
    public static final Object offsetConverter = new Object();
    public static final long visibilityThreshold =
            ((long) Float.floatToRawIntBits(0.01f) << 32) | (Float.floatToRawIntBits(0.01f) & 0xFFFFFFFFL);

    private MagnifierSpecs() {}
}
