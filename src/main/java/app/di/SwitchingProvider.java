/*
 * Builds the object selected by providerId each time get is called, taking dependencies from the
 * component's providers and helper methods, from the owning ProviderModule's factory methods, and
 * from its SavedStateHandle. Every case uses new, so two get calls on one provider return two
 * separate objects, while the dependencies inside are shared only as far as the component's
 * providers share them. Ids 0 to 38 match the provider fields of ProviderModule, and any other id
 * ends in an AssertionError.
 */
package app.di;

import coordinator.SyncCoordinator;

import app.budget.sync.BudgetSyncRepository;
import app.budget.sync.CategoryStore;
import app.budget.sync.CurrencyRepository;
import app.budget.sync.PendingChangeSync;
import app.budget.sync.PreferencesStore;
import app.budget.sync.SessionRepository;
import app.budget.sync.TransactionSyncer;
import app.budget.sync.WalletRemoteRepository;

import app.budget.BudgetEditViewModel;
import app.budget.BudgetViewModel;

import app.budget2.BudgetCategoryViewModel;
import app.budget2.CategoryCreator;

import app.budget.screen.TransferViewModel;
import app.budget.screen.WalletViewModel;

import app.budget.ui.CurrencyConversionViewModel;
import app.budget.ui.CurrencyViewModel;
import app.budget.ui.WalletSetupViewModel;

import app.account.AccountSettingsViewModel;
import app.account.DeleteAccountViewModel;
import app.account.EmailChangeViewModel;
import app.account.EmailViewModel;
import app.account.PasswordViewModel;
import app.account.Step2ViewModel;

import app.billing.BillingViewModel;
import app.billing.PaywallViewModel;
import app.billing.SubscriptionActivationViewModel;

import app.dashboard.DashboardViewModel;

import app.onboarding.AccountViewModel;
import app.onboarding.AnalyticsViewModel;
import app.onboarding.CredentialsViewModel;
import app.onboarding.LoginViewModel2;
import app.onboarding.SignInViewModel;

import app.profile.auth.AuthEventsViewModel;
import app.profile.auth.EmailFormViewModel;

import app.report.ReportViewModel;

import app.settings2.ScreenViewModel;

import app.transactions.ui.AddTransactionViewModel;
import app.transactions.ui.TransactionViewModel;

import app.ui.theme.ThemeDataLoader;

import app.core.CoroutineDispatchers;

import reminder.DailyReminderScheduler;
import reminder.ReminderViewModel;

import app.coroutines.CoroutineScopeHolder;
import retrofit2.Retrofit;
import category.CategoryProvider;
import app.analytics.AnalyticsHelper;
import transactions.TransactionRepository;

import com.leronov.budgetpro.data.AppDatabase;

/**
 * All three fields are final and set only in the constructor, so get reads but never changes this
 * object.
 */
public final class SwitchingProvider implements w5.c_2 {
  /**
   * When ProviderModule builds this provider, this field is the same object as module.component,
   * and the cases use both forms for the same dependencies.
   */
  public final SingletonComponent component;

  /**
   * Source of lifecycleOwner and of the createSettings and createCredentials factories.
   */
  public final ProviderModule module;

  /**
   * Fixed at construction and only read in get; ProviderModule passes values 0 to 38.
   */
  public final int providerId;

  public SwitchingProvider(SingletonComponent component, ProviderModule module, int providerId) {
    this.component = component;
    this.module = module;
    this.providerId = providerId;
  }

  /**
   * Each case casts the raw result of a component provider's get to the type its constructor
   * expects, so a provider bound to another type fails here with a ClassCastException.
   */
  @Override
  public final Object get() {
    switch (providerId) {
      case 0: // app.profile.auth.LoginViewModel
      // This is the profile.auth LoginViewModel, distinct from the onboarding LoginViewModel of
      // case 9, which also takes a fresh createCredentials result as a fourth argument.
      return new app.profile.auth.LoginViewModel((CurrencyRepository) component.currencyRepository.get(), (PreferencesStore) component.preferencesStore.get(), (AnalyticsHelper) component.analyticsHelper.get());

      case 1: // app.onboarding.AccountViewModel
      // Cases 1 and 9 pass the same four kinds of argument, in the same order, to different
      // classes.
      return new AccountViewModel((AnalyticsHelper) component.analyticsHelper.get(), (PreferencesStore) component.preferencesStore.get(), (CurrencyRepository) component.currencyRepository.get(), module.createCredentials());

      case 2: // app.budget.BudgetViewModel
      return new BudgetViewModel((BudgetSyncRepository) component.budgetSyncRepository.get(), (CategoryStore) component.categoryStore.get(), (SessionRepository) component.sessionRepository.get());

      case 3: // app.budget2.BudgetCategoryViewModel
      // The CategoryProvider wraps the same category store that is passed first, read through
      // module.component, which is this component.
      return new BudgetCategoryViewModel((CategoryStore) component.categoryStore.get(), (AnalyticsHelper) component.analyticsHelper.get(), new CategoryProvider((CategoryStore) module.component.categoryStore.get()));

      case 4: // app.report.ReportViewModel
      // Also receives the module's SavedStateHandle, the same handle given to every other view
      // model that takes one through this module.
      return new ReportViewModel((CategoryStore) component.categoryStore.get(), (SessionRepository) component.sessionRepository.get(), new CategoryProvider((CategoryStore) module.component.categoryStore.get()), module.lifecycleOwner);

      case 5: // app.account.EmailViewModel
      // Cases 5, 6 and 30 take only the currency repository.
      return new EmailViewModel((CurrencyRepository) component.currencyRepository.get());

      case 6: // app.account.PasswordViewModel
      return new PasswordViewModel((CurrencyRepository) component.currencyRepository.get());

      case 7: // app.budget.ui.CurrencyConversionViewModel
      // provideEntryRepository is a method call on the component rather than a provider get, as in
      // cases 11, 15, 16, 20, 22 and 34.
      return new CurrencyConversionViewModel((CurrencyRepository) component.currencyRepository.get(), (SessionRepository) component.sessionRepository.get(), (WalletRemoteRepository) component.walletRemoteRepository.get(), (TransactionSyncer) component.transactionSyncer.get(), (BudgetSyncRepository) component.budgetSyncRepository.get(), component.provideEntryRepository(), (PreferencesStore) component.preferencesStore.get());

      case 8: // app.profile.auth.EmailFormViewModel
      // Passes the application context from appModule, a new CoroutineScopeHolder with 22 as its
      // last argument, and the recurring DAO.
      return new EmailFormViewModel(component.appModule.context, new CoroutineScopeHolder((Retrofit) module.component.subscription.get(), (CoroutineDispatchers) module.component.dispatchers.get(), 22), component.provideRecurringDao());

      case 9: // app.onboarding.LoginViewModel
      return new app.onboarding.LoginViewModel((AnalyticsHelper) component.analyticsHelper.get(), (PreferencesStore) component.preferencesStore.get(), (CurrencyRepository) component.currencyRepository.get(), module.createCredentials());

      case 10: // app.billing.SubscriptionActivationViewModel
      // module.createSettings builds a PurchaseRepository for this view model alone.
      return new SubscriptionActivationViewModel((CurrencyRepository) component.currencyRepository.get(), (PreferencesStore) component.preferencesStore.get(), module.createSettings(), (AnalyticsHelper) component.analyticsHelper.get());

      case 11: // app.dashboard.DashboardViewModel
      // The last argument is a TransactionRepository built here from the goal DAO, the wallet
      // remote repository and the session repository.
      return new DashboardViewModel((PreferencesStore) component.preferencesStore.get(), (AnalyticsHelper) component.analyticsHelper.get(), (CurrencyRepository) component.currencyRepository.get(), component.provideEntryRepository(), (WalletRemoteRepository) component.walletRemoteRepository.get(), (CategoryStore) component.categoryStore.get(), (SessionRepository) component.sessionRepository.get(), new TransactionRepository(module.component.provideGoalDao(), (WalletRemoteRepository) module.component.walletRemoteRepository.get(), (SessionRepository) module.component.sessionRepository.get()));

      case 12: // app.profile.auth.AuthEventsViewModel
      // Cases 12, 13, 26 and 27 all read their EventChannel from component.eventChannel; whether
      // they share one instance depends on that provider.
      return new AuthEventsViewModel((EventChannel) component.eventChannel.get());

      case 13: // app.account.DeleteAccountViewModel
      return new DeleteAccountViewModel((CurrencyRepository) component.currencyRepository.get(), (EventChannel) component.eventChannel.get());

      case 14: // app.onboarding.SettingsViewModel
      // testOperationDao() (exchange rates) comes from the database provider cast to AppDatabase. The last argument
      // is a fresh createCredentials() result made just for this loader.
      return new app.onboarding.SettingsViewModel((CurrencyRepository) component.currencyRepository.get(), (PreferencesStore) component.preferencesStore.get(), new ThemeDataLoader(module.component.provideGoalDao(), module.component.provideAccountDao(), module.component.provideBudgetDao(), module.component.provideTagDao(), ((AppDatabase) module.component.database.get()).testOperationDao(), module.createCredentials()), (AnalyticsHelper) component.analyticsHelper.get());

      case 15: // app.budget.BudgetEditViewModel
      return new BudgetEditViewModel((BudgetSyncRepository) component.budgetSyncRepository.get(), (SessionRepository) component.sessionRepository.get(), component.provideEntryRepository(), (PreferencesStore) component.preferencesStore.get(), (AnalyticsHelper) component.analyticsHelper.get(), module.lifecycleOwner);

      case 16: // app.budget2.CategoryCreator
      return new CategoryCreator((CategoryStore) component.categoryStore.get(), (PreferencesStore) component.preferencesStore.get(), component.provideEntryRepository(), (AnalyticsHelper) component.analyticsHelper.get(), module.lifecycleOwner);

      case 17: // app.budget.ui.CurrencyViewModel
      return new CurrencyViewModel((SessionRepository) component.sessionRepository.get());

      case 18: // app.transactions.ui.AddTransactionViewModel
      return new AddTransactionViewModel((TransactionSyncer) component.transactionSyncer.get(), (CategoryStore) component.categoryStore.get(), (WalletRemoteRepository) component.walletRemoteRepository.get(), (SessionRepository) component.sessionRepository.get(), (PreferencesStore) component.preferencesStore.get(), (AnalyticsHelper) component.analyticsHelper.get(), component.provideCategoryDao(), (DailyReminderScheduler) component.dailyReminderScheduler.get(), module.lifecycleOwner);

      case 19: // app.budget.screen.TransferViewModel
      return new TransferViewModel((TransactionSyncer) component.transactionSyncer.get(), (WalletRemoteRepository) component.walletRemoteRepository.get(), (SessionRepository) component.sessionRepository.get(), (AnalyticsHelper) component.analyticsHelper.get(), module.lifecycleOwner);

      case 20: // app.budget.screen.WalletViewModel
      return new WalletViewModel((WalletRemoteRepository) component.walletRemoteRepository.get(), (SessionRepository) component.sessionRepository.get(), (TransactionSyncer) component.transactionSyncer.get(), component.provideEntryRepository(), (PreferencesStore) component.preferencesStore.get(), (AnalyticsHelper) component.analyticsHelper.get(), module.lifecycleOwner);

      case 21: // app.account.EmailChangeViewModel
      return new EmailChangeViewModel((CurrencyRepository) component.currencyRepository.get(), (AnalyticsHelper) component.analyticsHelper.get());

      case 22: // app.budget.ui.WalletSetupViewModel
      // Takes a subset of case 20's inputs, with the session repository placed first and no
      // transaction syncer, analytics or handle.
      return new WalletSetupViewModel((SessionRepository) component.sessionRepository.get(), (WalletRemoteRepository) component.walletRemoteRepository.get(), component.provideEntryRepository(), (PreferencesStore) component.preferencesStore.get());

      case 23: // app.onboarding.SignInViewModel
      return new SignInViewModel((PreferencesStore) component.preferencesStore.get(), (CurrencyRepository) component.currencyRepository.get(), module.createCredentials(), (AnalyticsHelper) component.analyticsHelper.get(), module.lifecycleOwner);

      case 24: // app.onboarding.LoginViewModel2
      return new LoginViewModel2((CurrencyRepository) component.currencyRepository.get(), (PreferencesStore) component.preferencesStore.get(), (AnalyticsHelper) component.analyticsHelper.get());

      case 25: // app.onboarding.CredentialsViewModel
      return new CredentialsViewModel((CurrencyRepository) component.currencyRepository.get(), (PreferencesStore) component.preferencesStore.get(), (AnalyticsHelper) component.analyticsHelper.get(), module.lifecycleOwner);

      case 26: // app.di.MainViewModel
      // Builds the largest graph in this switch: two i.t_2 instances with different argument
      // types, a SyncCoordinator over eight component dependencies, a CoroutineScopeHolder with 19
      // as its last argument, and two ThemeDataLoader objects made from different constructors.
      // The first of these loaders is built exactly as in case 14. Several component providers are
      // read more than once within this one expression.
      return new MainViewModel((PendingChangeSync) component.pageLoader.get(), (PreferencesStore) component.preferencesStore.get(), new i.t_2((CurrencyRepository) module.component.currencyRepository.get(), (PreferencesStore) module.component.preferencesStore.get()), (EventChannel) component.eventChannel.get(), new SyncCoordinator((CurrencyRepository) module.component.currencyRepository.get(), (PendingChangeSync) module.component.pageLoader.get(), (TransactionSyncer) module.component.transactionSyncer.get(), (CategoryStore) module.component.categoryStore.get(), (BudgetSyncRepository) module.component.budgetSyncRepository.get(), (WalletRemoteRepository) module.component.walletRemoteRepository.get(), (SessionRepository) module.component.sessionRepository.get(), (PreferencesStore) module.component.preferencesStore.get()), new i.t_2(new CoroutineScopeHolder((Retrofit) module.component.subscription.get(), (CoroutineDispatchers) module.component.dispatchers.get(), 19), (PreferencesStore) module.component.preferencesStore.get()), (DailyReminderScheduler) component.dailyReminderScheduler.get(), (AnalyticsHelper) component.analyticsHelper.get(), new ThemeDataLoader(module.component.provideGoalDao(), module.component.provideAccountDao(), module.component.provideBudgetDao(), module.component.provideTagDao(), ((AppDatabase) module.component.database.get()).testOperationDao(), module.createCredentials()), new ThemeDataLoader((PendingChangeSync) module.component.pageLoader.get(), (TransactionSyncer) module.component.transactionSyncer.get(), (CategoryStore) module.component.categoryStore.get(), (BudgetSyncRepository) module.component.budgetSyncRepository.get(), (WalletRemoteRepository) module.component.walletRemoteRepository.get(), (SessionRepository) module.component.sessionRepository.get()));

      case 27: // app.account.AccountSettingsViewModel
      return new AccountSettingsViewModel((CurrencyRepository) component.currencyRepository.get(), (EventChannel) component.eventChannel.get());

      case 28: // reminder.ReminderViewModel
      return new ReminderViewModel((PreferencesStore) component.preferencesStore.get(), (DailyReminderScheduler) component.dailyReminderScheduler.get());

      case 29: // app.report.BalanceViewModel
      // Unlike cases 3, 4 and 36, which wrap the category store, this CategoryProvider wraps the
      // DAO returned by provideCategoryDao.
      return new app.report.BalanceViewModel((CategoryStore) component.categoryStore.get(), new CategoryProvider(module.component.provideCategoryDao()), (AnalyticsHelper) component.analyticsHelper.get(), (SessionRepository) component.sessionRepository.get());

      case 30: // app.billing.BillingViewModel
      return new BillingViewModel((CurrencyRepository) component.currencyRepository.get());

      case 31: // app.billing.PaywallViewModel
      // Gets its own PurchaseRepository from createSettings, separate from the one case 10 builds.
      return new PaywallViewModel(module.createSettings(), (PreferencesStore) component.preferencesStore.get(), (AnalyticsHelper) component.analyticsHelper.get());

      case 32: // app.settings2.SettingsViewModel
      // This settings2 SettingsViewModel needs only the preferences store, while cases 14 and 35
      // build the onboarding and profile.auth SettingsViewModel classes.
      return new app.settings2.SettingsViewModel((PreferencesStore) component.preferencesStore.get());

      case 33: // app.account.Step2ViewModel
      return new Step2ViewModel((CurrencyRepository) component.currencyRepository.get(), module.lifecycleOwner);

      case 34: // app.settings2.ScreenViewModel
      return new ScreenViewModel((PreferencesStore) component.preferencesStore.get(), component.provideEntryRepository(), (AnalyticsHelper) component.analyticsHelper.get());

      case 35: // app.profile.auth.SettingsViewModel
      // The only case here that calls provideTransactionDao.
      return new app.profile.auth.SettingsViewModel((PreferencesStore) component.preferencesStore.get(), component.provideTransactionDao());

      case 36: // app.transactions.ui.TransactionViewModel
      return new TransactionViewModel((TransactionSyncer) component.transactionSyncer.get(), (SessionRepository) component.sessionRepository.get(), (WalletRemoteRepository) component.walletRemoteRepository.get(), (CategoryStore) component.categoryStore.get(), (AnalyticsHelper) component.analyticsHelper.get(), new CategoryProvider((CategoryStore) module.component.categoryStore.get()), module.lifecycleOwner);

      case 37: // app.budget.screen.BalanceViewModel
      // A different class from case 29's app.report.BalanceViewModel, built only from wallet,
      // session and analytics inputs.
      return new app.budget.screen.BalanceViewModel((WalletRemoteRepository) component.walletRemoteRepository.get(), (SessionRepository) component.sessionRepository.get(), (AnalyticsHelper) component.analyticsHelper.get());

      case 38: // app.onboarding.AnalyticsViewModel
      return new AnalyticsViewModel((AnalyticsHelper) component.analyticsHelper.get());

      // Any id outside 0 to 38 throws; AssertionError(int) turns the id into its message, so id 39
      // reports "39".
      default: throw new AssertionError(providerId);
    }
  }
}
