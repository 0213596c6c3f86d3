package app.budget.sync

import androidx.room.util.performSuspending
import app.budget.entity.Budget
import app.budget.entity.SyncOperation
import app.budget.entity.SyncStatus
import app.remote.response.SyncResultResponse

// The server's answer to one queued budget operation (PendingChangeSync.pushBudgetChange), applied as
// pushWalletChange applies a wallet's.

/**
 * A taken operation leaves the queue, and a created budget keeps the server id it was given; a refused one is
 * marked FAILED and stays queued.
 */
suspend fun pushBudgetChange(sync: PendingChangeSync, operation: SyncOperation, result: SyncResultResponse) {
    if (!result.success) {
        sync.syncOperationDao.upsertSyncOperation(SyncOperation.copy(operation, SyncStatus.FAILED))
        return
    }
    val serverId = result.serverId
    if (serverId != null) {
        sync.budgetDao.getBudgetById(operation.entityLocalId).let {
            sync.budgetDao.updateBudget(Budget(it.localId, serverId, it.name, it.period, it.periodStart, it.periodEnd, it.totalLimit, it.deleted))
        }
    }
    performSuspending(sync.syncOperationDao.__db, false, true) { sync.syncOperationDao.__deleteAdapter.handle(it, operation) }
}
