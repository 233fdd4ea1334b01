// Stand-in (Compose UI stand-in core) for Compose's Alignment values under every name (2D,
// Horizontal, Vertical; m0.g_2/e_2/f_2, modifier.Alignment/VerticalAlignment): a named constant.
package uihost;

public final class Align implements m0.g_2, m0.e_2, m0.f_2, modifier.Alignment, modifier.VerticalAlignment {
    public final String name;

    public Align(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
