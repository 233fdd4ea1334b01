/*
 * Two-argument function that, given a Composer, draws its modifier and content lambda inside one
 * of two containers chosen by kind. Kind 0 uses WidgetHelpers.wrap and any other kind uses
 * Surfaces.surface. The changed constructor argument is never kept.
 */
package ui.selection;

import material.Surfaces;

public final class TextSelectionAction implements functions.Function2 {

    public final int kind;

    public final lambdas.ComposableLambda callback;

    public final modifiers.Modifier state;

    public TextSelectionAction(modifiers.Modifier modifier, lambdas.ComposableLambda composableLambda, int changed, int kind) {
        this.kind = kind;
        this.state = modifier;
        this.callback = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // The second argument must be an Integer: any other type makes the cast throw, and null
        // throws NullPointerException.
        switch (this.kind) {
            case 0:
                // Each branch passes fixed flags from updateFlags, not the incoming integer.
                int flags = runtime.ComposerKt.updateFlags(49);
                app.widget.util.WidgetHelpers.wrap(this.state, this.callback, composer, flags);
                break;
            default:
                int flags2 = runtime.ComposerKt.updateFlags(1);
                Surfaces.surface(this.state, this.callback, composer, flags2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
