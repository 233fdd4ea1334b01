// Stand-in for a Compose text-field selection state (R8 O.Z_2): the text `g`, the selection `f`
// (packed TextRange, cursor in the low 32 bits) and the boundaries around the cursor: e() the
// previous word start, d() the next word end, c() the line start, b() the line end (null when
// there is none).
package O;

public final class Z_2 {
    public final X0.g_2 g;
    public final long f;

    public Z_2(X0.g_2 text, long selection) {
        this.g = text;
        this.f = selection;
    }

    private int cursor() {
        return (int) (f & 0xffffffffL);
    }

    public Integer e() {
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(g.b);
        int at = words.preceding(Math.min(cursor(), g.b.length()));
        return at == java.text.BreakIterator.DONE ? null : at;
    }

    public Integer d() {
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(g.b);
        int at = words.following(Math.max(0, Math.min(cursor(), g.b.length()) - 1));
        return at == java.text.BreakIterator.DONE ? null : at;
    }

    public Integer c() {
        int start = g.b.lastIndexOf('\n', Math.max(0, cursor() - 1));
        return cursor() == 0 ? null : start + 1;
    }

    public Integer b() {
        int end = g.b.indexOf('\n', cursor());
        return cursor() >= g.b.length() ? null : end < 0 ? g.b.length() : end;
    }
}
