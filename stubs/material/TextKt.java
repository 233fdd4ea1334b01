// Stand-in for Compose material3 TextKt under its readable name (forwards to S.x2; the same local).
package material;

public final class TextKt {
    public static final W.U0_2 LocalTextStyle = S.x2.a;

    private TextKt() {}

    public static void Text(String text, Object modifier, long color, long fontSize, b1.t_2 fontWeight,
            b1.l_2 fontFamily, long letterSpacing, i1.k_2 textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, X0.P style, runtime.SlotComposer composer, int changed, int changed1, int mask) {
        S.x2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }
}
