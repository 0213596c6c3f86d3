// Stand-in for kotlin.collections.MapsKt (invented name).
package collections;

public final class MapUtils {
    private MapUtils() {
    }

    public static int mapCapacity(int expectedSize) {
        return z5.w_2.I(expectedSize);
    }

    /**
     * Empty input still gives a new LinkedHashMap here, where Kotlin's mapOf returns emptyMap().
     */
    public static java.util.Map mapOf(stdlib.Pair[] pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap(mapCapacity(pairs.length));
        for (stdlib.Pair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    public static java.util.Map plus(java.util.Map map, java.util.Map other) {
        return kotlin.collections.MapsKt.plus(map, other);
    }
}
