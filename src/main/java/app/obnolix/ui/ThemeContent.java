/*
 * One class serves two composable lambdas, and only the chosen constructor decides which. Both
 * read the darkTheme and content set at construction. Kind 0 wraps content in a
 * SettingsSectionContent and hands it, with the picked color scheme and AppTheme.typography, to
 * S.A0_2.a. Kind 1 passes darkTheme and content straight to AppTheme.ObnolixTheme.
 */
package app.obnolix.ui;

/**
 * Two content lambdas in one class. Kind 0 applies the text styles chosen by darkTheme, and kind 1
 * wraps content in AppTheme.ObnolixTheme.
 */
public final class ThemeContent implements e3.e_2 {
    public final int kind;
    public final /* synthetic */ boolean darkTheme;
    public final /* synthetic */ g0.f_2 content;

    public ThemeContent(boolean darkTheme, g0.f_2 content) {
        kind = 0;
        this.darkTheme = darkTheme;
        this.content = content;
    }

    /**
     * The third argument only selects kind 1; its value is not used.
     */
    public ThemeContent(boolean darkTheme, g0.f_2 content, int not_used) {
        kind = 1;
        this.darkTheme = darkTheme;
        this.content = content;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                W.H_2 composer = (W.H_2) p1;
                int intValue = (Integer) p2;
                // For flags of 2, intValue & 3 is 2 and S is told false; for 0, 1 or 3 it is told
                // true. Whenever S returns false, V runs in place of the body.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // darkTheme picks AppTheme.darkColorScheme, otherwise AppTheme.lightColorScheme
                    // is used.
                    S.S_2 sheetState = darkTheme ? AppTheme.darkColorScheme : AppTheme.lightColorScheme;
                    S.O0 defaults = S.O0.a;
                    g0.f_2 lambda = g0.k_2.d(353865469, new SettingsSectionContent(content, 0), composer);
                    S.A0_2.a(sheetState, defaults, AppTheme.typography, lambda, composer, 27648);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                W.H_2 composer = (W.H_2) p1;
                ((Integer) p2).getClass();
                int flags = W.p_2.A(49);
                boolean darkTheme = this.darkTheme;
                g0.f_2 content = this.content;
                AppTheme.ObnolixTheme(darkTheme, content, (runtime.Composer) composer, flags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
