// Stand-in for an R8-merged lambda of material3's ripple (S.Z_2): reads a color (kind 0), alpha
// (kind 2) or fallback (kind 1) for the ripple node; the stand-in draws no ripple.
package S;

public final class Z_2 implements kotlin.jvm.functions.Function0<Object> {
    public final a0_2 node;
    public final int kind;

    public Z_2(a0_2 node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override public Object invoke() { return kind == 0 ? (Object) t0.r_2.g : null; }
}
