// Stand-in for a string template's concatenation (invented name): appendQuoted(sb, value, close) = sb + value + close.
package errors;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static String appendQuoted(StringBuilder sb, String value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    // invalidBranch ends the replace group of a when without a matching branch and gives the
    // exception to throw (m2.a_2.j); messageBuilder(a, b, c) is a StringBuilder holding a + b + c.
    public static RuntimeException invalidBranch(int key, T.o_2 composer, boolean unused) {
        return m2.a_2.j(key, composer, unused);
    }

    public static StringBuilder messageBuilder(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }

    // fail is invalidBranch under the name LoginScreenLambda calls it by.
    public static RuntimeException fail(int key, T.o_2 composer, boolean unused) {
        return invalidBranch(key, composer, unused);
    }
}
