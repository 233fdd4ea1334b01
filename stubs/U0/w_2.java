// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (R8 name U0.w_2): a named key.
package U0;

/**
 * Holds only a name; Compose's key also has a merge policy.
 */
public class w_2 {
    public final String name;

    public w_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
