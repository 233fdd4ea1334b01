/*
 * Gives the Shabbos cards the candle icon held by MainScreenKt's candleIcon, fetched again through
 * getValue on every call.
 */
package app.shabbos;

/** The app's candle ImageVector (built once in MainScreenKt) for the Shabbos cards. */
public final class CandleIcons {
    private CandleIcons() {
    }

    public static z0.f_2 candlesIcon() {
        return (z0.f_2) app.obnolix.ui.MainScreenKt.candleIcon.getValue();
    }
}
