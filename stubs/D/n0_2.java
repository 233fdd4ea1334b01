// Stand-in for Compose foundation's BasicText with an auto-size (R8 D.n0_2): records a Text node
// with its text, the style's colour, and the largest size the auto-size allows (nothing is measured);
// also the text helpers R8 merged under this name (t, p).
package D;

public final class n0_2 {
    private n0_2() {}

    /** The emoji-aware break finder; none is installed here (EmojiCompat is not configured). */
    public static n0_2 t() {
        return null;
    }

    /** The offset of the character boundary before index (emoji-aware finder only). */
    public int b(CharSequence text, int index) {
        return -1;
    }

    /** The offset after the character that starts at index, or -1 at the end. */
    public static int p(String text, int index) {
        java.text.BreakIterator characters = java.text.BreakIterator.getCharacterInstance();
        characters.setText(text);
        int next = characters.following(index);
        return next == java.text.BreakIterator.DONE ? -1 : next;
    }

    /** BasicText(text, modifier, style, overflow, softWrap, maxLines, minLines, autoSize, composer, changed, mask). */
    public static void b(String text, Object modifier, X0.P style, int overflow, boolean softWrap, int maxLines,
            int minLines, k_2 autoSize, runtime.SlotComposer composer, int changed, int mask) {
        // Compose's auto-size picks the largest step that fits the layout, but nothing is measured
        // here, so maxFontSize is always taken.
        long size = autoSize != null ? autoSize.maxFontSize : style.fontSize;
        // overflow, softWrap and minLines go unrecorded.
        uihost.Emit.leaf(composer, "Text", modifier, "text", text,
                "color", style.color == t0.r_2.g || style.color == 0L ? null : t0.r_2.text(style.color),
                "size", (size & 0xFF_0000_0000L) == 0 ? null : G3.l_2.text(size),
                "weight", style.fontWeight,
                "maxLines", maxLines > 0 && maxLines < Integer.MAX_VALUE ? maxLines : null);
    }
}
