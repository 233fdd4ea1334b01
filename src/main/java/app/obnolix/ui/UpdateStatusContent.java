/*
 * Supplies the icon and the title for an update prompt, with $sentinel choosing which. The update
 * field decides between the interrupted state and the plain available state. Variant 0 passes an
 * icon to S.g0_2.a; any other value passes a text to S.x2.b. A null update yields h3.a_2.q() and
 * "Update available". A non-null one yields the vector named "Rounded.ErrorOutline" and "Update
 * didn't finish".
 */
package app.obnolix.ui;

import app.update.InterruptedUpdate;

public final class UpdateStatusContent implements e3.e_2 {
    public final int $sentinel;
    public final InterruptedUpdate update;

    /**
     * i is stored as given, so any non-zero value selects the text branch.
     */
    public UpdateStatusContent(InterruptedUpdate interruptedUpdate, int i) {
        this.$sentinel = i;
        this.update = interruptedUpdate;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        z0.f_2 icon;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        InterruptedUpdate update = this.update;
        switch (this.$sentinel) {
            case 0: {
                W.H_2 composer = (W.H_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    if (update != null) {
                        icon = h3.a_2.d;
                        // The cached h3.a_2.d is checked first, so the path below runs only while
                        // that field is still null.
                        if (icon == null) {
                            // The builder gets the name "Rounded.ErrorOutline" and four 24.0f
                            // dimensions. Its fill uses t0.r_2.b.
                            z0.e_2 imageVectorBuilder = new z0.e_2("Rounded.ErrorOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = z0.G_2.a;
                            t0.P fill = new t0.P(t0.r_2.b);
                            f2.o_2 pathBuilder = E0.a_2.i(12.0f, 7.0f);
                            pathBuilder.f(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                            pathBuilder.r(4.0f);
                            pathBuilder.f(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                            pathBuilder.n(-1.0f, -0.45f, -1.0f, -1.0f);
                            pathBuilder.i(11.0f, 8.0f);
                            pathBuilder.f(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                            pathBuilder.d();
                            pathBuilder.k(11.99f, 2.0f);
                            pathBuilder.e(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            pathBuilder.n(4.47f, 10.0f, 9.99f, 10.0f);
                            pathBuilder.e(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                            pathBuilder.m(17.52f, 2.0f, 11.99f, 2.0f);
                            pathBuilder.d();
                            pathBuilder.k(12.0f, 20.0f);
                            pathBuilder.f(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                            pathBuilder.n(3.58f, -8.0f, 8.0f, -8.0f);
                            pathBuilder.n(8.0f, 3.58f, 8.0f, 8.0f);
                            pathBuilder.n(-3.58f, 8.0f, -8.0f, 8.0f);
                            pathBuilder.d();
                            pathBuilder.k(13.0f, 17.0f);
                            pathBuilder.h(-2.0f);
                            pathBuilder.r(-2.0f);
                            pathBuilder.h(2.0f);
                            pathBuilder.r(2.0f);
                            pathBuilder.d();
                            z0.e_2.a(imageVectorBuilder, pathBuilder.a, 0, fill, 1.0f, 2, 1.0f);
                            icon = imageVectorBuilder.b();
                            // Built once, then reused from the shared cache
                            h3.a_2.d = icon;
                        }
                    } else {
                        icon = h3.a_2.q();
                    }
                    // Both icon paths meet at one S.g0_2.a call with identical other arguments, so
                    // only the icon differs between the two update states.
                    S.g0_2.a(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                W.H_2 composer2 = (W.H_2) obj;
                int changed = (Integer) obj2;
                // The guard matches variant 0 with its operands swapped; changed = 2 still yields
                // (0, false).
                if (composer2.S(1 & changed, (changed & 3) != 2)) {
                    // The title is the only argument that depends on update; every other argument
                    // is a fixed zero, null or false value.
                    S.x2.b(update != null ? "Update didn't finish" : "Update available", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.V();
                }
                return unit;
            }
        }
    }
}
