// Stand-in for foundation.text.selection's handle anchor (ResolvedTextDirection-based side) under
// the package the project's copy names.
package ui.selection;

public enum HandleAnchor {
    Left,
    Middle,
    Right
}
