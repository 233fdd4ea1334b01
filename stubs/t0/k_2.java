// Stand-in for Compose ui.graphics AndroidPath_androidKt (R8 t0.k_2): Path().
package t0;

public final class k_2 {
    private k_2() {}

    public static h_2 a() { return new h_2(); }
}
