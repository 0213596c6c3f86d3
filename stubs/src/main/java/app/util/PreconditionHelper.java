// Stand-in for the require(...) failure helper of the Kotlin stdlib (invented name; throws IllegalArgumentException).
package app.util;

public final class PreconditionHelper {
    private PreconditionHelper() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
