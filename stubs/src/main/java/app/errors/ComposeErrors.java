// Stand-in for outlined helpers of Kotlin data classes' hashCode/toString (invented name): hashWithString folds a
// string into a hash, finishToString appends the last value and the closing text.
package app.errors;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    /** (value.hashCode() + base) * factor. */
    public static int hashWithString(int base, int factor, String value) {
        return (value.hashCode() + base) * factor;
    }

    public static String finishToString(long value, String end, StringBuilder builder) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
