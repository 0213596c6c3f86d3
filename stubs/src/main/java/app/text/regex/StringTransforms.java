// Stand-in for kotlin.text.StringsKt (invented name).
package app.text.regex;

import kotlin.text.StringsKt;

public final class StringTransforms {
    private StringTransforms() {
    }

    /**
     * The count comes first here, unlike the library's repeat(text, n).
     */
    public static String repeat(int n, CharSequence text) {
        return StringsKt.repeat(text, n);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static String replaceChar(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
