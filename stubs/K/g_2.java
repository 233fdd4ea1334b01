// Stand-in for foundation.text.contextmenu's provider local holder (R8 name K.g_2): a = the local.
package K;

public final class g_2 {
    public static final W.u_2 a = new W.u_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private g_2() {
    }
}
