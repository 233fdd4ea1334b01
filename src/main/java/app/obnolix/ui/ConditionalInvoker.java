package app.obnolix.ui;

// Variant 0 runs the action when the flag is off, any other variant when it is on.
public final class ConditionalInvoker implements e3.a_2 {
    public final int $sentinel;
    public final boolean $ifHigh;
    public final e3.a_2 $action;

    public ConditionalInvoker(boolean z10, e3.a_2 function0, int i) {
        this.$sentinel = i;
        this.$ifHigh = z10;
        this.$action = function0;
    }

    /**
     * Always returns unit, whether or not the action ran.
     */
    @Override
    public final Object b() {
        switch (this.$sentinel) {
            case 0:
                if (!this.$ifHigh) {
                    this.$action.b();
                }
                break;
            default:
                if (this.$ifHigh) {
                    this.$action.b();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
