// Stand-in for a ComposableSingletons holder R8 named q.b_2: a = the label composable (label,
// flag, scope, content, action): a clickable Text showing the label.
package q;

public final class b_2 {
    public static final g0.f_2 a = new g0.f_2(0, false, (kotlin.jvm.functions.Function7<Object, Object, Object,
            Object, Object, Object, Object, Object>) (label, flag, scope, content, action, composer, changed) -> {
        uihost.Emit.leaf((runtime.SlotComposer) composer, "Text", uihost.Mod.with(null, "clickable",
                uihost.Emit.run(action)), "text", label);
        return kotlin.Unit.INSTANCE;
    });

    private b_2() {
    }
}
