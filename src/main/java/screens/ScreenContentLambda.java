/*
 * One class that serves as several composable lambdas. The id chosen at construction decides what
 * the two-argument h or the three-argument g passes to x2.b. An id that neither handles emits
 * nothing.
 */
package screens;

import S.x2;

/**
 * The screens' remaining kept lambdas, by id: 10 the rounding dialog's title, 11 the About card
 * (the app's version), 12 the update check button's label. No caller composes the other ids.
 */
public final class ScreenContentLambda implements e3.e_2, e3.f_2 {
    public final int id;

    public ScreenContentLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        W.H_2 composer = (W.H_2) obj;
        int changed = (Integer) obj2;
        // Text is emitted only when composer.S returns true. It is given changed's low bit and
        // whether changed's two low bits differ from 2: changed 2 passes false and changed 3
        // passes true. Otherwise composer.V is called.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            switch (this.id) {
                case 10:
                    x2.b("Rounding", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                case 11:
                    x2.b("Version " + app.update.UpdateManager.VERSION_NAME, v.b_2.s(m0.l_2.a, 16, 14), 0L, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262140);
                    break;
                default:
                    break;
            }
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object g(Object scope, Object obj, Object obj2) {
        W.H_2 composer = (W.H_2) obj;
        int changed = (Integer) obj2;
        // Same pattern, with mask 17 against 16: changed 16 passes false and 17 passes true. The
        // scope argument is not used.
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            if (this.id == 12) {
                x2.b("Check for updates", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            }
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
