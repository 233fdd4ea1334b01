// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (R8 name U0.a_2): label and action.
package U0;

public final class a_2 {
    public final String a;
    public final Object b;

    public a_2(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}
