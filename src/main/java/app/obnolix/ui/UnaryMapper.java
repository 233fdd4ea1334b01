/*
 * Adapts the one-argument function inner in one of four ways chosen by kind, and each call to i
 * runs only the branch for that kind. Kind 0 applies inner to a Settings value's opinions and
 * rebuilds the Settings around the result. Kind 1 returns inner's result after folding part of it
 * into shared state under a lock. Kind 2 checks that the argument unboxes as a Long, and any other
 * kind requires a gesture node.
 */
package app.obnolix.ui;

import obnolix.Opinions;
import app.obnolix.Settings;

/** Wraps a one-argument function; {@code kind} selects how its argument or result is adapted. */
public final class UnaryMapper implements e3.c_2 {
    public final int kind;
    public final e3.c_2 inner;

    public UnaryMapper(e3.c_2 inner, int kind) {
        this.kind = kind;
        this.inner = inner;
    }

    @Override
    public final Object i(Object obj) {
        switch (kind) {
            case 0: {
                // The argument must be a Settings; inner maps its ops to new Opinions, which are
                // copied with the preset recomputed by findPreset and placed into a copy of st.
                var st = (Settings) obj;
                f3.j_2.f(st, "st");
                Opinions props = (Opinions) inner.i(st.ops);
                return Settings.copy(st, null, null, null, null, null, false,
                        Opinions.copy(props, null, null, null, null, false, null, null, null, 0, null, null, props.findPreset(), 2047),
                        null, null, false, null, false, false, null, null, null, false, null, 0L, false, false,
                        false, false, false, null, 0L, 134217663);
            }
            case 1: {
                var v = (k0.f_2) inner.i((k0.l_2) obj);
                // The read of k0.n_2.d and its reassignment happen inside one synchronized block
                // on k0.n_2.c.
                synchronized (k0.n_2.c) {
                    k0.n_2.d = k0.n_2.d.h(v.g());
                }
                return v;
            }
            // Unboxing throws if obj is null or not a Long; otherwise the original boxed value is
            // passed to inner unchanged.
            case 2: ((Long) obj).longValue(); return inner.i(obj);
            default: {
                M0.H0_2 node = (M0.H0_2) obj;
                // Any node that is not an o.g0_2 is rejected with IllegalStateException; for a
                // matching node, inner receives its r field and must return a Boolean.
                if (!(node instanceof o.g0_2)) {
                    throw new IllegalStateException("Node is not a GestureNode instance");
                }
                M0.j_2 handler = ((o.g0_2) node).r;
                return (Boolean) inner.i(handler);
            }
        }
    }
}
