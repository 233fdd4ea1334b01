// Stand-in for Compose animation.ChangeSize (R8 l.D_2): alignment, size function, spec.
package l;

public final class D_2 {
    public final Object alignment;
    public final L_2 size;
    public final m.X_2 spec;

    public D_2(Object alignment, L_2 size, m.X_2 spec) {
        this.alignment = alignment;
        this.size = size;
        this.spec = spec;
    }
}
