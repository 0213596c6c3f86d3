// Stand-in for the hash step of a Kotlin data class hashCode (invented name).
package app.util;

public final class HashUtils {
    private HashUtils() {
    }

    // h + Boolean.hashCode(value), as data classes hash their fields
    public static int combineBooleanHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
