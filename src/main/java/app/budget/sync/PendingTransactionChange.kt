package app.budget.sync

import androidx.room.util.performSuspending
import app.budget.entity.SyncOperation
import app.budget.entity.SyncStatus
import app.budget.entity.Transaction
import app.remote.response.SyncResultResponse

// The server's answer to one queued transaction operation (PendingChangeSync.pushTransactionChange), applied as
// pushWalletChange applies a wallet's.

/**
 * A taken operation leaves the queue, and a created transaction keeps the server id it was given; a refused one
 * is marked FAILED and stays queued.
 */
suspend fun pushTransactionChange(sync: PendingChangeSync, operation: SyncOperation, result: SyncResultResponse) {
    if (!result.success) {
        sync.syncOperationDao.upsertSyncOperation(SyncOperation.copy(operation, SyncStatus.FAILED))
        return
    }
    val serverId = result.serverId
    if (serverId != null) {
        sync.transactionDao.getTransactionById(operation.entityLocalId).let {
            sync.transactionDao.upsertTransaction(
                Transaction(it.localId, serverId, it.wallet, it.category, it.amount, it.operationAmount, it.date, it.note, it.useInReports, it.deleted),
            )
        }
    }
    performSuspending(sync.syncOperationDao.__db, false, true) { sync.syncOperationDao.__deleteAdapter.handle(it, operation) }
}
