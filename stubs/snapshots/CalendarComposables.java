// Stand-in for Compose's snapshot apply-observer registry (androidx.compose.runtime.snapshots,
// SnapshotKt's lock and applyObservers) under a renamed name: observers are Function2 listeners;
// the list is replaced, never changed in place, under lock.
package snapshots;

import java.util.ArrayList;
import java.util.List;

public final class CalendarComposables {
    public static final Object lock = new Object();
    public static List observers = new ArrayList();
}
