// Stand-in for androidx.compose.ui.geometry.Size (boxed) under a readable name: packed = width
// float bits high, height low; minDimension as s0.h_2.b.
package geometry;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    public static float minDimension(long size) {
        return s0.h_2.b(size);
    }
}
