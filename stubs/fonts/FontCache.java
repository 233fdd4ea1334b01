// Stand-in for Compose's font cache (FontListFontFamilyTypefaceAdapter) under a readable name:
// the cache entry and the scope async loads run in.
package fonts;

public final class FontCache {
    public final helpers.FontCacheEntry entry;
    public final kotlinx.coroutines.CoroutineScope scope;

    public FontCache(helpers.FontCacheEntry entry, kotlinx.coroutines.CoroutineScope scope) {
        this.entry = entry;
        this.scope = scope;
    }
}
