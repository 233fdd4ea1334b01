// Stand-in for Compose ui.text.TextLayoutInput (R8 X0.K_2); only read by draw code the stand-in never runs.
package X0;

public final class K_2 {
    public final g_2 a;
    public final P b;
    public final int f;

    public K_2(g_2 text, P style, int overflow) { this.a = text; this.b = style; this.f = overflow; }
}
