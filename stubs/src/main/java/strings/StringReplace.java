// Stand-in for kotlin.text.StringsKt (invented name; replace(oldChar, newChar)).
package strings;

public final class StringReplace {
    private StringReplace() {
    }

    public static String replace(String text, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }
}
