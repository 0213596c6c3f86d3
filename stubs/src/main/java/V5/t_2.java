// Stand-in for kotlin.text.StringsKt (decompiled name; StringsJVM members).
package V5;

import kotlin.text.StringsKt;

public final class t_2 {
    private t_2() {
    }

    // replace(oldValue, newValue)
    public static String f0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    // startsWith(prefix, ignoreCase)
    public static boolean h0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
