// Stand-in for foundation.text.contextmenu.data.TextContextMenuData (R8 name G.c_2): its components.
package G;

public final class c_2 {
    public final java.util.List<?> a;

    public c_2(java.util.List<?> components) {
        this.a = components;
    }
}
