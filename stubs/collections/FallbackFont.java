// Stand-in for Compose's platform typeface fallback (PlatformResolveInterceptor side) under a readable name.
package collections;

public interface FallbackFont {
    Object resolve(fonts.FontRequest request);
}
