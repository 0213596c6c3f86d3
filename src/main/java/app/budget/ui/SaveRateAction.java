package app.budget.ui;

import app.budget.entity.ExchangeRate;

/**
 * The exchange-rate editor's save action (kind 0): hands onSaveClick the edited rate, the typed value with the
 * switch's automatic flag; the rate's date is kept.
 */
public final class SaveRateAction implements M5.a_2 {
    public final kotlin.jvm.functions.Function1 onSaveClick;
    public final ExchangeRate rate;
    public final androidx.compose.runtime.State rateText;
    public final androidx.compose.runtime.State custom;
    public final int kind;

    public SaveRateAction(kotlin.jvm.functions.Function1 onSaveClick, ExchangeRate rate,
            androidx.compose.runtime.State rateText, androidx.compose.runtime.State custom, int kind) {
        this.onSaveClick = onSaveClick;
        this.rate = rate;
        this.rateText = rateText;
        this.custom = custom;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        double value = Double.parseDouble((String) rateText.getValue());
        boolean automatic = (Boolean) custom.getValue();
        onSaveClick.invoke(ExchangeRate.copy(rate, 0L, value, automatic, 8));
        return y5.A_2.a;
    }
}
