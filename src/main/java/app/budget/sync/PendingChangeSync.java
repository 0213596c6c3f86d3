package app.budget.sync;

import app.core.CoroutineDispatchers;
import app.database.dao.BudgetConverter;
import app.database.dao.CategoryStore;
import app.database.dao.SyncOperationDao;
import app.database.dao.TransactionDao;
import app.database.dao.WalletDao;
import app.network.SyncClient;

/**
 * The sync engine: pushes the queued sync operations to the server and applies the server's changes to the local
 * tables (its steps are the continuations of this package that name it).
 */
public final class PendingChangeSync {
    public final SyncOperationDao syncOperationDao;
    public final SyncClient syncClient;
    public final PreferencesStore settingsRepository;
    public final CategoryStore categoryDao;
    public final WalletDao walletDao;
    public final TransactionDao transactionDao;
    public final BudgetConverter budgetDao;
    public final CoroutineDispatchers dispatchers;

    public PendingChangeSync(SyncOperationDao syncOperationDao, SyncClient syncClient, PreferencesStore settingsRepository, CategoryStore categoryDao, WalletDao walletDao, TransactionDao transactionDao, BudgetConverter budgetDao, CoroutineDispatchers dispatchers) {
        this.syncOperationDao = syncOperationDao;
        this.syncClient = syncClient;
        this.settingsRepository = settingsRepository;
        this.categoryDao = categoryDao;
        this.walletDao = walletDao;
        this.transactionDao = transactionDao;
        this.budgetDao = budgetDao;
        this.dispatchers = dispatchers;
    }

    /** The running push of the queued operations; a failed push cancels it. */
    public kotlinx.coroutines.Job syncJob;

    /** Pushes one group of queued operations (PendingChangeSyncCalls.pushOperations); true when all were taken. */
    public Object processChanges(java.util.List<app.budget.entity.SyncOperation> operations, kotlin.coroutines.Continuation<? super Boolean> continuation) {
        return PendingChangeSyncCallsKt.pushOperations(this, operations, continuation);
    }

    /** Pushes every queued operation (CoroutineBlock case 6), with the owner passed in. */
    public static Object syncPending(PendingChangeSync owner, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return app.tasks.CoroutineBlockNamesKt.syncPending(owner, continuation);
    }

    /** Applies the server's result for one queued wallet operation (PendingChangeResults.pushWalletChange). */
    public Object pushWalletChange(app.budget.entity.SyncOperation operation, app.remote.response.SyncResultResponse result, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return PendingChangeResultsKt.pushWalletChange(this, operation, result, continuation);
    }

    /** Applies the server's result for one queued category operation (PendingCategoryChange.pushCategoryChange). */
    public Object pushCategoryChange(app.budget.entity.SyncOperation operation, app.remote.response.SyncResultResponse result, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return PendingCategoryChangeKt.pushCategoryChange(this, operation, result, continuation);
    }

    /** Applies the server's result for one queued transaction operation (PendingTransactionChange.pushTransactionChange). */
    public Object pushTransactionChange(app.budget.entity.SyncOperation operation, app.remote.response.SyncResultResponse result, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return PendingTransactionChangeKt.pushTransactionChange(this, operation, result, continuation);
    }

    /** Applies the server's result for one queued budget operation (PendingBudgetChange.pushBudgetChange). */
    public Object pushBudgetChange(app.budget.entity.SyncOperation operation, app.remote.response.SyncResultResponse result, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return PendingBudgetChangeKt.pushBudgetChange(this, operation, result, continuation);
    }

    /** Applies one wallet of the server's changes to the local table (PendingChangePull.syncWalletRecord). */
    public Object syncWalletRecord(app.remote.response.SyncWallet wallet, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return PendingChangePullKt.syncWalletRecord(this, wallet, continuation);
    }

    /** Applies one category of the server's changes (PendingChangePull.syncCategoryRecord). */
    public Object syncCategoryRecord(app.remote.response.SyncCategory category, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return PendingChangePullKt.syncCategoryRecord(this, category, continuation);
    }

    /** Applies one transaction of the server's changes (PendingChangePull.syncTransactionRecord). */
    public Object syncTransactionRecord(app.remote.response.SyncTransaction transaction, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return PendingChangePullKt.syncTransactionRecord(this, transaction, continuation);
    }

    /** Applies one budget of the server's changes with its category limits (PendingChangePull.syncBudgetRecord). */
    public Object syncBudgetRecord(app.remote.response.SyncBudget budget, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return PendingChangePullKt.syncBudgetRecord(this, budget, continuation);
    }

    /** Stores a server budget's category limits on its local row (PendingChangePull.uploadBudget). */
    public Object uploadBudget(app.remote.response.SyncBudget budget, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return PendingChangePullKt.uploadBudget(this, budget, continuation);
    }

    /** Removes the deleted rows the server knows of (PendingChangePull.deleteSynced). */
    public Object deleteSynced(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return PendingChangePullKt.deleteSynced(this, continuation);
    }

    /** The payloads of queued operations with server ids in place of local ids (PendingChangePull). */
    public Object walletPayload(app.budget.entity.SyncOperation operation, kotlin.coroutines.Continuation<? super String> continuation) {
        return PendingChangePullKt.walletPayload(this, operation, continuation);
    }

    public Object categoryPayload(app.budget.entity.SyncOperation operation, kotlin.coroutines.Continuation<? super String> continuation) {
        return PendingChangePullKt.categoryPayload(this, operation, continuation);
    }

    public Object transactionPayload(app.budget.entity.SyncOperation operation, kotlin.coroutines.Continuation<? super String> continuation) {
        return PendingChangePullKt.transactionPayload(this, operation, continuation);
    }

    public Object budgetPayload(app.budget.entity.SyncOperation operation, kotlin.coroutines.Continuation<? super String> continuation) {
        return PendingChangePullKt.budgetPayload(this, operation, continuation);
    }
}
