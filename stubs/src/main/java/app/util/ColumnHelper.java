// Stand-in for kotlin.ResultKt (invented name; checkFailure = throwOnFailure).
package app.util;

public final class ColumnHelper {
    private ColumnHelper() {
    }

    public static void checkFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
