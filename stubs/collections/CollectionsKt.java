// Stand-in for kotlin.collections.CollectionsKt members under a renamed class, with the constant
// size argument dropped; each hands on to CollectionsKt.
package collections;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** collectionSizeOrDefault(it, 10) */
    public static int collectionSizeOrDefault(Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }

    /** collectionSizeOrDefault(it, 10) */
    public static int sizeOrDefault(Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }

    /** count */
    public static int count(Iterable items) {
        return kotlin.collections.CollectionsKt.count(items);
    }
}
