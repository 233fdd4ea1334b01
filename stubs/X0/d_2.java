// Stand-in for Compose ui.text.AnnotatedString.Builder (R8 X0.d_2): text `a`, open style stack `b`,
// all ranges `c`.
package X0;

import java.util.ArrayList;

public final class d_2 {
    public final StringBuilder a = new StringBuilder(16);
    public final ArrayList<c_2> b = new ArrayList<>();
    public final ArrayList<c_2> c = new ArrayList<>();

    /** pop(index): closes the ranges opened from index on at the current text end. */
    public void b(int index) {
        // An index at or past the stack size does nothing here, but Compose's pop(index) throws
        // for it.
        while (b.size() > index) {
            b.remove(b.size() - 1).end = a.length();
        }
    }

    /** toAnnotatedString(). */
    public g_2 c() {
        ArrayList<e_2<?>> ranges = new ArrayList<>();
        for (c_2 r : c) ranges.add(r.a(a.length()));
        return new g_2(a.toString(), ranges);
    }
}
