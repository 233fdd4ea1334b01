/*
 * Decides which S.V_2.i button call, if any, to make from an update status, a loading flag and
 * callbacks. A third variant passes its fields to S.W0_2.a.a instead. The fields take different
 * types per variant. In variant 2, $status holds a t.k_2, $action an S.s2_2 and $invoker a t0.N_2,
 * so each constructor's layout must match the casts in its branch. Variants 0 and 1 test for a
 * CheckFailed status before the loading flag.
 */
package app.obnolix.ui;

import app.update.InterruptedUpdate;
import app.update.CheckFailed;
import app.update.UpdateStatus;

public final class SectionActionContent implements e3.e_2 {
    public final Object $action;
    public final Object $invoker;
    public final boolean $loading;
    public final Object $status;
    public final int $sentinel;

    /**
     * Variant 1: $action and $invoker are both e3.a_2 callbacks, wired to different buttons below.
     */
    public SectionActionContent(UpdateStatus status, e3.a_2 invoker, boolean z10, e3.a_2 action) {
        this.$sentinel = 1;
        this.$status = status;
        this.$invoker = invoker;
        this.$loading = z10;
        this.$action = action;
    }

    /**
     * Variant 0: $action is an InterruptedUpdate that only decides which label the $invoker button
     * gets.
     */
    public SectionActionContent(UpdateStatus status, boolean z10, InterruptedUpdate action, e3.a_2 invoker) {
        this.$sentinel = 0;
        this.$status = status;
        this.$loading = z10;
        this.$action = action;
        this.$invoker = invoker;
    }

    public SectionActionContent(boolean z10, t.k_2 interactionSource, S.s2_2 colors, t0.N_2 shape) {
        this.$sentinel = 2;
        this.$loading = z10;
        this.$status = interactionSource;
        this.$action = colors;
        this.$invoker = shape;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.$sentinel) {
            case 0: {
                W.H_2 composer = (W.H_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // In variant 0, a CheckFailed status produces no button, and so does loading.
                    // Otherwise the label depends on whether an interrupted update is present.
                    if (this.$status instanceof CheckFailed) {
                        composer.a0(1580380527);
                        composer.p(false);
                    } else {
                        if (this.$loading) {
                            composer.a0(1580407311);
                        } else if (this.$action != null) {
                            composer.a0(-2027227871);
                            S.V_2.i((e3.a_2) this.$invoker, null, false, null, null, null, ObnolixScreens.f32lambda$33$file, composer, 805306368);
                        } else {
                            composer.a0(-2027225534);
                            S.V_2.i((e3.a_2) this.$invoker, null, false, null, null, null, ObnolixScreens.f33lambda$34$file, composer, 805306368);
                        }
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                W.H_2 composer2 = (W.H_2) obj;
                int changed = (Integer) obj2;
                if (composer2.S(changed & 1, (changed & 3) != 2)) {
                    // In variant 1, CheckFailed wins over loading: the $invoker button with
                    // f32lambda$33$file appears even while loading is true.
                    if (this.$status instanceof CheckFailed) {
                        composer2.a0(-1641368188);
                        S.V_2.i((e3.a_2) this.$invoker, null, false, null, null, null, ObnolixScreens.f32lambda$33$file, composer2, 805306368);
                        composer2.p(false);
                    } else {
                        if (this.$loading) {
                            composer2.a0(649517103);
                        } else {
                            composer2.a0(-1641365694);
                            // When the check has neither failed nor is loading, the button runs
                            // $action, not $invoker.
                            S.V_2.i((e3.a_2) this.$action, null, false, null, null, null, ObnolixScreens.f37lambda$38$file, composer2, 805306368);
                        }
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
                    S.W0_2.a.a(this.$loading, (t.k_2) this.$status, null, (S.s2_2) this.$action, (t0.N_2) this.$invoker, 0.0F, 0.0F, composer3, 100663296, 200);
                } else {
                    composer3.V();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
