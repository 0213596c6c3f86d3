package com.leronov.budgetpro.data;

import app.database.dao.AnalyticsEventDao;
import app.database.dao.BudgetConverter;
import app.database.dao.CategoryStore;
import app.database.dao.SubscriptionDao;
import app.database.dao.SyncOperationDao;
import app.database.dao.SyncOperationDaoImpl;
import app.database.dao.TransactionDao;
import app.database.dao.WalletDao;

/**
 * The app's Room database (file "app_database"): users, wallets, transactions, categories, budgets with their
 * category limits, queued sync operations, exchange rates and analytics events. AppDatabase_Impl builds it.
 */
public abstract class AppDatabase extends database.RoomDatabase {
    public abstract SubscriptionDao subscriptionDao();

    public abstract CategoryStore categoryStore();

    public abstract TransactionDao transactionDao();

    public abstract WalletDao walletDao();

    public abstract BudgetConverter budgetConverter();

    public abstract SyncOperationDao syncOperationDao();

    /** Exchange rates. */
    public abstract SyncOperationDaoImpl testOperationDao();

    public abstract AnalyticsEventDao analyticsEventDao();
}
