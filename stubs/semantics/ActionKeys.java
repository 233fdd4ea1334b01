// Stand-in for androidx.compose.ui.semantics.SemanticsActions under a readable name: onClick.
package semantics;

public final class ActionKeys {
    public static final SemanticsKey onClick = new SemanticsKey("onClick");

    private ActionKeys() {
    }
}
