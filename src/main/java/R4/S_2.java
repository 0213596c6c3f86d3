/*
 * Builds a two-row settings list. j adds one LazyColumn item per row, and row builds each item as
 * a Q.u3_2.h call. That call's content is a W_2 holding the row's label, resolved through the
 * composer.
 */
package R4;

/**
 * LazyColumn content (decompiled name): kind 5 ReportComposables.ReportSettingsMenu's list, two rows: the currency
 * settings (onNavigateToCurrencySettings) and the report settings (onNavigateToReportSettings, given the preferences).
 */
public final class S_2 implements M5.c_2 {
    public final S4.c_2 sharedPrefs;
    public final app.report.CurrencyUtils currencyUtils;
    public final M5.a_2 onNavigateToCurrencySettings;
    public final M5.c_2 onNavigateToReportSettings;
    public final int kind;

    public S_2(S4.c_2 sharedPrefs, app.report.CurrencyUtils currencyUtils, M5.a_2 onNavigateToCurrencySettings,
            M5.c_2 onNavigateToReportSettings, int kind) {
        this.sharedPrefs = sharedPrefs;
        this.currencyUtils = currencyUtils;
        this.onNavigateToCurrencySettings = onNavigateToCurrencySettings;
        this.onNavigateToReportSettings = onNavigateToReportSettings;
        this.kind = kind;
    }

    @Override
    public final Object j(Object o) {
        B.k_2 lazyListScope = (B.k_2) o;
        N5.k_2.e(lazyListScope, "$this$LazyColumn");
        // settings_currency
        B.k_2.o(lazyListScope, new b0.c_2(row(2131755534, this.onNavigateToCurrencySettings), true, 1874216503));
        // These are copied into locals so the click lambda below can capture them. Clicking the
        // preferences row calls onNavigateToReportSettings with the preferences this object was
        // built with.
        final S4.c_2 prefs = this.sharedPrefs;
        final M5.c_2 onReportSettings = this.onNavigateToReportSettings;
        // settings_preferences
        B.k_2.o(lazyListScope, new b0.c_2(row(2131755533, () -> onReportSettings.j(prefs)), true, -1216094377));
        return y5.A_2.a;
    }

    /**
     * Returns a new item lambda on each call. labelRes is resolved inside that lambda on every
     * composition, not once here, so each label follows the composer's current resources.
     */
    private static M5.f_2 row(final int labelRes, final M5.a_2 onClick) {
        return (itemScope, composerArg, changedArg) -> {
            T.o_2 composer = (T.o_2) composerArg;
            Q.u3_2.h(onClick, null, true, null, null, null, null, new W_2(R3.b_2.b0(labelRes, composer), 5), composer,
                    0, 126);
            return y5.A_2.a;
        };
    }
}
