package app.obnolix.ui;

import e3.Function0;
import e3.Function2;
import R2.Unit;

/** Lays out an optional [header] button followed by the [body] button, or recomposes the button row. */
public final class ScreenContent implements Function2 {
    public final int kind;
    public final Function0 header;
    public final Function0 body;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                W.H_2 composer = (W.H_2) composerArg;
                int changed = (Integer) changedArg;
                // (changed & 3) != 2 is false only when the low two bits equal 2.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    m0.l_2 companion = m0.l_2.a;
                    v.h0_2 layoutResult = v.g0_2.a(v.h_2.a, m0.b_2.m, composer, 0);
                    int currentCompositeKeyHash = Long.hashCode(composer.T);
                    W.m0_2 currentCompositionLocalMap = composer.l();
                    m0.o_2 materialized = m0.a_2.c(composer, companion);
                    M0.e_2 constructor = M0.f_2.b;
                    composer.d0();
                    // Exactly one of k(constructor) or n0() runs, chosen by composer.S, and the
                    // y/u writes below follow either path.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    W.p_2.y(composer, M0.f_2.f, layoutResult);
                    W.p_2.y(composer, M0.f_2.e, currentCompositionLocalMap);
                    Integer keyHash = currentCompositeKeyHash;
                    W.p_2.y(composer, M0.f_2.g, keyHash);
                    W.p_2.u(composer, M0.f_2.h);
                    W.p_2.y(composer, M0.f_2.d, materialized);
                    Function0 callback0 = header;
                    // A null header emits no button; each branch uses its own a0 key, and both are
                    // followed by p(false).
                    if (callback0 != null) {
                        composer.a0(1317970264);
                        S.V_2.i(callback0, null, false, null, null, null, CalendarComposables.optionalButtonContent, composer, 805306368);
                    } else {
                        composer.a0(-2100401349);
                    }
                    composer.p(false);
                    // The body button is emitted after the optional header and before p(true), so
                    // it always comes last.
                    g0.f_2 mainContent = CalendarComposables.mainButtonContent;
                    S.V_2.i(body, null, false, null, null, null, mainContent, composer, 805306368);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            // Kind 1 ignores changedArg and passes W.p_2.A(49) to DialogButtons.buttons.
            default:
                W.H_2 composer2 = (W.H_2) composerArg;
                int i = W.p_2.A(49);
                DialogButtons.buttons(header, body, composer2, i);
                return Unit.INSTANCE;
        }
    }

    public ScreenContent(Function0 callback0, Function0 callback02) {
        this.kind = 0;
        this.header = callback0;
        this.body = callback02;
    }

    /**
     * The int parameter only selects this constructor; its value is never stored.
     */
    public ScreenContent(Function0 callback0, Function0 callback02, int i) {
        this.kind = 1;
        this.header = callback0;
        this.body = callback02;
    }
}
