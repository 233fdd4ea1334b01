// Stand-in for androidx.compose.ui.Modifier under a readable name (= m0.o_2; implemented by uihost.Mod).
package modifier;

public interface Modifier extends m0.o_2 {
    Modifier then(m0.o_2 other);
}
