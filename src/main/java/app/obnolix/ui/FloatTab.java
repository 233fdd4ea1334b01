/*
 * Three final fields set once by the constructor; nothing here checks the label or either icon for
 * null.
 */
package app.obnolix.ui;

/** One tab of the bottom bar: its label and its icon, with the icon shown while it is selected. */
public final class FloatTab {
    public final String label;
    public final z0.f_2 icon;
    public final z0.f_2 selectedIcon;

    public FloatTab(String label, z0.f_2 icon, z0.f_2 selectedIcon) {
        this.label = label;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
    }
}
