/*
 * Builds nineteen providers and stores each under two field names. Each is a ComponentProvider
 * bound to this component with its own index from 0 to 18, passed through w5.a_2.a. The DAO
 * methods read the AppDatabase from databaseProvider and return one accessor's result.
 * provideEntryRepository instead builds a new EntryRepository around currencyRepository's value.
 * The C3.e2_2 given to the constructor is kept in appModule.
 */
package app.di;

import C3.e2_2;

import app.database.dao.AnalyticsEventDao;
import app.database.dao.BudgetConverter;
import app.database.dao.CategoryStore;
import app.database.dao.SubscriptionDao;
import app.database.dao.SyncOperationDao;
import app.database.dao.TransactionDao;
import app.database.dao.WalletDao;
import app.entries.EntryRepository;
import app.budget.sync.CurrencyRepository;

import com.leronov.budgetpro.data.AppDatabase;

public final class SingletonComponent implements ComponentBase, BudgetCategoryInserter, t5.c_2, v5.a_2 {

    public final e2_2 appModule;
    /**
     * Each declaration holds two fields that the constructor sets to the same provider object, so
     * either name reaches the same instance.
     */
    public final  w5.c_2<androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>> provider2, dataStore;
    public final  w5.c_2<app.budget.sync.PreferencesStore> provider1, preferencesStore;
    public final  w5.c_2<reminder.DailyReminderScheduler> provider0, dailyReminderScheduler;
    public final  w5.c_2<app.core.CoroutineDispatchers> provider3, dispatchers;
    public final  w5.c_2<AppDatabase> databaseProvider, database; //AppDatabase
    public final  w5.c_2<app.analytics.AnalyticsHelper> provider4, analyticsHelper;
    public final  w5.c_2<kotlinx.serialization.json.Json> provider8, json;
    public final  w5.c_2<app.budget.sync.BalanceSource> provider10, balanceSource;
    public final  w5.c_2<EventChannel> provider11, eventChannel;
    public final  w5.c_2<okhttp3.OkHttpClient> provider9, okHttpClient;
    public final  w5.c_2<retrofit2.Retrofit> provider7, subscription;
    public final  w5.c_2<CurrencyRepository> provider6, currencyRepository;
    public final  w5.c_2<app.budget.sync.CategoryStore> provider12, categoryStore;
    public final  w5.c_2<app.budget.sync.WalletRemoteRepository> provider13, walletRemoteRepository;
    public final  w5.c_2<app.budget.sync.BudgetSyncRepository> provider14, budgetSyncRepository;
    public final  w5.c_2<app.budget.sync.SessionRepository> provider15, sessionRepository;

    public final w5.c_2<app.budget.sync.TransactionSyncer> provider16, transactionSyncer;
    public final w5.c_2<app.launcher.ClientLauncher> provider17, clientLauncher;
    public final  w5.c_2<app.budget.sync.PendingChangeSync> provider18, pageLoader;
    public final SingletonComponent self;

    public SingletonComponent(e2_2 app) {
        self = this;
        appModule = app;
        // Providers are not created in numeric order. Each index from 0 to 18 appears exactly
        // once, and the index is the only difference between the ComponentProvider instances.
        dataStore = provider2 = w5.a_2.a(new ComponentProvider(this, 2));
        preferencesStore = provider1 = w5.a_2.a(new ComponentProvider(this, 1));
        dailyReminderScheduler = provider0 = w5.a_2.a(new ComponentProvider(this, 0));
        dispatchers = provider3 = w5.a_2.a(new ComponentProvider(this, 3));
        database = databaseProvider = w5.a_2.a(new ComponentProvider(this, 5));
        analyticsHelper = provider4 = w5.a_2.a(new ComponentProvider(this, 4));
        json = provider8 = w5.a_2.a(new ComponentProvider(this, 8));
        balanceSource = provider10 = w5.a_2.a(new ComponentProvider(this, 10));
        eventChannel = provider11 = w5.a_2.a(new ComponentProvider(this, 11));
        okHttpClient = provider9 = w5.a_2.a(new ComponentProvider(this, 9));
        subscription = provider7 = w5.a_2.a(new ComponentProvider(this, 7));
        currencyRepository = provider6 = w5.a_2.a(new ComponentProvider(this, 6));
        categoryStore = provider12 = w5.a_2.a(new ComponentProvider(this, 12));
        walletRemoteRepository = provider13 = w5.a_2.a(new ComponentProvider(this, 13));
        budgetSyncRepository = provider14 = w5.a_2.a(new ComponentProvider(this, 14));
        sessionRepository = provider15 = w5.a_2.a(new ComponentProvider(this, 15));
        transactionSyncer = provider16 = w5.a_2.a(new ComponentProvider(this, 16));
        clientLauncher = provider17 = w5.a_2.a(new ComponentProvider(this, 17));
        pageLoader = provider18 = w5.a_2.a(new ComponentProvider(this, 18));
    }

    /**
     * Returns the CategoryStore from db.categoryStore(); db comes from databaseProvider, which is
     * the same object as database.
     */
    public final CategoryStore provideAccountDao() {
        AppDatabase db = (AppDatabase) databaseProvider.get();
        // In every DAO method, db first goes to N5.k_2.e with the label "db". The DAO then goes to
        // the measurement e2_2.l, a different class from the C3.e2_2 held in appModule.
        N5.k_2.e(db, "db");
        CategoryStore categoryDao = db.categoryStore();
        com.google.android.gms.internal.measurement.e2_2.l(categoryDao);
        return categoryDao;
    }

    /**
     * Returns the AnalyticsEventDao from the shared database instance, with the same checks as
     * provideAccountDao.
     */
    public final AnalyticsEventDao provideCategoryDao() {
        AppDatabase db = (AppDatabase) databaseProvider.get();
        N5.k_2.e(db, "db");
        AnalyticsEventDao transactionDao = db.analyticsEventDao();
        com.google.android.gms.internal.measurement.e2_2.l(transactionDao);
        return transactionDao;
    }

    /**
     * Returns the BudgetConverter from the shared database instance.
     */
    public final BudgetConverter provideBudgetDao() {
        AppDatabase db = (AppDatabase) databaseProvider.get();
        N5.k_2.e(db, "db");
        BudgetConverter budgetDao = db.budgetConverter();
        com.google.android.gms.internal.measurement.e2_2.l(budgetDao);
        return budgetDao;
    }

    /**
     * Unlike the DAO methods, this creates a new EntryRepository on every call; only the
     * CurrencyRepository inside it comes from the shared provider6.
     */
    public final EntryRepository provideEntryRepository() {
        return new EntryRepository((CurrencyRepository) provider6.get());
    }

    /**
     * Returns the TransactionDao from the shared database instance.
     */
    public final TransactionDao provideGoalDao() {
        AppDatabase db = (AppDatabase) databaseProvider.get();
        N5.k_2.e(db, "db");
        TransactionDao goalDao = db.transactionDao();
        com.google.android.gms.internal.measurement.e2_2.l(goalDao);
        return goalDao;
    }

    /**
     * Returns the WalletDao from the shared database instance.
     */
    public final WalletDao provideTagDao() {
        AppDatabase db = (AppDatabase) databaseProvider.get();
        N5.k_2.e(db, "db");
        WalletDao tagDao = db.walletDao();
        com.google.android.gms.internal.measurement.e2_2.l(tagDao);
        return tagDao;
    }

    /**
     * Returns the SubscriptionDao from the shared database instance.
     */
    public final SubscriptionDao provideRecurringDao() {
        AppDatabase db = (AppDatabase) databaseProvider.get();
        N5.k_2.e(db, "db");
        SubscriptionDao recurringDao = db.subscriptionDao();
        com.google.android.gms.internal.measurement.e2_2.l(recurringDao);
        return recurringDao;
    }

    /**
     * Returns the SyncOperationDao from the shared database instance.
     */
    public final SyncOperationDao provideTransactionDao() {
        AppDatabase db = (AppDatabase) databaseProvider.get();
        N5.k_2.e(db, "db");
        SyncOperationDao transactionDao = db.syncOperationDao();
        com.google.android.gms.internal.measurement.e2_2.l(transactionDao);
        return transactionDao;
    }
}
