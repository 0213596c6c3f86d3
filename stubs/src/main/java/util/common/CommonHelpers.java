// Stand-in for the hash step of a Kotlin data class hashCode (invented name).
package util.common;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    // h + Boolean.hashCode(value), as data classes hash their fields
    public static int hashStep(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    // h + value.hashCode(), as data classes hash a String field
    public static int hashStep(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
