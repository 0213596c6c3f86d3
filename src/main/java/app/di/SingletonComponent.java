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

/**
 * Application-wide component. Each provider field wraps a ComponentProvider whose index selects
 * what it builds.
 */
public final class SingletonComponent implements ComponentBase, BudgetCategoryInserter, t5.c_2, v5.a_2 {

    public final e2_2 appModule;
    public final  w5.c_2 provider2;
    public final  w5.c_2 provider1;
    public final  w5.c_2 provider0;
    public final  w5.c_2 provider3;
    public final  w5.c_2 databaseProvider; //AppDatabase
    public final  w5.c_2 provider4;
    public final  w5.c_2 provider8;
    public final  w5.c_2 provider10;
    public final  w5.c_2 provider11;
    public final  w5.c_2 provider9;
    public final  w5.c_2 provider7;
    public final  w5.c_2 provider6;
    public final  w5.c_2 provider12;
    public final  w5.c_2 provider13;
    public final  w5.c_2 provider14;
    public final  w5.c_2 provider15;

    public final w5.c_2 provider16;
    public final w5.c_2 provider17;
    public final  w5.c_2 provider18;
    public final SingletonComponent self;

    public SingletonComponent(e2_2 app) {
        self = this;
        appModule = app;
        // The index passed to ComponentProvider, not the field name, decides what each field
        // yields; for example, databaseProvider uses index 5.
        provider2 = w5.a_2.a(new ComponentProvider(this, 2));
        provider1 = w5.a_2.a(new ComponentProvider(this, 1));
        provider0 = w5.a_2.a(new ComponentProvider(this, 0));
        provider3 = w5.a_2.a(new ComponentProvider(this, 3));
        databaseProvider = w5.a_2.a(new ComponentProvider(this, 5));
        provider4 = w5.a_2.a(new ComponentProvider(this, 4));
        provider8 = w5.a_2.a(new ComponentProvider(this, 8));
        provider10 = w5.a_2.a(new ComponentProvider(this, 10));
        provider11 = w5.a_2.a(new ComponentProvider(this, 11));
        provider9 = w5.a_2.a(new ComponentProvider(this, 9));
        provider7 = w5.a_2.a(new ComponentProvider(this, 7));
        provider6 = w5.a_2.a(new ComponentProvider(this, 6));
        provider12 = w5.a_2.a(new ComponentProvider(this, 12));
        provider13 = w5.a_2.a(new ComponentProvider(this, 13));
        provider14 = w5.a_2.a(new ComponentProvider(this, 14));
        provider15 = w5.a_2.a(new ComponentProvider(this, 15));
        provider16 = w5.a_2.a(new ComponentProvider(this, 16));
        provider17 = w5.a_2.a(new ComponentProvider(this, 17));
        provider18 = w5.a_2.a(new ComponentProvider(this, 18));
    }

    /**
     * Each DAO method reads the database from databaseProvider on every call, so all DAOs come
     * from whatever instance that provider yields. The DAO returned is the one named in the db
     * call, whatever the method name says.
     */
    public final CategoryStore provideAccountDao() {
        AppDatabase db = (AppDatabase) databaseProvider.get();
        N5.k_2.e(db, "db");
        CategoryStore categoryDao = db.categoryStore();
        com.google.android.gms.internal.measurement.e2_2.l(categoryDao);
        return categoryDao;
    }

    public final AnalyticsEventDao provideCategoryDao() {
        AppDatabase db = (AppDatabase) databaseProvider.get();
        N5.k_2.e(db, "db");
        AnalyticsEventDao transactionDao = db.analyticsEventDao();
        com.google.android.gms.internal.measurement.e2_2.l(transactionDao);
        return transactionDao;
    }

    public final BudgetConverter provideBudgetDao() {
        AppDatabase db = (AppDatabase) databaseProvider.get();
        N5.k_2.e(db, "db");
        BudgetConverter budgetDao = db.budgetConverter();
        com.google.android.gms.internal.measurement.e2_2.l(budgetDao);
        return budgetDao;
    }

    /**
     * A new EntryRepository on every call, built on the CurrencyRepository from provider6. If
     * provider6 yields another type, the cast throws ClassCastException.
     */
    public final EntryRepository provideEntryRepository() {
        return new EntryRepository((CurrencyRepository) provider6.get());
    }

    public final TransactionDao provideGoalDao() {
        AppDatabase db = (AppDatabase) databaseProvider.get();
        N5.k_2.e(db, "db");
        TransactionDao goalDao = db.transactionDao();
        com.google.android.gms.internal.measurement.e2_2.l(goalDao);
        return goalDao;
    }

    public final WalletDao provideTagDao() {
        AppDatabase db = (AppDatabase) databaseProvider.get();
        N5.k_2.e(db, "db");
        WalletDao tagDao = db.walletDao();
        com.google.android.gms.internal.measurement.e2_2.l(tagDao);
        return tagDao;
    }

    public final SubscriptionDao provideRecurringDao() {
        AppDatabase db = (AppDatabase) databaseProvider.get();
        N5.k_2.e(db, "db");
        SubscriptionDao recurringDao = db.subscriptionDao();
        com.google.android.gms.internal.measurement.e2_2.l(recurringDao);
        return recurringDao;
    }

    public final SyncOperationDao provideTransactionDao() {
        AppDatabase db = (AppDatabase) databaseProvider.get();
        N5.k_2.e(db, "db");
        SyncOperationDao transactionDao = db.syncOperationDao();
        com.google.android.gms.internal.measurement.e2_2.l(transactionDao);
        return transactionDao;
    }
}
