// Stand-in for ui.platform's LocalDensity under a readable name (= N0.i0_2.h, the same local).
package platform;

public final class DensityKeys {
    public static final W.U0_2 localDensity = N0.i0_2.h;

    private DensityKeys() {
    }
}
