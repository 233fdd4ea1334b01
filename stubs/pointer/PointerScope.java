// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under a readable name.
package pointer;

public interface PointerScope {
}
