// Stand-in for kotlin.text.StringsKt (decompiled name).
package V5;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    // trim
    public static CharSequence I0(CharSequence text) {
        return StringsKt.trim(text);
    }

    // contains(other, ignoreCase)
    public static boolean k0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    // isBlank
    public static boolean u0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // padStart(length, '0')
    public static String x0(int length, String text) {
        // Pad character is always '0', not padStart's default space.
        return StringsKt.padStart(text, length, '0');
    }
}
