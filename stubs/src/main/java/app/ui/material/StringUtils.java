// Stand-in for the string concatenation the Kotlin compiler emits for a template (invented name).
package app.ui.material;

public final class StringUtils {
    private StringUtils() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
