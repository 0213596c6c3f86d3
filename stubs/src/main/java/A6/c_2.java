// Stand-in for okhttp3.internal._UtilCommonKt (decompiled name): b = closeQuietly.
package A6;

import java.io.Closeable;

public final class c_2 {
    private c_2() {
    }

    public static void b(Closeable closeable) {
        okhttp3.internal._UtilCommonKt.closeQuietly(closeable);
    }
}
