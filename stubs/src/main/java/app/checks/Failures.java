// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt (invented name): throwArgument is
// throwIllegalArgumentException(message), as y.a_2.a.
package app.checks;

public final class Failures {
    private Failures() {
    }

    public static void throwArgument(String message) {
        y.a_2.a(message);
    }
}
