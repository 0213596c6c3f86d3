// Stand-in for the require(...) failure helper of the Kotlin stdlib (invented name; throws IllegalArgumentException).
package checks;

public final class Requirements {
    private Requirements() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
