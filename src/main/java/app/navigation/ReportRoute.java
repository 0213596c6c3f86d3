package app.navigation;

/**
 * The wallet list route the navigation actions open beside the category list: the object route of the transactions
 * graph (NavGraphBuilder case 15): DebugSettings, serial name WalletList.
 */
public final class ReportRoute {
    public static final DebugSettings INSTANCE = DebugSettings.INSTANCE;

    private ReportRoute() {
    }
}
