// Stand-in for the hash step of a Kotlin data class hashCode (invented name).
package util;

public final class HashHelpers {
    private HashHelpers() {
    }

    // h + Boolean.hashCode(value), as data classes hash their fields
    public static int combine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
