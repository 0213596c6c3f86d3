/*
 * Single-argument callback whose branch decides how the parameter updates AddTransactionViewModel.
 * Branch 0 takes a CategoryItem, 1 a Boolean, 2 a Wallet, and any other value a Long date. Each
 * case updates the view model and then calls clearNavigation; case 0 and the date case also call
 * refreshData in between.
 */
package app.transactions.ui;

import app.budget.entity.Wallet;
import app.budget2.CategoryItem;

public final class ViewModelCallback implements M5.c_2 {
    public final int branch;
    public final AddTransactionViewModel viewModel;

    public ViewModelCallback(AddTransactionViewModel viewModel, int branch) {
        this.branch = branch;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object param) {
        switch (this.branch) {
            case 0:
                CategoryItem category = (CategoryItem) param;

                N5.k_2.e(category, "it");

                // The category is stored in _userSettings before refreshData, so that call runs
                // after the new value is in place.
                viewModel._userSettings.setValue(category);
                viewModel.refreshData();

                viewModel.clearNavigation();

                return y5.A_2.a;
            case 1:
                Boolean includeInStats = (Boolean) param;
                includeInStats.booleanValue();

                // Stores the boxed Boolean itself, and refreshData is not called in this case.
                viewModel._includeInStats.setValue(includeInStats);

                viewModel.clearNavigation();

                return y5.A_2.a;
            case 2:
                Wallet wallet = (Wallet) param;
                N5.k_2.e(wallet, "it");

                // The wallet goes through selectWallet with true rather than through a direct
                // field write.
                viewModel.selectWallet(wallet, true);

                viewModel.clearNavigation();

                return y5.A_2.a;

            default:
                // Unboxing throws NullPointerException for a null param, and the cast throws
                // ClassCastException for a value that is not a Long.
                long epochMillis = (Long) param;

                viewModel.selectedDate.setLongValue(epochMillis);
                viewModel.refreshData();

                viewModel.clearNavigation();

                return y5.A_2.a;
        }
    }
}
