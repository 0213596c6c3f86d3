/*
 * Builds the app's database on Room: each DAO getter reads a lazy holder whose DaoFactory id, 0 to
 * 7, picks the DAO to create, so a DAO is made on its first request and reused on later calls.
 * Room calls createOpenDelegate to get the SchemaDelegate that opens the schema, and
 * createInvalidationTracker to learn the nine tables to watch. The state returned by d is built
 * once, under this object's lock, and kept in trackerState. No type converters, auto-migration
 * specs or auto-migrations are declared.
 */
package com.leronov.budgetpro.data;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegateMarker;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import app.data.room.DaoFactory;
import app.data.room.SchemaDelegate;
import app.database.dao.AnalyticsEventDao;
import app.database.dao.BudgetConverter;
import app.database.dao.CategoryStore;
import app.database.dao.SubscriptionDao;
import app.database.dao.SyncOperationDao;
import app.database.dao.SyncOperationDaoImpl;
import app.database.dao.TransactionDao;
import app.database.dao.WalletDao;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Room's implementation of AppDatabase: SchemaDelegate opens the schema, each DAO is built once by DaoFactory
 * (ids as in its switch) on first use.
 */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * kotlin.lazy defaults to synchronized mode, so two threads calling a getter at once still run
     * DaoFactory only once. Each id must match the DAO its getter casts to, or the cast in that
     * getter throws ClassCastException.
     */
    private final Lazy _subscriptionDao = LazyKt.lazy(new DaoFactory(this, 0));
    private final Lazy _categoryStore = LazyKt.lazy(new DaoFactory(this, 1));
    private final Lazy _transactionDao = LazyKt.lazy(new DaoFactory(this, 2));
    private final Lazy _walletDao = LazyKt.lazy(new DaoFactory(this, 3));
    private final Lazy _budgetConverter = LazyKt.lazy(new DaoFactory(this, 4));
    private final Lazy _syncOperationDao = LazyKt.lazy(new DaoFactory(this, 5));
    private final Lazy _exchangeRateDao = LazyKt.lazy(new DaoFactory(this, 6));
    private final Lazy _analyticsEventDao = LazyKt.lazy(new DaoFactory(this, 7));
    /**
     * Null until d first runs, then the same instance is returned for the rest of the database's
     * life.
     */
    private q2.g trackerState;

    @Override
    protected RoomOpenDelegateMarker createOpenDelegate() {
        return new SchemaDelegate(this);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // The two empty maps declare no shadow tables and no views. Only writes to the nine tables
        // named here notify observers, so a query on any other table would not refresh when its
        // data changes.
        return new InvalidationTracker(this, new HashMap<>(), new HashMap<>(), "user", "wallet", "transaction", "category", "budget", "budget_category", "sync_operation", "exchange_rate", "analytics_event");
    }

    /** The tracker state SchemaDelegate sets up when a connection opens. */
    public synchronized q2.g d() {
        // The method is synchronized, so the null check and the assignment happen as one step and
        // concurrent callers all get the same state.
        if (trackerState == null) {
            C3.n0_2 observedTableStates = new C3.n0_2();
            observedTableStates.b = new java.util.concurrent.locks.ReentrantLock();
            trackerState = new q2.g(new q2.E_2(true, observedTableStates));
        }
        return trackerState;
    }

    @Override
    protected Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
        // LinkedHashMap keeps the DAOs in array order, and every DAO maps to an empty list because
        // none needs a type converter class.
        Map<KClass<?>, List<KClass<?>>> result = new LinkedHashMap<>();
        // The array has to name the type each getter returns; SyncOperationDaoImpl is the type
        // testOperationDao returns.
        Class<?>[] daos = {SubscriptionDao.class, CategoryStore.class, TransactionDao.class, WalletDao.class, BudgetConverter.class, SyncOperationDao.class, SyncOperationDaoImpl.class, AnalyticsEventDao.class};
        for (Class<?> dao : daos) {
            result.put(JvmClassMappingKt.getKotlinClass(dao), Collections.emptyList());
        }
        return result;
    }

    @Override
    public Set<KClass<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() {
        return new LinkedHashSet<>();
    }

    @Override
    public List<Migration> createAutoMigrations(Map<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> autoMigrationSpecs) {
        // A new empty list on each call, which matches the empty spec set above.
        return new ArrayList<>();
    }

    @Override
    public SubscriptionDao subscriptionDao() {
        // getValue runs DaoFactory only on the first call and returns the cached DAO after that.
        return (SubscriptionDao) _subscriptionDao.getValue();
    }

    @Override
    public CategoryStore categoryStore() {
        return (CategoryStore) _categoryStore.getValue();
    }

    @Override
    public TransactionDao transactionDao() {
        return (TransactionDao) _transactionDao.getValue();
    }

    @Override
    public WalletDao walletDao() {
        return (WalletDao) _walletDao.getValue();
    }

    @Override
    public BudgetConverter budgetConverter() {
        return (BudgetConverter) _budgetConverter.getValue();
    }

    @Override
    public SyncOperationDao syncOperationDao() {
        return (SyncOperationDao) _syncOperationDao.getValue();
    }

    @Override
    public SyncOperationDaoImpl testOperationDao() {
        return (SyncOperationDaoImpl) _exchangeRateDao.getValue();
    }

    @Override
    public AnalyticsEventDao analyticsEventDao() {
        return (AnalyticsEventDao) _analyticsEventDao.getValue();
    }
}
