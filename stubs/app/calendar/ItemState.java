// Stand-in for foundation.text's LegacyTextFieldState under the package the project's copy names:
// whether the field has focus (isActive).
package app.calendar;

public class ItemState {
    public boolean focused;

    public boolean isActive() {
        return focused;
    }
}
