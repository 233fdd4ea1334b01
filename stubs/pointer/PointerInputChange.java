// Stand-in for ui.input.pointer.PointerInputChange under a readable name: position (packed
// Offset), uptime in ms and whether it is pressed now and was before.
package pointer;

public class PointerInputChange extends PointerChange {
    public long position;
    public long timestamp;
    public boolean pressed;
    public boolean previousPressed;
}
