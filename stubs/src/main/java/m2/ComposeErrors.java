// Stand-in for outlined helpers of Kotlin data classes (invented name): i folds a string into a hash.
package m2;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    /** (value.hashCode() + base) * factor. */
    public static int i(int base, int factor, String value) {
        return (value.hashCode() + base) * factor;
    }
}
