// Stand-in for foundation.text.selection's handle state under a readable name: the layout source,
// whether it is shown (get) and a handle's packed position.
package selection;

public class SelectionState {
    public foundation.LayoutSource source;
    public boolean visible;
    public long startPosition;
    public long endPosition;

    public Object get() {
        return visible;
    }

    public long packedPosition(boolean isStart) {
        return isStart ? startPosition : endPosition;
    }
}
