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

    // composeError ends the replace group of a when without a matching branch and gives the exception
    // to throw (m2.a_2.j).
    public static RuntimeException composeError(int key, T.o_2 composer, boolean unused) {
        return m2.a_2.j(key, composer, unused);
    }
}
