// Stand-in for kotlin.jvm.internal.Intrinsics (invented name).
package checks;

public final class NullChecks {
    private NullChecks() {
    }

    /**
     * A null value throws a NullPointerException whose message names paramName as a null
     * parameter, unlike Kotlin's Intrinsics.checkNotNull(value, message), which uses the given
     * string itself as the message.
     */
    public static void checkNotNull(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
