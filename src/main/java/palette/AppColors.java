package palette;

/**
 * The app's money colours under the names the dashboard's icon contents read: increaseColor is the income colour,
 * decreaseColor the expense colour (app.ui.theme.AppColors).
 */
public final class AppColors {
    public static final long increaseColor = app.ui.theme.AppColors.incomeColor;
    public static final long decreaseColor = app.ui.theme.AppColors.expenseColor;

    private AppColors() {
    }
}
