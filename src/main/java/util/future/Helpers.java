/*
 * Groups stateless static helpers: hash steps, string concatenation, argument checks that delegate
 * elsewhere, and two calls on a composer. Each hash step adds a value's hash to a running base and
 * multiplies by a factor.
 */
package util.future;

import T.o_2;

import android.os.Bundle;

import m0.r_2;

/**
 * Static helpers for hash combining, string building, argument checks and composer calls.
 */
public abstract class Helpers {
    // --- hash contributions -------------------------------------------------------

    public static int combineFloatHash(float value, int base, int factor) {
        // combineIntHash(5, 7, 31) gives (5 + 7) * 31 = 372, because Integer.hashCode(5) is 5.
        // Overflow wraps silently in int arithmetic.
        return (Float.hashCode(value) + base) * factor;
    }

    public static int combineIntHash(int value, int base, int factor) {
        return (Integer.hashCode(value) + base) * factor;
    }

    /**
     * The long and boolean variants take the value last. Boolean.hashCode gives 1231 for true and
     * 1237 for false.
     */
    public static int combineLongHash(int base, int factor, long value) {
        return (Long.hashCode(value) + base) * factor;
    }

    public static int combineBooleanHash(int base, int factor, boolean value) {
        return (Boolean.hashCode(value) + base) * factor;
    }

    // --- checked construction -----------------------------------------------------

    public static D2.c_2 newCheckedBuilder(String name) {
        B0.a_2.c(name);
        return new D2.c_2();
    }

    public static ClassCastException newClassCastException(Object actual) {
        // getClass throws NullPointerException when actual is null. The returned exception carries
        // no message.
        actual.getClass();
        return new ClassCastException();
    }

    // --- string concatenation -----------------------------------------------------

    public static String concatIntString(int value, String prefix) {
        // The prefix comes first despite the parameter order: concatIntString(3, "n=") gives
        // "n=3".
        return new StringBuilder(prefix).append(value).toString();
    }

    public static String concatStrings(String left, String right) {
        return left + right;
    }

    public static String concatThreeStrings(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c).toString();
    }

    public static String concatFiveStrings(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e).toString();
    }

    // --- append a float then char, return the built string ------------------------

    public static String appendFloatChar(StringBuilder sb, float number, char ch) {
        // sb is changed as well as read. For example, ZIndexModifier with zIndex 1.5 yields
        // "ZIndexModifier(zIndex=1.5)".
        sb.append(number);
        sb.append(ch);
        return sb.toString();
    }

    // --- a pre-filled StringBuilder, not yet toString'd ---------------------------

    public static StringBuilder newBuilderIntStrings(int number, String prefix, String suffix) {
        // The builder is returned unfinished so that callers can append more before calling
        // toString.
        return new StringBuilder(prefix).append(number).append(suffix);
    }

    public static StringBuilder newBuilderFiveStrings(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    // --- create a holder and hand it to the composer ------------------------------

    public static x.i_2 newCallbackHolder(o_2 composer) {
        x.i_2 holder = new x.i_2();
        // The holder goes to composer.f0 before it is returned.
        composer.f0(holder);
        return holder;
    }

    // --- check five values --------------------------------------------------------

    public static void checkNonNegativeFive(int a, int b, int c, int d, int e) {
        K6.g.b(a);
        K6.g.b(b);
        K6.g.b(c);
        K6.g.b(d);
        K6.g.b(e);
    }

    // --- apply a node setter at an index ------------------------------------------

    public static void applyIndexed(int index, o_2 composer, int offset, E0.g nodeSetter) {
        // f0 receives the index before c is called with the offset and setter.
        composer.f0(index);
        composer.c(offset, nodeSetter);
    }

    // --- append a long-as-string and a string -------------------------------------

    public static void appendLongWith(long value, String suffix, StringBuilder sb) {
        // The long is formatted by r_2.i rather than Long.toString.
        sb.append(r_2.i(value));
        sb.append(suffix);
    }

    // --- append four strings into the builder argument ----------------------------

    public static void appendFourStrings(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    // --- check two argument pairs, then look up a bundle key ----------------------

    public static boolean containsBundleKey(Bundle bundle, String key, String val, String idx, String tag) {
        N5.k_2.e(bundle, key);
        N5.k_2.e(val, idx);
        // Only tag is passed to containsKey; key and val go only to the N5.k_2.e calls.
        return bundle.containsKey(tag);
    }
}
