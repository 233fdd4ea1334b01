// Stand-in for the font loader's cache key (a font) under a readable name.
package fonts;

public final class CacheKey {
    public final FontEntry font;

    public CacheKey(FontEntry font) { this.font = font; }

    @Override public boolean equals(Object o) { return o instanceof CacheKey && ((CacheKey) o).font == font; }
    @Override public int hashCode() { return System.identityHashCode(font); }
}
