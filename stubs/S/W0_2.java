// Stand-in for a material3 composable object (R8 S.W0_2, instance `a`): a loading indicator
// shown while `loading`.
package S;

public final class W0_2 {
    public static final W0_2 a = new W0_2();

    private W0_2() {}

    public void a(boolean loading, Object interactionSource, Object modifier, s2_2 colors, Object shape, float width,
            float height, runtime.SlotComposer composer, int changed, int mask) {
        uihost.Emit.leaf(composer, "Progress", modifier, "loading", loading);
    }
}
