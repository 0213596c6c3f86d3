package helpers;

import androidx.compose.ui.Modifier;

import java.math.BigDecimal;

import kotlin.jvm.functions.Function1;

/**
 * Small pieces shared by the settings screens: an amount as plain text, the passcode switch row and a button
 * border.
 */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** The amount without trailing zeros or exponent (2.50 is "2.5", 1E7 is "10000000"). */
    public static String formatAmount(double amount) {
        BigDecimal value = BigDecimal.valueOf(amount);
        return value.signum() == 0 ? "0" : value.stripTrailingZeros().toPlainString();
    }

    /** The passcode switch (a Switch) under its label: shows enabled; a press hands the opposite value to onChange. */
    public static void passcodeToggle(final boolean enabled, final Function1 onChange, Modifier modifier,
            T.o_2 composer, int changed) {
        composeui.Ui.leaf(composer, composeui.Ui.TEXT, null, composeui.Ui.SET_TEXT,
                R3.b_2.b0(com.leronov.budgetpro.R.string.passcode, composer));
        androidx.compose.material3.a_2.a(enabled, onChange, modifier, false, null, composer, 0);
    }

    /** A border of the given width (dp) and colour. */
    public static stroke.BorderStroke borderStroke(float width, long color) {
        return borders.Borders.borderStroke(width, color);
    }
}
