// Stand-in for a Kotlin string template (invented name; concatenates its parts).
package util;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }
}
