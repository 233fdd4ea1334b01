package app.obnolix.ui;

/**
 * kind chooses which update goes to stateHolder. Kinds 0-5, 7 and default wrap a Boolean in J2.i_2
 * with codes 8, 6, 10, 13, 12, 7, 9 and 11. Kinds 6 and 8 wrap an Integer in StateTransform with 7
 * and 6.
 */
public final class ToggleCallbackLambda implements e3.c_2 {
    public final int kind;
    public final FeedbackCallbacks callbacks;

    public ToggleCallbackLambda(FeedbackCallbacks callbacks, int kind) {
        this.kind = kind;
        this.callbacks = callbacks;
    }

    @Override
    public final Object i(Object obj) {
        // The argument must be an Integer for kinds 6 and 8 and a Boolean otherwise. A mismatch
        // throws ClassCastException, and null throws NullPointerException on unboxing.
        switch (this.kind) {
            case 0:
                boolean z = (Boolean) obj;
                this.callbacks.stateHolder.i(new J2.i_2(8, z));
                return R2.p_2.a;
            case 1:
                boolean z2 = (Boolean) obj;
                this.callbacks.stateHolder.i(new J2.i_2(6, z2));
                return R2.p_2.a;
            case 2:
                boolean z3 = (Boolean) obj;
                this.callbacks.stateHolder.i(new J2.i_2(10, z3));
                return R2.p_2.a;
            case 3:
                boolean z4 = (Boolean) obj;
                this.callbacks.stateHolder.i(new J2.i_2(13, z4));
                return R2.p_2.a;
            case 4:
                boolean z5 = (Boolean) obj;
                this.callbacks.stateHolder.i(new J2.i_2(12, z5));
                return R2.p_2.a;
            case 5:
                boolean z6 = (Boolean) obj;
                this.callbacks.stateHolder.i(new J2.i_2(7, z6));
                return R2.p_2.a;
            case 6:
                int intValue = (Integer) obj;
                this.callbacks.stateHolder.i(new StateTransform(intValue, 7));
                return R2.p_2.a;
            case 7:
                boolean z7 = (Boolean) obj;
                this.callbacks.stateHolder.i(new J2.i_2(9, z7));
                return R2.p_2.a;
            case 8:
                int intValue2 = (Integer) obj;
                this.callbacks.stateHolder.i(new StateTransform(intValue2, 6));
                return R2.p_2.a;
            default:
                boolean z8 = (Boolean) obj;
                this.callbacks.stateHolder.i(new J2.i_2(11, z8));
                return R2.p_2.a;
        }
    }
}
