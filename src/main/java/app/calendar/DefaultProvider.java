/*
 * Returns one of many default values, or runs one of several resets, from the single no-argument
 * method b(), chosen by the kind fixed at construction. Some kinds hand back shared static values,
 * and some build fresh objects such as maps, UUIDs and two 24 by 24 vector icons assembled from
 * path commands. Kinds 4 and 20 throw IllegalStateException naming a CompositionLocal. Kinds 17 to
 * 19 rewrite the shared UpdateManager.state through compare-and-set retry loops, and kind 17 also
 * cancels UpdateManager.job. Any kind without its own case falls to the default branch and returns
 * Boolean.FALSE.
 */
package app.calendar;

import S.C1_2;
import S.N2_2;
import app.update.Idle;
import app.update.UpdateManager;
import app.update.UpdateState;
import app.obnolix.ui.AppTheme;
import app.obnolix.ui.HomeSection;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

public final class DefaultProvider implements e3.a_2 {
    /**
     * Selects the branch taken by b() and never changes after construction; values outside 0 to 28
     * reach the default branch.
     */
    public final int kind;

    public DefaultProvider(int kind) {
        this.kind = kind;
    }

    /**
     * Cases that construct with new, such as 9, 21 and 28, give a distinct object on each call,
     * while cases returning static fields give the same object every time.
     */
    @Override
    public final Object b() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                return new t0.P(t0.y_2.c(1308617531));
            case 1: {
                // reading the field makes sure its holder class is initialized
                W.U0_2 ignored = Locals.local;
                return null;
            }
            case 2:
                return new j1.j_2(0L);
            case 3:
                return new j1.j_2(0L);
            case 4:
                // This kind has no fallback value: every call throws, so a caller gets a value
                // only when one was supplied elsewhere under that name.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 5: {
                W.u_2 ignored = K.g_2.a;
                return null;
            }
            case 6: {
                kotlinx.coroutines.CoroutineDispatcher ignored = kotlinx.coroutines.Dispatchers.getDefault();
                // The default dispatcher is read and discarded; the IO dispatcher is what the
                // caller receives.
                return kotlinx.coroutines.Dispatchers.getIO();
            }
            case 7: {
                W.u_2 ignored = O.V_2.a;
                return null;
            }
            case 8:
                return O.l_2.a;
            case 9:
                return new LinkedHashMap();
            case 10: {
                // Builds the outlined "candle" icon on a 24 by 24 viewport from two path groups
                // added to one builder, which b() finishes into the returned vector.
                z0.e_2 imageVectorBuilder = new z0.e_2("candle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                long color;
                t0.P fill = new t0.P(color = t0.r_2.b);
                int fillType = z0.G_2.a;
                // Flame outline: start at (12,2), then four cubic curves through (14.4,6.4),
                // (12,8.8) and (9.6,6.4) back to (12,2), then close; 32 is only the list's
                // starting capacity.
                ArrayList arrayList = new ArrayList(32);
                arrayList.add(new z0.n_2(12.0f, 2.0f));
                arrayList.add(new z0.k_2(13.6f, 3.8f, 14.4f, 5.2f, 14.4f, 6.4f));
                arrayList.add(new z0.k_2(14.4f, 7.8f, 13.3f, 8.8f, 12.0f, 8.8f));
                arrayList.add(new z0.k_2(10.7f, 8.8f, 9.6f, 7.8f, 9.6f, 6.4f));
                arrayList.add(new z0.k_2(9.6f, 5.2f, 10.4f, 3.8f, 12.0f, 2.0f));
                arrayList.add(z0.j_2.c);
                z0.e_2.a(imageVectorBuilder, arrayList, 0, fill, 0.0f, 0, 4.0f);
                t0.P fill2 = new t0.P(color);
                // Body: a rectangle from x 8 to 16 and y 10.5 to 22, with each l call turning one
                // corner over one unit, then a second closed subpath for the inner rectangle from
                // (10,12.5) to (14,20).
                f2.o_2 pathBuilder = new f2.o_2(3, false);
                pathBuilder.k(9.0f, 10.5f);
                pathBuilder.i(15.0f, 10.5f);
                pathBuilder.l(16.0f, 10.5f, 16.0f, 11.5f);
                pathBuilder.i(16.0f, 21.0f);
                pathBuilder.l(16.0f, 22.0f, 15.0f, 22.0f);
                pathBuilder.i(9.0f, 22.0f);
                pathBuilder.l(8.0f, 22.0f, 8.0f, 21.0f);
                pathBuilder.i(8.0f, 11.5f);
                pathBuilder.l(8.0f, 10.5f, 9.0f, 10.5f);
                pathBuilder.d();
                pathBuilder.k(10.0f, 12.5f);
                pathBuilder.i(14.0f, 12.5f);
                pathBuilder.i(14.0f, 20.0f);
                pathBuilder.i(10.0f, 20.0f);
                pathBuilder.d();
                // This call passes 1 as its third argument, where the flame's call passes 0.
                z0.e_2.a(imageVectorBuilder, pathBuilder.a, 1, fill2, 0.0f, 0, 4.0f);
                return imageVectorBuilder.b();
            }
            case 11: {
                // "candleF" reuses the flame curves and the body outline but puts both in one
                // path, leaves out the inner rectangle, and makes a single add call with 0 as its
                // third argument.
                z0.e_2 imageVectorBuilder2 = new z0.e_2("candleF", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                t0.P fill3 = new t0.P(t0.r_2.b);
                int fillType2 = z0.G_2.a;
                f2.o_2 pathBuilder2 = E0.a_2.i(12.0f, 2.0f);
                pathBuilder2.e(13.6f, 3.8f, 14.4f, 5.2f, 14.4f, 6.4f);
                pathBuilder2.e(14.4f, 7.8f, 13.3f, 8.8f, 12.0f, 8.8f);
                pathBuilder2.e(10.7f, 8.8f, 9.6f, 7.8f, 9.6f, 6.4f);
                pathBuilder2.e(9.6f, 5.2f, 10.4f, 3.8f, 12.0f, 2.0f);
                pathBuilder2.d();
                pathBuilder2.k(9.0f, 10.5f);
                pathBuilder2.i(15.0f, 10.5f);
                pathBuilder2.l(16.0f, 10.5f, 16.0f, 11.5f);
                pathBuilder2.i(16.0f, 21.0f);
                pathBuilder2.l(16.0f, 22.0f, 15.0f, 22.0f);
                pathBuilder2.i(9.0f, 22.0f);
                pathBuilder2.l(8.0f, 22.0f, 8.0f, 21.0f);
                pathBuilder2.i(8.0f, 11.5f);
                pathBuilder2.l(8.0f, 10.5f, 9.0f, 10.5f);
                pathBuilder2.d();
                z0.e_2.a(imageVectorBuilder2, pathBuilder2.a, 0, fill3, 0.0f, 0, 4.0f);
                return imageVectorBuilder2.b();
            }
            case 12:
                // Kinds 2 and 3 both give j1.j_2(0L), and kinds 14 and 16 both give
                // W.p_2.r(Boolean.FALSE), so those pairs yield equal starting values.
                return new W.f0_2(0);
            case 13:
                return W.p_2.r(HomeSection.MAIN);
            case 14:
                return W.p_2.r(Boolean.FALSE);
            case 15:
                return AppTheme.lightColors;
            case 16:
                return W.p_2.r(Boolean.FALSE);
            case 17: {
                kotlinx.coroutines.flow.MutableStateFlow ignored = UpdateManager.state;
                // The old job gets cancel(null) and is then dropped, so UpdateManager.job is null by
                // the time the state is reset.
                kotlinx.coroutines.Job job = UpdateManager.job;
                if (job != null) {
                    job.cancel(null);
                }
                UpdateManager.job = null;
                // The new state is copied from the value read in the same attempt. If the value
                // changes meanwhile, compareAndSet fails and the copy is redone from the fresh value, so
                // that change is not overwritten.
                kotlinx.coroutines.flow.MutableStateFlow mutableValue = UpdateManager.state;
                Object value;
                // retry until the compare-and-set succeeds
                while (!mutableValue.compareAndSet(value = mutableValue.getValue(),
                        UpdateState.copy$default((UpdateState) value, false, null, 0L, false, null, Idle.INSTANCE, null, 383))) {
                }
                return unit;
            }
            case 18: {
                kotlinx.coroutines.flow.MutableStateFlow mutableValue2 = UpdateManager.state;
                Object value2;
                // Same retry loop as case 17. It passes null where case 17 passes
                // Idle.INSTANCE and uses mask 255 instead of 383, and it leaves the job
                // alone.
                while (!mutableValue2.compareAndSet(value2 = mutableValue2.getValue(),
                        UpdateState.copy$default((UpdateState) value2, false, null, 0L, false, null, null, null, 255))) {
                }
                return unit;
            }
            case 19: {
                // Repeats case 17's state update with the same Idle.INSTANCE argument and mask
                // 383, but leaves UpdateManager.job running.
                kotlinx.coroutines.flow.MutableStateFlow mutableValue3 = UpdateManager.state;
                Object value3;
                while (!mutableValue3.compareAndSet(value3 = mutableValue3.getValue(),
                        UpdateState.copy$default((UpdateState) value3, false, null, 0L, false, null, Idle.INSTANCE, null, 383))) {
                }
                // The reset kinds return Unit because their work lies in the state change, not in
                // the returned value.
                return unit;
            }
            case 20:
                // As with kind 4, every call throws.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 21: {
                // A new builder and a new y3.q_2 are made on each call, so callers never share
                // one; the values 10 and 30 go through z3.b_2.b into builder fields r and s.
                y3.p_2 builder = new y3.p_2();
                TimeUnit timeUnit = TimeUnit.SECONDS;
                f3.j_2.f(timeUnit, "unit");
                builder.r = z3.b_2.b(10L);
                builder.s = z3.b_2.b(30L);
                return new y3.q_2(builder);
            }
            case 22: {
                float ignored = S.i_2.a;
                return S.Y_2.a;
            }
            case 23: {
                W.U0_2 ignored = S.T_2.a;
                return Boolean.TRUE;
            }
            case 24: {
                K0.l_2 ignored = S.j0_2.a;
                return Boolean.TRUE;
            }
            case 25:
                return new j1.f_2(48);
            case 26: {
                W.U0_2 ignored = S.A0_2.a;
                return Boolean.FALSE;
            }
            case 27:
                return new S.x0_2(S.T_2.d(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535), new N2_2(), new C1_2(), S.P0.a);
            case 28:
                // Gives a fresh random UUID on every call.
                return UUID.randomUUID();
            // Covers negative kinds and any kind from 29 up.
            default: {
                int ignored = S.e1_2.a;
                return Boolean.FALSE;
            }
        }
    }
}
