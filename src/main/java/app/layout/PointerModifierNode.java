/*
 * Receives pointer events. Detach and reset both just call invalidate, so clearing state belongs
 * there. By default it reports an unspecified size and is neither opaque nor interactive.
 */
package app.layout;

import app.pointer.EventPass;
import app.pointer.PointerEventData;

public interface PointerModifierNode extends NodeBehavior {
    void onPointer(PointerEventData pointerEvent, EventPass pass, long bounds);

    void invalidate();

    @Override
    default void onDetach() {
        invalidate();
    }

    default void reset() {
        invalidate();
    }

    default long unspecifiedSize() {
        return SizeDefaults.UNSPECIFIED;
    }

    default boolean isOpaque() {
        return false;
    }

    default boolean isInteractive() {
        return false;
    }
}
