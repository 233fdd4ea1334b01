// Stand-in for androidx.compose.ui.semantics.AccessibilityAction under the project's readable name
// (= U0.a_2): label and action.
package semantics;

public class SemanticsConfiguration {
    public final String label;
    public final Object action;

    public SemanticsConfiguration(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
