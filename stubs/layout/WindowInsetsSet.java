// Stand-in for foundation.layout.WindowInsetsHolder under a readable name (= v.w0_2): bars = e;
// cache = the holder's per-view map.
package layout;

import java.util.WeakHashMap;

public class WindowInsetsSet extends v.w0_2 {
    public static final WeakHashMap<Object, WindowInsetsSet> cache = new WeakHashMap<>();
    public static final WindowInsetsSet CURRENT = new WindowInsetsSet();

    public final uihost.Insets bars = e;
}
