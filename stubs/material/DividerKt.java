// Stand-in for Compose material3 DividerKt under its readable name: a Divider node; the content
// the app hands it is composed inside.
package material;

public final class DividerKt {
    private DividerKt() {}

    /**
     * Compose's Divider has no content slot and only draws a line.
     */
    public static void Divider(Object content, runtime.SlotComposer composer, int changed) {
        uihost.Emit.start(composer, "Divider", null, null);
        if (content != null) {
            runtime.Lambdas.invoke(content, composer, 0);
        }
        uihost.Emit.end(composer);
    }
}
