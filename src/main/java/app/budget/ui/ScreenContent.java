/*
 * Captures the arguments of SettingsScreens.ExchangeRateEditor and calls it again from f, with the
 * low bit set in $changed and $default passed through unchanged. The second constructor converts a
 * kotlin Function1 through ActionBarContent.callback before delegating.
 */
package app.budget.ui;

import app.budget.entity.ExchangeRate;

public final class ScreenContent implements M5.e_2 {
    public final int $changed;
    public final boolean enabled;
    public final int $default;
    public final M5.c_2 isSelected;
    public final f0.r_2 onClick;
    /**
     * The field names do not match their contents: viewModel holds the exchange rate, isSelected
     * the save callback and onClick the layout value.
     */
    public final ExchangeRate viewModel;

    public ScreenContent(ExchangeRate exchangeRate, M5.c_2 onSave, f0.r_2 modifier, boolean enabled, int changed, int defaults) {
        this.viewModel = exchangeRate;
        this.isSelected = onSave;
        this.onClick = modifier;
        this.enabled = enabled;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        ((Number) obj2).intValue();
        // Example: a stored $changed of 6 becomes 7 before T.b_2.z; the second argument to f is
        // ignored.
        SettingsScreens.ExchangeRateEditor(this.viewModel, this.isSelected, (ui.layout.Modifier) this.onClick, this.enabled, (runtime.Composer) composer, T.b_2.z(this.$changed | 1), this.$default);
        return y5.A_2.a;
    }

    // settings-screens: SettingsScreens.ExchangeRateEditor builds its restart block with the real kotlin function type.
    public ScreenContent(ExchangeRate exchangeRate, kotlin.jvm.functions.Function1 onSave, f0.r_2 modifier,
            boolean enabled, int changed, int defaults) {
        this(exchangeRate, ActionBarContent.callback(onSave), modifier, enabled, changed, defaults);
    }
}
