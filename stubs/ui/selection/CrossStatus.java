// Stand-in for foundation.text.selection.CrossStatus under the package the project's copy names.
package ui.selection;

public enum CrossStatus {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
