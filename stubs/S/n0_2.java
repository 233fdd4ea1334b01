// Stand-in for an R8 semantics lambda of material3 (S.n0_2): a semantics block; the stand-in
// records no semantics, so it does nothing.
package S;

public final class n0_2 implements e3.c_2 {
    public final int kind;

    public n0_2(int kind) { this.kind = kind; }

    @Override public Object i(Object receiver) { return kotlin.Unit.INSTANCE; }
}
