/*
 * Renders a numeric count badge for one of two lists in settings, as a two-argument callback that
 * receives a composer and an integer of flags. Both branches share one shape: test the flags, then
 * either pass the list size as text to x2.b with the muted text color from the app colors and a
 * size built from 15, or call composer.V() when the test fails. The non-empty and empty paths give
 * composer.a0 different keys, and composer.p(false) follows either one.
 */
package app.obnolix.ui;

import S.x2;

/**
 * kind 0 shows the size of settings.reminders and any other kind the size of settings.saved. For example,
 * three entries show "3".
 */
public final class CountBadgeLambda implements e3.e_2 {
    public final int kind;
    public final app.obnolix.Settings settings;

    public CountBadgeLambda(app.obnolix.Settings settings, int kind) {
        this.kind = kind;
        this.settings = settings;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    W.H_2 composer = (W.H_2) obj;
                    int changed = (Integer) obj2;
                    // The first argument is the lowest flag bit; the second is false only when the
                    // two low bits are exactly 2, so changed = 2 gives false and changed = 0, 1 or
                    // 3 gives true.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        if (!this.settings.reminders.isEmpty()) {
                            composer.a0(1745855649);
                            x2.b(String.valueOf(this.settings.reminders.size()), null, ComposeComponentsKt.getAppColors(composer).mutedText,
                                    G3.l_2.E(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                                    262122);
                        } else {
                            // An empty list still calls a0, with its own key, and shows no text,
                            // so both branches make one a0 call before reaching p(false).
                            composer.a0(-1718634656);
                        }
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Any kind other than 0 lands here, so values such as 1 or -5 all show the size of
            // saved.
            default:
                {
                    W.H_2 composer2 = (W.H_2) obj;
                    int changed = (Integer) obj2;
                    if (composer2.S(changed & 1, (changed & 3) != 2)) {
                        // Same rule as kind 0, applied to settings.saved with its own pair of keys.
                        if (!this.settings.saved.isEmpty()) {
                            composer2.a0(-260827048);
                            x2.b(String.valueOf(this.settings.saved.size()), null, ComposeComponentsKt.getAppColors(composer2).mutedText,
                                    G3.l_2.E(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0,
                                    262122);
                        } else {
                            composer2.a0(502027557);
                        }
                        composer2.p(false);
                    } else {
                        composer2.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
