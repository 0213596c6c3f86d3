// Stand-in for the error(...) helper of the Kotlin stdlib (invented name; throws IllegalStateException).
package checks;

public final class Errors {
    private Errors() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
