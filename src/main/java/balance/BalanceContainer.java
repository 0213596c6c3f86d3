package balance;

/**
 * The income / expense / balance card under the report's chart: an outlined card whose body is ScreenLambda case 8
 * (the three formatted amounts with their labels).
 */
public final class BalanceContainer {
    private BalanceContainer() {
    }

    public static void show(String income, String expenses, String total, androidx.compose.ui.Modifier modifier,
            T.o_2 composer, int changed) {
        composeui.Ui.start(composer, composeui.Ui.LAYOUT);
        composeui.Ui.modifier(composer, modifier);
        composeui.Ui.content(new app.di.ScreenLambda(income, expenses, total, 8), z.u_2.a, composer, 6);
        composeui.Ui.end(composer);
    }
}
