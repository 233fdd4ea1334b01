// Stand-in for foundation.text.selection's BoundaryFunction under the package the project's copy
// names: the boundary (a packed TextRange) around an offset of a selectable's text.
package ui.selection;

public interface BoundaryFunction {
    long getBoundary(SelectableInfo item, int offset);
}
