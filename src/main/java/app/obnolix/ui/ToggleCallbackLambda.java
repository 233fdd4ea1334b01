/*
 * Turns a single value from a settings control into an update sent to callbacks.updateSettings,
 * with kind choosing which update object is built.
 */
package app.obnolix.ui;

/**
 * kind chooses which update goes to stateHolder. Kinds 0-5, 7 and default wrap a Boolean in StateCopy
 * with codes 8, 6, 10, 13, 12, 7, 9 and 11. Kinds 6 and 8 wrap an Integer in StateTransform with 7
 * and 6.
 */
public final class ToggleCallbackLambda implements e3.c_2 {
    /**
     * Fixed at construction; it decides both the type the argument must have and the code passed
     * on.
     */
    public final int kind;
    public final SettingsActions callbacks;

    public ToggleCallbackLambda(SettingsActions callbacks, int kind) {
        this.kind = kind;
        this.callbacks = callbacks;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                // The argument is unboxed to boolean, so null or an Integer here throws before any
                // update is sent.
                boolean z = (Boolean) obj;
                // Each call builds a new update object and sends it at once; nothing is stored in
                // this instance.
                this.callbacks.updateSettings.i(new app.pin.StateCopy(8, z));
                return kotlin.Unit.INSTANCE;
            case 1:
                boolean z2 = (Boolean) obj;
                this.callbacks.updateSettings.i(new app.pin.StateCopy(6, z2));
                return kotlin.Unit.INSTANCE;
            case 2:
                boolean z3 = (Boolean) obj;
                this.callbacks.updateSettings.i(new app.pin.StateCopy(10, z3));
                return kotlin.Unit.INSTANCE;
            case 3:
                boolean z4 = (Boolean) obj;
                this.callbacks.updateSettings.i(new app.pin.StateCopy(13, z4));
                return kotlin.Unit.INSTANCE;
            case 4:
                boolean z5 = (Boolean) obj;
                this.callbacks.updateSettings.i(new app.pin.StateCopy(12, z5));
                return kotlin.Unit.INSTANCE;
            case 5:
                boolean z6 = (Boolean) obj;
                this.callbacks.updateSettings.i(new app.pin.StateCopy(7, z6));
                return kotlin.Unit.INSTANCE;
            case 6:
                // Kinds 6 and 8 expect an Integer; StateTransform takes the value first and the
                // code second, the reverse of StateCopy's order.
                int intValue = (Integer) obj;
                this.callbacks.updateSettings.i(new StateTransform(intValue, 7));
                return kotlin.Unit.INSTANCE;
            case 7:
                boolean z7 = (Boolean) obj;
                this.callbacks.updateSettings.i(new app.pin.StateCopy(9, z7));
                return kotlin.Unit.INSTANCE;
            case 8:
                int intValue2 = (Integer) obj;
                this.callbacks.updateSettings.i(new StateTransform(intValue2, 6));
                return kotlin.Unit.INSTANCE;
            default:
                // Every kind outside 0 to 8 lands here, so such a kind still sends a Boolean
                // update with code 11.
                boolean z8 = (Boolean) obj;
                this.callbacks.updateSettings.i(new app.pin.StateCopy(11, z8));
                return kotlin.Unit.INSTANCE;
        }
    }
}
