/*
 * Supplies one of two option rows for the opinion settings, chosen by the index fixed at
 * construction. Index 0 shows "Starts" and "after the molad" with 3-day and 7-day ForecastRange
 * choices bound to state.klStart. Any other index shows "Ends" with 15-day and half-month
 * ZmanWindow choices bound to state.klEnd. Each row's selection handler wraps the listener and is
 * kept in the composer's remembered slot.
 */
package app.obnolix.ui;

import functions.Callback1;
import functions.Callback3;
import app.widget.util.WidgetHelpers;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import lazylayout.ColumnScope;
import runtime.Composer;
import runtime.ComposerDefaults;
import kotlin.Unit;
import app.pin.MainActivityListener;
import obnolix.ForecastRange;
import obnolix.Opinions;
import obnolix.ZmanWindow;

public final class MoladChoiceContent implements Callback3 {
    public final int index;
    public final Opinions state;
    public final MainActivityListener listener;

    public MoladChoiceContent(Opinions state, MainActivityListener listener, int index) {
        this.index = index;
        this.state = state;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i9 = this.index;
        // All three arguments are cast before the switch, so an argument of the wrong type fails
        // with ClassCastException in either branch.
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        switch (i9) {
            case 0:
                Intrinsics.checkNotNullParameter(columnScope, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    List listOf = WidgetHelpers.listOf(new OptionItem[]{new OptionItem(ForecastRange.DAYS3, "3 days", ""),
                            new OptionItem(ForecastRange.DAYS7, "7 days", "")});
                    ForecastRange forecastRange = this.state.klStart;
                    MainActivityListener mainActivityListener = this.listener;
                    // The handler is rebuilt only when the listener instance changes or the slot
                    // is still empty. Otherwise the remembered one is reused, so the row keeps the
                    // same callback object across recompositions.
                    boolean listenerChanged = composer.changed(mainActivityListener);
                    Object handler = composer.rememberedValue();
                    if (listenerChanged || handler == ComposerDefaults.EMPTY) {
                        handler = new ObnolixEventHandler(9, mainActivityListener);
                        composer.updateRememberedValue(handler);
                    }
                    ObnolixScreens.showOpinionRow("Starts", "after the molad", listOf, forecastRange, (Callback1) handler, composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(columnScope, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    List listOf2 = WidgetHelpers.listOf(new OptionItem[]{new OptionItem(ZmanWindow.DAYS15, "15 days", ""),
                            new OptionItem(ZmanWindow.BETWEEN_MOLDOS, "Half-month", "")});
                    ZmanWindow zmanWindow = this.state.klEnd;
                    MainActivityListener mainActivityListener2 = this.listener;
                    boolean listenerChanged2 = composer.changed(mainActivityListener2);
                    Object handler2 = composer.rememberedValue();
                    if (listenerChanged2 || handler2 == ComposerDefaults.EMPTY) {
                        handler2 = new ObnolixEventHandler(2, mainActivityListener2);
                        composer.updateRememberedValue(handler2);
                    }
                    // Same remembered-handler pattern as index 0, but with an empty subtitle and a
                    // handler created with 2 instead of 9 as its first argument.
                    ObnolixScreens.showOpinionRow("Ends", "", listOf2, zmanWindow, (Callback1) handler2, composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
