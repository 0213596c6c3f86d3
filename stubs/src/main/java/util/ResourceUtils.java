// Stand-in for kotlin.jdk7.AutoCloseableKt (invented name; closeFinally).
package util;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}
