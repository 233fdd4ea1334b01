/*
 * Hands a stored index to target when clicked, with kind deciding how target is reached.
 */
package app.obnolix.ui;

public final class SelectIndexAction implements e3.a_2 {
    public final int kind;
    public final Object target;
    public final int index;

    /**
     * The constructor takes index, kind, target, which differs from the field order.
     */
    public SelectIndexAction(int index, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object b() {
        // Kinds 0 and 1 both pass the boxed index to target as an e3.c_2. Any other kind requires
        // target to be an O.y_2.
        switch (this.kind) {
            case 0:
                Integer valueOf = this.index;
                ((e3.c_2) this.target).i(valueOf);
                return kotlin.Unit.INSTANCE;
            case 1:
                Integer valueOf2 = this.index;
                ((e3.c_2) this.target).i(valueOf2);
                return kotlin.Unit.INSTANCE;
            default:
                // Kinds other than 0 and 1 cast target to O.y_2 and its e field to X0.L_2, then
                // return the result of b.d(index) instead of kotlin.Unit; any other target throws
                // ClassCastException.
                return ((X0.L_2) ((O.y_2) this.target).e).b.d(this.index);
        }
    }
}
