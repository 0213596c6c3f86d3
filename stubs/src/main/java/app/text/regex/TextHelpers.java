// Stand-in for kotlin.text.StringsKt (invented name; trim).
package app.text.regex;

public final class TextHelpers {
    private TextHelpers() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
