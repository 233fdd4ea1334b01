// Stand-in for Compose ui.graphics.SolidColor (R8 t0.P).
package t0;

public class P extends o_2 {
    public final long a;

    public P(long a) { this.a = a; }

    @Override public String toString() { return r_2.text(a); }
}
