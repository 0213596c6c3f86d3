/*
 * Keeps the arguments of one DashboardScreen call in fields so that f can make the same call again
 * with the composer it is handed. f forwards the ten navigation callbacks and the view model in
 * their stored order, casts the composer argument to T.o_2 and sends changed on with its lowest
 * bit set.
 */
package app.dashboard;

/**
 * Restart lambda of DashboardScreen: kind 0 (DashboardScreenKt).
 */
public final class DashboardScreenRestart extends N5.l_2 implements M5.e_2 {
    public final M5.a_2 navigateToCreateTransaction;
    public final M5.a_2 navigateToSettings;
    public final M5.a_2 navigateToReports;
    public final M5.a_2 navigateToCategories;
    public final M5.a_2 navigateToWallets;
    public final M5.a_2 navigateToBudgets;
    public final M5.a_2 navigateToCreateAccount;
    public final M5.a_2 navigateToVerifyEmail;
    public final M5.c_2 navigateToPremiumOffer;
    public final M5.c_2 navigateToTransactions;
    public final DashboardViewModel viewModel;
    /**
     * f ors this with 1, so a stored 0 is sent on as 1 and 6 as 7, while a value that is already
     * odd is sent unchanged.
     */
    public final int changed;
    public final int kind;

    public DashboardScreenRestart(M5.a_2 navigateToCreateTransaction, M5.a_2 navigateToSettings,
            M5.a_2 navigateToReports, M5.a_2 navigateToCategories, M5.a_2 navigateToWallets, M5.a_2 navigateToBudgets,
            M5.a_2 navigateToCreateAccount, M5.a_2 navigateToVerifyEmail, M5.c_2 navigateToPremiumOffer,
            M5.c_2 navigateToTransactions, DashboardViewModel viewModel, int changed, int kind) {
        // The 2 passed up matches the two arguments f takes.
        super(2);
        this.navigateToCreateTransaction = navigateToCreateTransaction;
        this.navigateToSettings = navigateToSettings;
        this.navigateToReports = navigateToReports;
        this.navigateToCategories = navigateToCategories;
        this.navigateToWallets = navigateToWallets;
        this.navigateToBudgets = navigateToBudgets;
        this.navigateToCreateAccount = navigateToCreateAccount;
        this.navigateToVerifyEmail = navigateToVerifyEmail;
        this.navigateToPremiumOffer = navigateToPremiumOffer;
        this.navigateToTransactions = navigateToTransactions;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // Arguments go by position, and the ten callbacks share only two types. A swap here would
        // still compile, so this order must follow DashboardScreen's parameter list.
        DashboardScreenKt.DashboardScreen(navigateToCreateTransaction, navigateToSettings, navigateToReports,
                navigateToCategories, navigateToWallets, navigateToBudgets, navigateToCreateAccount,
                navigateToVerifyEmail, navigateToPremiumOffer, navigateToTransactions, viewModel, (T.o_2) composerArg,
                T.b_2.z(changed | 1));
        return y5.A_2.a;
    }
}
