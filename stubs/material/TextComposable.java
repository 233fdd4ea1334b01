// Stand-in for Compose material3 Text under a second readable name (forwards to S.x2).
package material;

public final class TextComposable {
    private TextComposable() {}

    public static void text(String text, Object modifier, long color, long fontSize, b1.t_2 fontWeight,
            b1.l_2 fontFamily, long letterSpacing, i1.k_2 textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, X0.P style, runtime.SlotComposer composer, int changed, int changed1, int mask) {
        S.x2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }
}
