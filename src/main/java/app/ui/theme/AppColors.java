package app.ui.theme;

/**
 * Colours of income and expense (packed like the real Color's value): the green and red the income/expense toggle
 * also uses, faded, for its pill.
 */
public final class AppColors {
    public static final long incomeColor = 0xFF12B76AL << 32;
    public static final long expenseColor = 0xFFF63D68L << 32;

    private AppColors() {
    }
}
