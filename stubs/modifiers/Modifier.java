// Stand-in for androidx.compose.ui.Modifier under a third readable name (= m0.o_2).
package modifiers;

public interface Modifier extends m0.o_2 {
}
