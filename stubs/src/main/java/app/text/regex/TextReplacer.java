// Stand-in for kotlin.text.StringsKt (invented name; replace(oldChar, newChar)).
package app.text.regex;

public final class TextReplacer {
    private TextReplacer() {
    }

    public static String replaceChar(String text, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }
}
