package app.obnolix.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Function;
import kotlin.Unit;
import S.K1_2;
import S.L1_2;
import app.pin.MainActivityCallable;
import app.pin.MainActivityListener;

/**
 * Runs [first] when [flag] is false; otherwise notifies the listener and runs [fallback].
 * The other variant builds a state object from the flag, a callback and a label callback.
 */
public final class ConditionalAction implements e3.Function0 {
    public final int kind;
    public final boolean flag;
    public final Function0 first;
    public final Object extra;
    public final Function fallback;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Function chosen;
                // When the flag is set, the listener gets MultiActionFunction(20) (mode GPS) before [fallback] runs.
                // Exactly one of [first] or [fallback] runs.
                if (!this.flag) {
                    chosen = this.first;
                } else {
                    app.actions.MultiActionFunction argument = new app.actions.MultiActionFunction(20);
                    ((MainActivityListener) this.extra).invoke(argument);
                    chosen = this.fallback;
                }
                ((MainActivityCallable) chosen).invoke();
                return Unit.INSTANCE;
            default:
                // Kind 1 runs nothing and returns a new K1_2 from the captured values on each
                // invoke.
                Function1 label = (Function1) this.fallback;
                return new K1_2(this.flag, this.first, (L1_2) this.extra, label);
        }
    }

    public ConditionalAction(boolean hasLocation, MainActivityCallable requestLocation, MainActivityListener updateSettings, MainActivityCallable locate) {
        this.kind = 0;
        this.flag = hasLocation;
        this.first = requestLocation;
        this.extra = updateSettings;
        this.fallback = locate;
    }

    public ConditionalAction(boolean z, Function0 callback0, Function0 callback02, L1_2 contentState, Function1 callback1) {
        this.kind = 1;
        this.flag = z;
        this.first = callback0;
        this.extra = contentState;
        this.fallback = callback1;
    }
}
