// Stand-in for kotlin data-class helper calls (invented name): hash steps and toString tails.
package measurement;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    /** (value.hashCode() + base) * factor */
    public static int combineStringHash(int base, int factor, String value) {
        return (value.hashCode() + base) * factor;
    }

    /** builder.append(value).append(tail).toString() */
    public static String appendTail(StringBuilder builder, String value, String tail) {
        return builder.append(value).append(tail).toString();
    }
}
