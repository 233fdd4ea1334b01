/*
 * Keeps the arguments of one ComposeComponentsKt.LocalizedText call, including the Language, so
 * that h can issue the same call again for the composer it receives.
 */
package app.obnolix.ui;

import obnolix.Language;

public final class LocationRingContent implements e3.e_2 {
    public final String text;
    public final Language language;
    public final m0.o_2 modifier;
    public final long color;
    public final long fontSize;
    public final int changed;
    public final int defaults;

    public LocationRingContent(String str, Language language, m0.o_2 modifier, long j, long j2, int i, int i2) {
        this.text = str;
        this.language = language;
        this.modifier = modifier;
        this.color = j;
        this.fontSize = j2;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        W.H_2 composer = (W.H_2) obj;
        ((Integer) obj2).getClass();
        // Only changed is adjusted before the call. Defaults and the captured values reach
        // LocalizedText exactly as they were constructed, so changing any of them needs a new
        // instance.
        int iUpdateChangedFlags = W.p_2.A(this.changed | 1);
        ComposeComponentsKt.LocalizedText(this.text, this.language, this.modifier, this.color, this.fontSize, composer, iUpdateChangedFlags, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
