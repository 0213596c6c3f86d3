package app.amount;

/**
 * The colours an amount is shown in: income and expense (the theme's positive and negative colours).
 */
public final class AmountColors {
    public static final long income = theme.AmountColors.Positive;
    public static final long expense = theme.AmountColors.Negative;

    private AmountColors() {
    }
}
