// Stand-in (Compose UI stand-in core) for the receiver scopes library composables hand to their
// content (RowScope, ColumnScope, BoxScope, LazyItemScope, ...): one object castable to each name.
package uihost;

public class Scope extends q.c_2 implements v.i0_2, v.u_2, lazylayout.ColumnScope, x.c_2 {
    public static final Scope INSTANCE = new Scope();
}
