// Stand-in for Compose ui.text.AnnotatedString (R8 X0.g_2): the text `b` and its style ranges `a`.
package X0;

import java.util.ArrayList;
import java.util.List;

/**
 * Equality is by identity because no equals is defined, while Compose's AnnotatedString compares
 * text and ranges.
 */
public class g_2 implements CharSequence {
    public final List<e_2<?>> a;
    public final String b;
    /** The text under its readable name (= b). */
    public final String text;

    public g_2(String text) { this(text, new ArrayList<>()); }

    @SuppressWarnings("unchecked")
    public g_2(String text, List<?> ranges) {
        this.b = text;
        this.text = text;
        this.a = (List<e_2<?>>) ranges;
    }

    @Override public int length() { return b.length(); }
    @Override public char charAt(int index) { return b.charAt(index); }

    @Override public g_2 subSequence(int start, int end) {
        List<e_2<?>> in = new ArrayList<>();
        for (e_2<?> r : a) {
            if (r.b < end && r.c > start) in.add(new e_2<>(Math.max(r.b, start) - start, Math.min(r.c, end) - start, r.a));
        }
        return new g_2(b.substring(start, end), in);
    }

    @Override public String toString() { return b; }
}
