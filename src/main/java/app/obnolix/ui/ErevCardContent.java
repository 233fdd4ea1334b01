/*
 * Lays out an Erev card as a column. First the card modifier and column policy are built and
 * handed to the composer. Then it emits the title, an optional subtitle, a spacer and two slotCard
 * rows. Both rows get the same onZman callback, so a tap on either row reaches the same handler.
 * Everything drawn comes from the erev, settings and colors captured at construction.
 */
package app.obnolix.ui;

import app.obnolix.Erev;
import app.obnolix.Settings;
import app.shabbos.CandleIcons;

/**
 * Kind 2: the Today page's Erev card (showZmanSheet): the block's title and subtitle, then the
 * candle-lighting and the end row, each opening its zman's countdown through onZman.
 */
public final class ErevCardContent implements e3.e_2 {
    public final S.S_2 colorScheme;
    public final Erev erev;
    public final Settings settings;
    public final e3.c_2 onZman;
    public final ExtraColors colors;
    public final int kind;

    public ErevCardContent(S.S_2 colorScheme, Erev erev, Settings settings, e3.c_2 onZman, ExtraColors colors, int kind) {
        this.colorScheme = colorScheme;
        this.erev = erev;
        this.settings = settings;
        this.onZman = onZman;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        W.H_2 composer = (W.H_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            m0.l_2 companion = m0.l_2.a;
            // colors.gradientStart is the only ExtraColors value in the card's modifier, so
            // changing that colour in ExtraColors changes this card.
            m0.o_2 cardModifier = v.b_2.u(o.z_2.d(q0.g_2.a(v.b_2.v(v.b_2.A(companion, v.b_2.d), 16, 10, 16, 0.0F, 8),
                    B.g_2.a(28)), colors.gradientStart, t0.y_2.b), 18, 16, 18, 12);
            v.t_2 columnPolicy = v.r_2.a(v.h_2.b, m0.b_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            W.m0_2 localMap = composer.l();
            m0.o_2 materialized = m0.a_2.c(composer, cardModifier);
            // The steps from composer.d0 to the last W.p_2.y must run in this order before any
            // child is emitted: composer.k runs when the field composer.S is true and composer.n0
            // otherwise, then five values are set against the M0.f_2 keys.
            composer.d0();
            if (composer.S) {
                composer.k(M0.f_2.b);
            } else {
                composer.n0();
            }
            W.p_2.y(composer, M0.f_2.f, columnPolicy);
            W.p_2.y(composer, M0.f_2.e, localMap);
            W.p_2.y(composer, M0.f_2.g, keyHash);
            W.p_2.u(composer, M0.f_2.h);
            W.p_2.y(composer, M0.f_2.d, materialized);
            S.x2.b(erev.title, null, colorScheme.q, G3.l_2.E(20), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 24960, 0, 262122);
            // The subtitle (parsha, or the Yom Tov's days) is left out when empty.
            if (!erev.side.isEmpty()) {
                // Each branch calls composer.a0 with its own key, and the single composer.p(false)
                // after the if matches whichever one ran.
                composer.a0(-1406417510);
                S.x2.b(erev.side, null, colors.mutedText, G3.l_2.E(14), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 24960, 0, 262122);
            } else {
                composer.a0(-1406314190);
            }
            composer.p(false);
            v.b_2.f(composer, v.l0_2.c(companion, 8));
            // The candles row gets true as its fourth argument and the end row gets false; both
            // share settings and onZman.
            ObnolixScreens.slotCard(CandleIcons.candlesIcon(), erev.candles, settings, true, onZman, composer, 0);
            ObnolixScreens.slotCard(h3.a_2.n(), erev.end, settings, false, onZman, composer, 0);
            // composer.p(true) matches the earlier composer.d0 and comes after both rows, so the
            // title, subtitle and rows are all emitted between the two calls.
            composer.p(true);
        } else {
            // When composer.S returns false, no part of the card is emitted and only composer.V
            // runs.
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
