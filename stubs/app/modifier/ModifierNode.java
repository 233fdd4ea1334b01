// Stand-in for androidx.compose.ui.Modifier.Node under the project's name: node (the delegate's
// own node, itself by default) and its kind flags.
package app.modifier;

public class ModifierNode {
    public ModifierNode node = this;
    public int kindFlags;
}
