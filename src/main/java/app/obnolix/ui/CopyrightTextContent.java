/*
 * Holds the arguments of one ComposeComponentsKt.BodyText call and replays it from h on the
 * composer passed in. The color and fontSize values stay packed longs and are forwarded as they
 * are.
 */
package app.obnolix.ui;

public final class CopyrightTextContent implements e3.e_2 {
    public final String text;
    public final m0.o_2 modifier;
    public final long color;
    public final long fontSize;
    public final int maxLines;
    public final int changed;
    public final int defaults;

    public CopyrightTextContent(String str, m0.o_2 modifier, long j, long j2, int i, int i2, int i3) {
        this.text = str;
        this.modifier = modifier;
        this.color = j;
        this.fontSize = j2;
        this.maxLines = i;
        this.changed = i2;
        this.defaults = i3;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        W.H_2 composer = (W.H_2) obj;
        ((Integer) obj2).getClass();
        // OR-ing 1 leaves an odd changed value as it is and raises an even one by one, for example
        // 4 to 5.
        int iUpdateChangedFlags = W.p_2.A(this.changed | 1);
        ComposeComponentsKt.BodyText(this.text, this.modifier, this.color, this.fontSize, this.maxLines, composer, iUpdateChangedFlags, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
