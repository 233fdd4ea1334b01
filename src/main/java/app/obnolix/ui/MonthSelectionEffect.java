package app.obnolix.ui;

import obnolix.Zman;

// Applies the selected month, resets the list state to 0 and notifies the caller.
public final class MonthSelectionEffect extends X2.i_2 implements e3.e_2 {

    public final Zman selectedMonth;

    public final e3.a_2 onAction;

    public final W.Z_2 monthState;

    public final W.f0_2 listState;

    public MonthSelectionEffect(Zman selectedMonth, e3.a_2 onAction, W.Z_2 monthState, W.f0_2 listState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.selectedMonth = selectedMonth;
        this.onAction = onAction;
        this.monthState = monthState;
        this.listState = listState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        // Runs a fresh copy from k at once, with unit as its input.
        MonthSelectionEffect effect = (MonthSelectionEffect) k((kotlin.coroutines.Continuation) obj2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.m(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object obj) {
        W.Z_2 monthState = this.monthState;
        W.f0_2 listState = this.listState;
        // obj is ignored; the copy keeps the same month, action and states with the new
        // continuation.
        return new MonthSelectionEffect(selectedMonth, onAction, monthState, listState, continuation);
    }

    @Override
    public final Object m(Object obj) {
        G3.d_2.J(obj);
        Zman zman = this.selectedMonth;
        // A null selection does nothing: no state write, no list reset, no callback.
        if (zman != null) {
            kotlin.Lazy colorScheme = MainScreenKt.candleIcon;
            // The month is stored first, so it is already set when the list resets and onAction
            // runs.
            this.monthState.setValue(zman);
            this.listState.i(0);
            this.onAction.b();
        }
        return kotlin.Unit.INSTANCE;
    }
}
