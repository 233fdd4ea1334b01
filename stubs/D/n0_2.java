// Stand-in for Compose foundation's BasicText with an auto-size (R8 D.n0_2): records a Text node
// with its text, the style's colour, and the largest size the auto-size allows (nothing is measured).
package D;

public final class n0_2 {
    private n0_2() {}

    /** BasicText(text, modifier, style, overflow, softWrap, maxLines, minLines, autoSize, composer, changed, mask). */
    public static void b(String text, Object modifier, X0.P style, int overflow, boolean softWrap, int maxLines,
            int minLines, k_2 autoSize, runtime.SlotComposer composer, int changed, int mask) {
        long size = autoSize != null ? autoSize.maxFontSize : style.fontSize;
        uihost.Emit.leaf(composer, "Text", modifier, "text", text,
                "color", style.color == t0.r_2.g || style.color == 0L ? null : t0.r_2.text(style.color),
                "size", (size & 0xFF_0000_0000L) == 0 ? null : G3.l_2.text(size),
                "weight", style.fontWeight,
                "maxLines", maxLines > 0 && maxLines < Integer.MAX_VALUE ? maxLines : null);
    }
}
