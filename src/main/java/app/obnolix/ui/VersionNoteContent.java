/*
 * Shows three parts of an UpdateState, chosen by $sentinel. Variant 0 forwards it to
 * UpdateDialogs.VersionNotes. Variant 1 calls S.n1_2.a sized 22 while info.loading is true, and
 * S.g0_2.a with G3.l_2.w() otherwise. Any other value shows a title built from info.version.
 */
package app.obnolix.ui;

import app.update.UpdateState;

public final class VersionNoteContent implements e3.e_2 {
    public final int $sentinel;
    public final UpdateState info;

    /**
     * The int argument is ignored and variant 0 is always chosen. The three-argument constructor
     * takes the variant from i, and its byte only tells the two signatures apart.
     */
    public VersionNoteContent(UpdateState versionInfo, int i) {
        this.$sentinel = 0;
        this.info = versionInfo;
    }

    public VersionNoteContent(UpdateState versionInfo, int i, byte b) {
        this.$sentinel = i;
        this.info = versionInfo;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.$sentinel) {
            case 0: {
                W.H_2 composer = (W.H_2) obj;
                int changedFlags = W.p_2.A(1);
                // Variant 0 ignores the incoming changed value and always passes W.p_2.A(1).
                UpdateDialogs.VersionNotes(this.info, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                W.H_2 composer2 = (W.H_2) obj;
                int changed = (Integer) obj2;
                if (composer2.S(changed & 1, (changed & 3) != 2)) {
                    if (this.info.loading) {
                        composer2.a0(-588229402);
                        S.n1_2.a(v.l0_2.h(m0.l_2.a, 22), 0L, 2, 0L, 0, 0.0F, composer2, 390);
                        composer2.p(false);
                    } else {
                        composer2.a0(-588226711);
                        S.g0_2.a(G3.l_2.w(), null, null, 0L, composer2, 48, 12);
                        composer2.p(false);
                    }
                } else {
                    composer2.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                W.H_2 composer3 = (W.H_2) obj;
                int changed = (Integer) obj2;
                if (composer3.S(changed & 1, (changed & 3) != 2)) {
                    // concat adds no separator, so the trailing space in the literal is the only
                    // gap before info.version.
                    S.x2.b("What changed in version ".concat(this.info.version), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.V();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
