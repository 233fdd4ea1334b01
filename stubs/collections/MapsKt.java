// Stand-in for kotlin.collections.MapsKt members under a renamed class; each hands on to MapsKt.
package collections;

import java.util.Map;

public final class MapsKt {
    private MapsKt() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static Map toSingletonMap(Map map) {
        return kotlin.collections.MapsKt.toSingletonMap(map);
    }

    public static Map plus(Map map, Pair pair) {
        return kotlin.collections.MapsKt.plus(map, new kotlin.Pair(pair.first, pair.second));
    }
}
