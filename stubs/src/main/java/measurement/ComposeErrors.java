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

    // stringResource(composer, key, id, composer, false) is stringResource(id) in a replaceable group of
    // that key.
    public static String stringResource(T.o_2 composer, int key, int id, T.o_2 composer2, boolean unused) {
        composer.V(key);
        String text = R3.b_2.b0(id, composer2);
        composer.q(false);
        return text;
    }
}
