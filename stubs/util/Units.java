// Stand-in for Compose ui.unit TextUnitKt (sp) under a second readable name (forwards to G3.l_2).
package util;

public final class Units {
    private Units() {}

    public static long sp(int value) { return G3.l_2.E(value); }

    public static long sp(double value) { return G3.l_2.D(value); }
}
