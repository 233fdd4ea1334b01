// Stand-in for foundation.text.contextmenu.data.TextContextMenuSeparator (R8 name G.f_2): b = the object.
package G;

public final class f_2 extends b_2 {
    public static final f_2 b = new f_2();

    private f_2() {
    }
}
