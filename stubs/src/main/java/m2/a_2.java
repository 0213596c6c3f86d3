// Stand-in for outlined helpers of Kotlin data classes (decompiled name): i folds a string into a hash.
package m2;

public final class a_2 {
    private a_2() {
    }

    /** (value.hashCode() + base) * factor. */
    public static int i(int base, int factor, String value) {
        return (value.hashCode() + base) * factor;
    }

    /** builder.append(a).append(b).toString() */
    public static String t(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }

    /** builder.append(value).append(tail).toString() */
    public static String m(long value, String tail, StringBuilder builder) {
        return builder.append(value).append(tail).toString();
    }

    // o = Spacer(Modifier.height(height)) followed by stringResource(id) (a composable helper of the
    // inlined code).
    public static String o(f0.r_2 modifier, float height, T.o_2 composer, int id, T.o_2 sameComposer) {
        z.c_2.b(composer, androidx.compose.foundation.layout.SizeKt.d(modifier, height));
        return R3.b_2.b0(id, composer);
    }

    // s = builder.append(text).append(end).toString()
    public static String s(StringBuilder builder, String text, char end) {
        return builder.append(text).append(end).toString();
    }

    // j ends the replace group of a when without a matching branch and gives the exception to throw.
    public static RuntimeException j(int key, T.o_2 composer, boolean unused) {
        composer.U(key);
        composer.q(false);
        return new kotlin.NoWhenBranchMatchedException();
    }

    // n = stringResource(id) inside a replace group of its own key (one branch of an if).
    public static String n(T.o_2 composer, int key, int id, T.o_2 sameComposer, boolean isNode) {
        composer.U(key);
        String text = R3.b_2.b0(id, composer);
        composer.q(isNode);
        return text;
    }
}
