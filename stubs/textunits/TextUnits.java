// Stand-in for Compose ui.unit TextUnitKt under a readable name (forwards to G3.l_2).
package textunits;

public final class TextUnits {
    private TextUnits() {}

    public static long pack(float value, long type) { return G3.l_2.G(value, type); }

    public static long sp(int value) { return G3.l_2.E(value); }

    public static long sp(double value) { return G3.l_2.D(value); }
}
