// Stand-in for the font loader's cached value (a loaded typeface or null) under a readable name.
package fonts;

public final class CachedFont {
    public final Object value;

    public CachedFont(Object value) { this.value = value; }
}
