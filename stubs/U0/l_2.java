// Stand-in for androidx.compose.ui.semantics.SemanticsActions (R8 name U0.l_2): i = the action key set.
package U0;

public final class l_2 {
    public static final w_2 i = new w_2("setProgress");

    private l_2() {
    }
}
