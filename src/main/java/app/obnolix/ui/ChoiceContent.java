/*
 * A two-argument callback whose behaviour is fixed at construction by $sentinel. Variant 0 calls
 * S.g0_2.a with G3.l_2.w() and the app accent colour, but only when content is non-null. Variants
 * 1, 2 and 3, and any other value, each pass content as the click callback to the same S.V_2.i
 * call. They differ only in the label: first, second, third or last choice. Every variant casts
 * its first argument to W.H_2 and its second to Integer, and returns kotlin.Unit.INSTANCE.
 */
package app.obnolix.ui;

public final class ChoiceContent implements e3.e_2 {
    public final int $sentinel;
    public final e3.a_2 content;

    /**
     * Any int is accepted for i. Values other than 0 to 3 fall to the default branch, which uses
     * the last choice label.
     */
    public ChoiceContent(e3.a_2 callback0, int i) {
        this.$sentinel = i;
        this.content = callback0;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.$sentinel) {
            case 0: {
                W.H_2 composer = (W.H_2) obj;
                int changed = (Integer) obj2;
                // The guard passes the low bit of changed, and whether its two low bits differ
                // from 2. For example, changed = 2 gives (0, false) and changed = 3 gives (1,
                // true). When the call returns false, nothing is emitted and composer.V() runs
                // instead.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    if (this.content != null) {
                        composer.a0(-1156459761);
                        S.g0_2.a(G3.l_2.w(), null, null, ComposeComponentsKt.getAppColors(composer).accent, composer, 48, 4);
                    } else {
                        composer.a0(-1493882774);
                    }
                    composer.p(false);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                W.H_2 composer2 = (W.H_2) obj;
                int changed = (Integer) obj2;
                if (composer2.S(changed & 1, (changed & 3) != 2)) {
                    S.V_2.i(this.content, null, false, null, null, null, ButtonLabels.firstChoiceLabel, composer2, 805306368);
                } else {
                    composer2.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                W.H_2 composer3 = (W.H_2) obj;
                int changed = (Integer) obj2;
                if (composer3.S(changed & 1, (changed & 3) != 2)) {
                    S.V_2.i(this.content, null, false, null, null, null, ButtonLabels.secondChoiceLabel, composer3, 805306368);
                } else {
                    composer3.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                W.H_2 composer4 = (W.H_2) obj;
                int changed = (Integer) obj2;
                if (composer4.S(changed & 1, (changed & 3) != 2)) {
                    S.V_2.i(this.content, null, false, null, null, null, ButtonLabels.thirdChoiceLabel, composer4, 805306368);
                } else {
                    composer4.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                W.H_2 composer5 = (W.H_2) obj;
                int changed = (Integer) obj2;
                if (composer5.S(changed & 1, (changed & 3) != 2)) {
                    S.V_2.i(this.content, null, false, null, null, null, ButtonLabels.lastChoiceLabel, composer5, 805306368);
                } else {
                    composer5.V();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
