// Stands in for com.google.android.gms.common.api.internal.ListenerHolder.ListenerKey under its R8 name:
// a listener and its type name, equal when both are.
package r2;

public final class g_2 {
    public final Object listener;
    public final String type;

    public g_2(Object listener, String type) {
        this.listener = listener;
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).listener == listener && ((g_2) o).type.equals(type);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(listener) * 31 + type.hashCode();
    }
}
