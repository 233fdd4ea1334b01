// Stand-in for Compose's FontFamily.Resolver implementation under the font loader's readable
// name: its cache, platform loader and fallback.
package fonts;

public final class FontResolver {
    public final FontCache cache;
    public final loaders.FontLoader loader;
    public final collections.FallbackFont fallback;

    public FontResolver(FontCache cache, loaders.FontLoader loader, collections.FallbackFont fallback) {
        this.cache = cache;
        this.loader = loader;
        this.fallback = fallback;
    }
}
