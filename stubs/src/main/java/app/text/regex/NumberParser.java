// Stand-in for kotlin.text.StringsKt (invented name; toBigDecimalOrNull).
package app.text.regex;

import java.math.BigDecimal;

public final class NumberParser {
    private NumberParser() {
    }

    public static BigDecimal toBigDecimalOrNull(String text) {
        return kotlin.text.StringsKt.toBigDecimalOrNull(text);
    }
}
