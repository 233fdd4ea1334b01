// Stand-in for Compose material3 Icon under a readable name (forwards to S.g0_2).
package material;

public final class IconComposables {
    private IconComposables() {}

    public static void icon(vector.VectorIcon imageVector, String contentDescription, Object modifier, long tint,
            runtime.SlotComposer composer, int changed, int mask) {
        S.g0_2.a((z0.f_2) imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
