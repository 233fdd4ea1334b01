// Stand-in for foundation.text.contextmenu.data.TextContextMenuData (R8 name G.c_2): its components;
// b = the empty data.
package G;

public final class c_2 {
    public static final c_2 b = new c_2(java.util.List.of());

    public final java.util.List<?> a;

    public c_2(java.util.List<?> components) {
        this.a = components;
    }
}
