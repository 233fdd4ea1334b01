// Stand-in for ui.input.pointer.PointerInputChange under a readable name: type = the pointer
// type (1 touch, 2 mouse, ...).
package pointer;

public class PointerChange {
    public int type;
}
