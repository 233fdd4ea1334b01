// Stand-in for foundation.text.contextmenu's second provider local holder (R8 name O.V_2).
package O;

public final class V_2 {
    public static final W.u_2 a = new W.u_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private V_2() {
    }
}
