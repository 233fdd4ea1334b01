// Stand-in for Compose material3 TextKt (R8 S.x2): LocalTextStyle `a` and Text, which records a
// Text node with its text and the style values it resolves.
package S;

public final class x2 {
    public static final W.U0_2 a = new W.U0_2((kotlin.jvm.functions.Function0<Object>) X0.P::new);

    private x2() {}

    /**
     * Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
     * overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask). Mask bits follow the
     * library's parameter order (2 color, 4 fontSize, 6 fontWeight, 7 fontFamily, 10 textAlign, 14 maxLines, 17 style).
     */
    public static void b(String text, Object modifier, long color, long fontSize, b1.t_2 fontWeight,
            b1.l_2 fontFamily, long letterSpacing, i1.k_2 textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, X0.P style, runtime.SlotComposer composer, int changed, int changed1, int mask) {
        // fontFamily, letterSpacing, lineHeight, overflow and softWrap are dropped here and never
        // reach the Text node, while the library's Text applies them to the text.
        emit(text, modifier, color, fontSize, fontWeight, textAlign, maxLines, style, composer, mask);
    }

    /** Text(AnnotatedString, modifier, color, fontSize, fontFamily, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed). */
    public static void c(X0.g_2 text, Object modifier, long color, long fontSize, b1.l_2 fontFamily,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, X0.P style, runtime.SlotComposer composer, int changed) {
        emit(text.b, modifier, color, fontSize, null, null, maxLines, style, composer, 0);
    }

    static void emit(String text, Object modifier, long color, long fontSize, b1.t_2 fontWeight, i1.k_2 textAlign,
            int maxLines, X0.P style, runtime.SlotComposer composer, int mask) {
        X0.P s = style != null && (mask & (1 << 17)) == 0 ? style : (X0.P) composer.consume(a);
        long c = (mask & 4) == 0 && color != t0.r_2.g ? color : s.color;
        if (c == t0.r_2.g) {
            Object content = composer.consume(material.ContentColorKt.LocalContentColor);
            c = content instanceof t0.r_2 ? ((t0.r_2) content).a : t0.r_2.g;
        }
        long size = (mask & 0x10) == 0 && (fontSize & 0xFF_0000_0000L) != 0 ? fontSize : s.fontSize;
        b1.t_2 weight = (mask & 0x40) == 0 && fontWeight != null ? fontWeight : s.fontWeight;
        uihost.Emit.leaf(composer, "Text", modifier, "text", text,
                "color", c == t0.r_2.g ? null : t0.r_2.text(c),
                "size", (size & 0xFF_0000_0000L) == 0 ? null : G3.l_2.text(size),
                "weight", weight,
                "align", (mask & 0x400) == 0 ? textAlign : null,
                "maxLines", (mask & 0x4000) == 0 && maxLines > 0 && maxLines < Integer.MAX_VALUE ? maxLines : null);
    }
}
