// Stand-in for Compose ui.graphics.vector.VectorKt under a readable name (DefaultFillType).
package vector;

public final class VectorDefaults {
    public static final int DefaultValue = z0.G_2.a;

    private VectorDefaults() {}
}
