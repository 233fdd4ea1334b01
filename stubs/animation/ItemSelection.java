// Stand-in for Compose animation.core.SeekableTransitionState under a readable name: the items it
// tracks and whether it is selected.
package animation;

import java.util.ArrayList;
import java.util.List;

public class ItemSelection {
    /** The tracked items. */
    public static final class Tracker {
        public final List<TrackedItem> items = new ArrayList<>();

        public void track(TrackedItem item) { items.add(item); }
    }

    public final Tracker tracker = new Tracker();
    public final runtime.MutableState<Object> selected;

    public ItemSelection(runtime.MutableState<Object> selected) { this.selected = selected; }
}
