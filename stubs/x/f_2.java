// Stand-in for androidx.compose.foundation.lazy.LazyListScope (R8 name x.f_2), with R8's merged
// LazyListScope.item$default (a: scope, key, content, mask) and items (b: scope, count, key, itemContent).
package x;

public interface f_2 {
    /**
     * Takes no contentType, unlike Compose's LazyListScope item and items.
     */
    void item(Object key, Object content);

    void items(int count, Object key, Object itemContent);

    static void a(f_2 scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, content);
    }

    static void b(f_2 scope, int count, Object key, Object itemContent) {
        scope.items(count, key, itemContent);
    }
}
