/*
 * Checks a pointer event's source. It skips changes of type 2 and stops at the first change of any
 * other type, returning true only when the event's input event comes from one of the two checked
 * sources. It returns false when that input event is null or matches neither source. An event with
 * no changes, or with only type-2 changes, returns true.
 */
package ui.selection;

import android.view.InputEvent;

import java.util.Collection;
import java.util.List;

public abstract class PointerSourceChecker {

    /**
     * Shares the BoundaryRule instance held in TextOffsetMapper.NEXT_WORD.
     */
    public static final layout.BoundaryRule DefaultSelectionMapping = TextOffsetMapper.NEXT_WORD;

    public static final boolean isPointerFromTouchSource(pointer.PointerEvent pointerEvent) {
        Object changes = pointerEvent.changes;
        int size = ((Collection) changes).size();
        int index = 0;
        while (index < size) {
            if (((pointer.PointerChange) ((List) changes).get(index)).type == 2) {
                index++;
                continue;
            }
            // The first change of another type decides by the event's input source
            InputEvent inputEvent = pointerEvent.inputEvent();
            // A null input event fails both checks and leads to false.
            if (inputEvent == null || !inputEvent.isFromSource(8194)) {
                InputEvent inputEvent2 = pointerEvent.inputEvent();
                if (inputEvent2 == null || !inputEvent2.isFromSource(1048584)) {
                    return false;
                }
            }
            break;
        }
        return true;
    }
}
