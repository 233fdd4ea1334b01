// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (R8 name U0.n_2): semantics(merge,
// block). The block runs against a recording receiver, so the node shows what it sets.
package U0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class n_2 {
    private n_2() {
    }

    public static m0.o_2 a(m0.o_2 mod, boolean mergeDescendants, Object block) {
        Map<String, Object> set = new LinkedHashMap<>();
        runtime.Lambdas.invoke(block, (x_2) (key, value) -> set.put(key.name, value));
        // mergeDescendants is not recorded, so merged and unmerged semantics look alike on the
        // node, while the library's semantics modifier uses the flag to merge descendant
        // semantics.
        return uihost.Mod.with(mod, "semantics", null, set);
    }
}
