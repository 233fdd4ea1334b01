/*
 * Keeps two lambda wrappers in static fields so every use shares the same instances. One Body
 * class serves both: kind 0 for the actions slot and kind 1 for the icon.
 */
package app.obnolix.ui;

/** The lambdas ComposeComponentsKt keeps once: ActionRow's default (empty) actions and its back icon. */
public final class ComposableSingletons$ComposeComponentsKt {
    public static final g0.f_2 defaultActions = new g0.f_2(-1061235447, false, new Body(0));
    public static final g0.f_2 navigationIcon = new g0.f_2(1734911284, false, new Body(1));

    private ComposableSingletons$ComposeComponentsKt() {
    }

    static final class Body implements e3.f_2, e3.e_2 {
        final int kind;

        Body(int kind) {
            this.kind = kind;
        }

        /** The actions slot: nothing by default. */
        @Override
        public Object g(Object scope, Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }

        /** The back button's icon. */
        @Override
        public Object h(Object obj, Object obj2) {
            W.H_2 composer = (W.H_2) obj;
            int changed = (Integer) obj2;
            // The icon is passed to S.g0_2.a only when composer.S returns true for the changed
            // bits; otherwise composer.V is called and this call passes no icon.
            if (composer.S(changed & 1, (changed & 3) != 2)) {
                S.g0_2.a(icons.Icons.get("AutoMirrored.Rounded.ArrowBack"), "Back", null, 0L, composer, 48, 12);
            } else {
                composer.V();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
