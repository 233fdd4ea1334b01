/*
 * Ties a host to a channel created by a.a_2.a(0, 7, null). Closing it offers Unit into that
 * channel.
 */
package app.compose;

import G.g_2;

import kotlin.Unit;

public final class ScopeHolder implements g_2 {
    public final HostBridge host;
    public final kotlinx.coroutines.channels.Channel scope;

    public ScopeHolder(HostBridge host) {
        this.host = host;
        this.scope = a.a_2.a(0, 7, null);
    }

    @Override
    public final void close() {
        this.scope.offer(Unit.INSTANCE);
    }
}
