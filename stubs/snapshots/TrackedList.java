// Stand-in for Compose's SnapshotStateList (androidx.compose.runtime.snapshots) under a readable
// name: a list whose additions count as state writes (they schedule a recomposition).
package snapshots;

import java.util.ArrayList;

public class TrackedList extends ArrayList<Object> {
    @Override
    public boolean add(Object element) {
        super.add(element);
        runtime.Composition.stateWritten(null);
        return true;
    }
}
