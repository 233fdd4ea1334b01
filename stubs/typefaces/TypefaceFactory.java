// Stand-in for Compose's PlatformTypefaces.create under a readable name: android's Typeface of
// the family name (null = default) at the weight, italic for style 1.
package typefaces;

import android.graphics.Typeface;

public final class TypefaceFactory {
    private TypefaceFactory() {}

    public static Typeface create(String family, fonts.Weight weight, int style) {
        Typeface base = family == null ? Typeface.DEFAULT : Typeface.create(family, Typeface.NORMAL);
        return Typeface.create(base, weight.value, style == 1);
    }
}
