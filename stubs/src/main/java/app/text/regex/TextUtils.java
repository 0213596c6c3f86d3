// Stand-in for kotlin.text.StringsKt (invented name).
package app.text.regex;

import kotlin.text.StringsKt;

public final class TextUtils {
    private TextUtils() {
    }

    public static boolean containsChar(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    // dropLast(1)
    public static String dropLastChar(String text) {
        return StringsKt.dropLast(text, 1);
    }

    public static String trim(String text) {
        return StringsKt.trim(text).toString();
    }
}
