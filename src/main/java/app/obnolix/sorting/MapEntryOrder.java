/*
 * Compares two Map.Entry objects by where their keys sit in ZmanKeys.zmanKeys; Integer.compare
 * gives the sign directly, so it cannot overflow as a subtraction could.
 */
package app.obnolix.sorting;

import java.util.Comparator;
import java.util.Map;
import obnolix.ZmanKeys;

/** Orders map entries (kind 3: reminders) by their zman key's place in the day. */
public final class MapEntryOrder implements Comparator<Object> {
    public final int kind;

    public MapEntryOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return Integer.compare(ZmanKeys.zmanKeys.indexOf(((Map.Entry) a).getKey()),
                ZmanKeys.zmanKeys.indexOf(((Map.Entry) b).getKey()));
    }
}
