// Stand-in for an R8-merged Kotlin function reference (D.M0_2) to TextContextMenuBuilderScope
// (F.a_2) addFilter: i(filter) adds the filter to the receiver's filters.
package D;

public final class M0_2 implements e3.c_2 {
    public final Object receiver;

    public M0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // Drops name and signature, which Kotlin references keep.
        this.receiver = receiver;
    }

    @Override
    public Object i(Object filter) {
        ((F.a_2) receiver).b.a(filter);
        return kotlin.Unit.INSTANCE;
    }
}
