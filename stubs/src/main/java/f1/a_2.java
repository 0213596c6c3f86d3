// Stand-in for outlined helpers of the compose UI (decompiled name): p is Updater.set of the compound key hash.
package f1;

public final class a_2 {
    private a_2() {
    }

    /** Remembers the key hash and sets it on the current node. */
    public static void p(int remembered, T.o_2 composer, int value, E0.g setter) {
        composer.f0(remembered);
        composer.c(value, setter);
    }

    // --- outlined helpers of Kotlin data classes (serialization-model): hash folding and toString builders.

    /** (Integer.hashCode(value) + base) * factor. */
    public static int b(int value, int base, int factor) {
        return (Integer.hashCode(value) + base) * factor;
    }

    /** (Long.hashCode(value) + base) * factor. */
    public static int c(int base, int factor, long value) {
        return (Long.hashCode(value) + base) * factor;
    }

    /** (Boolean.hashCode(value) + base) * factor. */
    public static int d(int base, int factor, boolean value) {
        return (Boolean.hashCode(value) + base) * factor;
    }

    public static String i(String a, Object b, String c) {
        return a + b + c;
    }

    public static String j(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }

    public static StringBuilder m(String a, Object b, String c, Object d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    public static void r(StringBuilder builder, Object a, Object b, Object c, Object d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }
}
