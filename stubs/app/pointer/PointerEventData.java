// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under the project's name.
package app.pointer;

public class PointerEventData {
}
