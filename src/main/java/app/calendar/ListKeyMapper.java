/*
 * Maps a boxed list index to the key of the Zman at that place in rows; an index outside rows
 * makes List.get throw.
 */
package app.calendar;

import java.util.List;
import obnolix.Zman;

/** Lazy-list key of the Today page's later rows: the zman's own key. */
public final class ListKeyMapper implements e3.c_2 {
    public final int kind;
    public final List rows;

    public ListKeyMapper(int kind, List rows) {
        this.kind = kind;
        this.rows = rows;
    }

    @Override
    public final Object i(Object index) {
        return ((Zman) rows.get((Integer) index)).key;
    }
}
