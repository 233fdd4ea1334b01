// Stand-in for ui.input.pointer.PointerEvent as the project's copies read it: its changes (the
// historical ones for the velocity copy), plus the current change's position, time and pressed
// state, and the Android MotionEvent it came from.
package pointer;

import java.util.List;

public class PointerEvent extends PointerInputChange {
    public List<PointerInputChange> changes;
    public android.view.InputEvent motionEvent;

    public android.view.InputEvent inputEvent() {
        return motionEvent;
    }
}
