// Stand-in for a material3 composable taking a state, a MutableState, a modifier and content
// (R8 T.u_2): the content is composed in a Layout node.
package T;

public final class u_2 {
    private u_2() {}

    public static void e(Object state, Object visible, Object modifier, Object content, runtime.SlotComposer composer,
            int changed) {
        uihost.Emit.start(composer, "Layout", null, modifier);
        runtime.Lambdas.invoke(content, composer, 0);
        uihost.Emit.end(composer);
    }
}
