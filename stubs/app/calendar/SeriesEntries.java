// Stand-in for Compose's lookup of a series' points under a readable name: each point of the list
// paired with the callback giving its duration.
package app.calendar;

import core.Pair;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class SeriesEntries {
    public static ArrayList findEntries(List list, Function0 callback) {
        if (list == null) {
            return null;
        }
        ArrayList entries = new ArrayList(list.size());
        for (Object point : list) {
            entries.add(new Pair(point, callback));
        }
        return entries;
    }
}
