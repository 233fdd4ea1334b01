// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under the project's name.
package app.pointer;

public enum EventPass {
    Initial,
    Main,
    Final
}
