// Stand-in for the require(...) failure helper of the Kotlin stdlib (invented name; throws IllegalArgumentException).
package check;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
