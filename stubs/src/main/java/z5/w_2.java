// Stand-in for kotlin.collections.MapsKt (decompiled name).
package z5;

import java.util.Map;

public final class w_2 {
    private w_2() {
    }

    // getValue(map, key)
    public static Object H(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    // mapCapacity
    public static int I(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < 1073741824) {
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }
}
