// Stand-in for Compose ui.text.font.TypefaceResult.Immutable under the font loader's readable name.
package fonts;

public class FontMatch implements FontResult {
    public final Object value;
    public final boolean cacheable;

    public FontMatch(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    @Override public boolean isValid() { return true; }
}
