// Stand-in for ui.input.pointer.PointerEventKt under a readable name: changedToDown / changedToUp.
package pointer;

public final class PointerEventUtils {
    private PointerEventUtils() {
    }

    public static boolean isDown(PointerInputChange change) {
        // Consumption is ignored, unlike Compose's changedToDown and changedToUp.
        return change.pressed && !change.previousPressed;
    }

    public static boolean isUp(PointerInputChange change) {
        return !change.pressed && change.previousPressed;
    }
}
