/*
 * Holds the arguments of one of two composable calls and replays that call when invoked. The first
 * constructor sets kind 0, and invoke passes the fields to ObnolixScreens.locationRow. The second
 * sets kind 1, and invoke passes them to S.V_2.d. The shared fields are typed Object or Function
 * so that one layout serves both, and each kind casts them back to its own constructor's types.
 */
package app.obnolix.ui;

import kotlin.jvm.functions.Function0;
import e3.Function2;
import kotlin.Function;
import kotlin.Unit;

/** Recomposes either the icon row or a button with the arguments captured at build time. */
public final class ContentSlot implements Function2 {
    public final int kind;
    public final Function0 content;
    /**
     * Kind 0 stores the icon here and strings in shape and colors, while kind 1 stores a modifier
     * and real shape and color objects, so each field is valid only for the kind that set it.
     */
    public final Object modifier;
    public final boolean enabled;
    public final Object shape;
    public final Object colors;
    public final Function trailing;
    public final int changed;
    public final int defaults;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                W.H_2 composer = (W.H_2) composerArg;
                int updated = W.p_2.A(this.changed | 1);
                ObnolixScreens.locationRow((z0.f_2) modifier, (String) shape, (String) colors, enabled, content, (Function0) trailing, composer, updated, defaults);
                return Unit.INSTANCE;
            default:
                W.H_2 composer2 = (W.H_2) composerArg;
                int updated2 = W.p_2.A(this.changed | 1);
                S.V_2.d(content, (m0.l_2) modifier, enabled, (S.b0_2) shape, (t0.N_2) colors, (g0.f_2) trailing, composer2, updated2, defaults);
                return Unit.INSTANCE;
        }
    }

    public ContentSlot(z0.f_2 icon, String str, String str2, boolean z, Function0 content, Function0 trailing, int changed, int defaults) {
        this.kind = 0;
        this.modifier = icon;
        this.shape = str;
        this.colors = str2;
        this.enabled = z;
        this.content = content;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ContentSlot(Function0 content, m0.l_2 modifier, boolean enabled, S.b0_2 shape, t0.N_2 colors, g0.f_2 trailing, int changed, int defaults) {
        this.kind = 1;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }
}
