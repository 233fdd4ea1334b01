/*
 * Runs loader-driven work for a host and draws content once a ScopeHolder is available. run wraps
 * the host in a ScopeHolder and starts a job on the Default dispatcher, passing the shared jobs
 * object into C0_2. render reads holder: while it is null nothing is drawn, and a RecomposeAction
 * is left on the current scope to try again.
 */
package app.compose;

import I.g_2;

import W.H_2;
import W.i0_2;
import W.p_2;
import W.r0_2;

import X2.i_2;

import o.C0_2;
import o.E0_2;
import o.z0_2;

import p3.v_2;

public final class ScopedRunner implements TaskRunner {
    public final g0.f_2 loader;
    public final E0_2 jobs = new E0_2();
    public final i0_2 holder = p_2.r(null);

    public ScopedRunner(g0.f_2 loader) {
        this.loader = loader;
    }

    @Override
    public final Object run(HostBridge host, i_2 continuation) {
        ScopeHolder scopeHolder = new ScopeHolder(host);
        g_2 job = new g_2(this, scopeHolder, null, 1);
        z0_2 dispatcher = z0_2.Default;
        E0_2 mutex = this.jobs;
        mutex.getClass();
        // v_2.f runs the C0_2 block with the caller's continuation. A suspended result is passed
        // back unchanged, and any other result becomes Unit.
        Object result = v_2.f(new C0_2(dispatcher, mutex, job, null), continuation);
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }

    public final void render(e3.a_2 content, H_2 composer, int i) {
        composer.b0(723898654);
        // Adds 32 when f reports this runner changed, else 16. For example, i = 0 with a change
        // gives 32, and 32 & 19 = 0, which is not 18, so the body runs.
        int changed = i | (composer.f(this) ? 32 : 16);
        if (composer.S(changed & 1, (changed & 19) != 18)) {
            ScopeHolder value = (ScopeHolder) holder.getValue();
            if (value == null) {
                // Nothing to show yet; render again on the next recomposition.
                r0_2 scope = composer.t();
                if (scope == null) {
                    return;
                }
                scope.d = new RecomposeAction(this, content, i, 0);
                return;
            }
            // The loader gets the holder, its host and the content.
            this.loader.j(value, value.host, content, composer, 384);
        } else {
            composer.V();
        }
        r0_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        // Registers a re-run on every path that reaches here, whether drawn or skipped.
        scope.d = new RecomposeAction(this, content, i, 1);
    }
}
