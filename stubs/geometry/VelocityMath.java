// Stand-in for the VelocityTracker helper that moves a position by an offset (both packed Offsets,
// x float bits high, y low).
package geometry;

public final class VelocityMath {
    private VelocityMath() {
    }

    public static long toVelocityPoint(long position, long offset) {
        float x = Float.intBitsToFloat((int) (position >>> 32)) + Float.intBitsToFloat((int) (offset >>> 32));
        float y = Float.intBitsToFloat((int) position) + Float.intBitsToFloat((int) offset);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
