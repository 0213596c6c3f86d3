// Stand-in for a Kotlin string template helper (invented name): prefix + value + suffix.
package util.text;

public final class TextJoiner {
    private TextJoiner() {
    }

    public static String around(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
