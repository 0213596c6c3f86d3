package currency;

import app.onboarding.AuthScreensKt;

/**
 * The app's currency button under the name the settings screens use: AuthScreensKt's CurrencyButton (the
 * currency's display name; a press runs onClick). enabled is the button's default (always on).
 */
public final class CurrencySelector {
    private CurrencySelector() {
    }

    public static void selectorButton(String currencyCode, kotlin.jvm.functions.Function0 onClick, boolean enabled,
            T.o_2 composer, int changed, int defaults) {
        M5.a_2 action = onClick instanceof M5.a_2 ? (M5.a_2) onClick : () -> onClick.invoke();
        AuthScreensKt.CurrencyButton(changed, action, composer, currencyCode);
    }
}
