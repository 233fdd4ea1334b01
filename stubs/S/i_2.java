// Stand-in for a merged material3 clickable composable (R8 S.i_2): a Button node with its click,
// content composed inside. `a` is a Dp constant.
package S;

import uihost.Emit;

public final class i_2 {
    public static final float a = 40f;

    private i_2() {}

    public static void d(Object onClick, Object modifier, Object tag, Object content, runtime.SlotComposer composer,
            int changed) {
        Emit.start(composer, "Button", null, modifier, "click", Emit.run(onClick));
        runtime.Lambdas.invoke(content, composer, 0);
        Emit.end(composer);
    }
}
