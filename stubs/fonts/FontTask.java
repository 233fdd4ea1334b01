// Stand-in for Compose's async font loading task under a readable name: the fonts still to load,
// the typeface given meanwhile, the request, the cache, the callback and the loader.
package fonts;

import java.util.List;

public final class FontTask {
    public final List<?> fonts;
    public final Object initial;
    public final FontRequest request;
    public final helpers.FontCacheEntry cache;
    public final Object onLoaded;
    public final loaders.FontLoader loader;

    public FontTask(List<?> fonts, Object initial, FontRequest request, helpers.FontCacheEntry cache, Object onLoaded,
            loaders.FontLoader loader) {
        this.fonts = fonts;
        this.initial = initial;
        this.request = request;
        this.cache = cache;
        this.onLoaded = onLoaded;
        this.loader = loader;
    }
}
