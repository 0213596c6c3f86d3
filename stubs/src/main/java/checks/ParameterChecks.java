// Stand-in for kotlin.jvm.internal.Intrinsics (invented name).
package checks;

public final class ParameterChecks {
    private ParameterChecks() {
    }

    public static void checkParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
