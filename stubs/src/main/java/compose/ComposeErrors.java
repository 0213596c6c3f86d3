// Stand-in for outlined helpers of Kotlin data classes (invented name): addStringHash/combineStringHash fold a string into a hash.
package compose;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    /** (value.hashCode() + base) * factor. */
    public static int addStringHash(int base, int factor, String value) {
        return (value.hashCode() + base) * factor;
    }

    /** (value.hashCode() + base) * factor. */
    public static int combineStringHash(int base, int factor, String value) {
        return (value.hashCode() + base) * factor;
    }
}
