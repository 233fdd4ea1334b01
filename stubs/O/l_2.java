// Stand-in for foundation.text.contextmenu's default value holder (R8 name O.l_2): a = the default
// (no provider here).
package O;

public final class l_2 {
    public static final Object a = new Object();

    private l_2() {
    }
}
