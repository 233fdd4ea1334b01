// Stand-in for WindowInsetsHolder.Companion.current under a readable name (= v.q_2.f).
package layout;

public final class WindowInsetsSets {
    private WindowInsetsSets() {
    }

    public static WindowInsetsSet current(runtime.SlotComposer composer) {
        // Compose gives each view its own holder; here every call returns one shared instance.
        return WindowInsetsSet.CURRENT;
    }
}
