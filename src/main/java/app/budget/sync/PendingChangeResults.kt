package app.budget.sync

import androidx.room.util.performSuspending
import app.budget.entity.SyncOperation
import app.budget.entity.SyncStatus
import app.budget.entity.Wallet
import app.remote.response.SyncResultResponse

// The server's answer to one queued wallet operation (PendingChangeSync.pushWalletChange), as pushOperations
// applies it to each operation of a group.

/**
 * A taken operation leaves the queue, and a created wallet keeps the server id it was given; a refused one is
 * marked FAILED and stays queued.
 */
suspend fun pushWalletChange(sync: PendingChangeSync, operation: SyncOperation, result: SyncResultResponse) {
    if (!result.success) {
        sync.syncOperationDao.upsertSyncOperation(SyncOperation.copy(operation, SyncStatus.FAILED))
        return
    }
    val serverId = result.serverId
    if (serverId != null) {
        sync.walletDao.getWalletById(operation.entityLocalId)?.let {
            sync.walletDao.update(Wallet(it.localId, serverId, it.name, it.currency, it.icon, it.color, it.position, it.archived, it.deleted))
        }
    }
    performSuspending(sync.syncOperationDao.__db, false, true) { sync.syncOperationDao.__deleteAdapter.handle(it, operation) }
}
