// Stand-in for Compose ui.graphics.AndroidPathEffect (R8 t0.i_2).
package t0;

public final class i_2 {
    public final android.graphics.PathEffect a;

    public i_2(android.graphics.PathEffect a) { this.a = a; }
}
