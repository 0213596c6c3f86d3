package app.di;

import androidx.lifecycle.SavedStateHandle;

import java.util.Arrays;
import java.util.List;

/**
 * The view models the activity's component builds, in the order of ViewModelMapBuilder's keys: key N is built by
 * ProviderModule's provider N (SwitchingProvider case N).
 */
public final class ViewModelClasses {
    public static final List<String> CLASSES = Arrays.asList(
            "app.profile.auth.LoginViewModel", "app.onboarding.AccountViewModel", "app.budget.BudgetViewModel",
            "app.budget2.BudgetCategoryViewModel", "app.report.ReportViewModel", "app.account.EmailViewModel",
            "app.account.PasswordViewModel", "app.budget.ui.CurrencyConversionViewModel",
            "app.profile.auth.EmailFormViewModel", "app.onboarding.LoginViewModel",
            "app.billing.SubscriptionActivationViewModel", "app.dashboard.DashboardViewModel",
            "app.profile.auth.AuthEventsViewModel", "app.account.DeleteAccountViewModel",
            "app.onboarding.SettingsViewModel", "app.budget.BudgetEditViewModel", "app.budget2.CategoryCreator",
            "app.budget.ui.CurrencyViewModel", "app.transactions.ui.AddTransactionViewModel",
            "app.budget.screen.TransferViewModel", "app.budget.screen.WalletViewModel",
            "app.account.EmailChangeViewModel", "app.budget.ui.WalletSetupViewModel", "app.onboarding.SignInViewModel",
            "app.onboarding.LoginViewModel2", "app.onboarding.CredentialsViewModel", "app.di.MainViewModel",
            "app.account.AccountSettingsViewModel", "reminder.ReminderViewModel", "app.report.BalanceViewModel",
            "app.billing.BillingViewModel", "app.billing.PaywallViewModel", "app.settings2.SettingsViewModel",
            "app.account.Step2ViewModel", "app.settings2.ScreenViewModel", "app.profile.auth.SettingsViewModel",
            "app.transactions.ui.TransactionViewModel", "app.budget.screen.BalanceViewModel",
            "app.onboarding.AnalyticsViewModel");

    private ViewModelClasses() {
    }

    /**
     * The view model of class modelClass built by the activity's component with handle, a screen's own state-only
     * view model, or null.
     */
    public static Object create(ActivityComponent activityComponent, Class modelClass, SavedStateHandle handle) {
        // The category editor's view model (CategoryEditViewModel) is the CategoryCreator that SwitchingProvider case
        // 16 builds.
        int index = CLASSES.indexOf(modelClass == app.budget2.CategoryEditViewModel.class
                ? app.budget2.CategoryCreator.class.getName() : modelClass.getName());
        if (index < 0) {
            // A screen's view model that is not joined yet with one the component builds holds state only.
            try {
                return modelClass.getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                return null;
            }
        }
        ProviderModule module = new ProviderModule(activityComponent.appComponent, activityComponent, handle);
        return new SwitchingProvider(activityComponent.appComponent, module, index).get();
    }
}
