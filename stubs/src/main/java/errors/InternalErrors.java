// Stand-in for androidx.compose.ui.internal's error helper (invented name): throws IllegalStateException.
package errors;

public final class InternalErrors {
    private InternalErrors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
