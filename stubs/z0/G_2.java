// Stand-in for Compose ui.graphics.vector.VectorKt (R8 z0.G_2): DefaultFillType (NonZero).
package z0;

public final class G_2 {
    public static final int a = 0;

    private G_2() {}
}
