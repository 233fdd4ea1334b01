// Stand-in for a material3 composable that wraps its content, under the name the project's copy
// uses: a Section node with the content composed inside.
package section;

public final class SectionKt {
    private SectionKt() {
    }

    public static void Section(Object content, runtime.SlotComposer composer, int changed) {
        uihost.Emit.start(composer, "Section", null, null);
        runtime.Lambdas.invoke(content, composer, 0);
        uihost.Emit.end(composer);
    }
}
