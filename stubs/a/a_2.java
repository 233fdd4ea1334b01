// Stand-in for an R8-merged static holder (a.a_2): material-icons getters and cached icons;
// other libraries' members are added by their owners.
package a;

public final class a_2 {
    /** Cached material icons (ImageVectors the app builds on first use). */
    public static z0.f_2 a_3;
    public static z0.f_2 d;

    private a_2() {
    }

    /** A material icon (ImageVector getter). */
    public static z0.f_2 t() {
        return icons.Icons.get("a.a_2.t");
    }

    /** A material icon (ImageVector getter). */
    public static z0.f_2 y() {
        return icons.Icons.get("a.a_2.y");
    }

    /** A material icon (ImageVector getter). */
    public static z0.f_2 z() {
        return icons.Icons.get("a.a_2.z");
    }

    /** kotlinx.coroutines Channel(capacity) with defaults (mask bit 1 = capacity default, rendezvous) */
    public static kotlinx.coroutines.channels.Channel a(int capacity, int mask, Object marker) {
        // Only mask bit 1 is read and marker is ignored, so overflow is always SUSPEND and there
        // is never an undelivered-element handler.
        return kotlinx.coroutines.channels.ChannelKt.Channel((mask & 1) != 0 ? 0 : capacity,
                kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    }
}
