package app.budget.sync

import androidx.room.util.performSuspending
import app.budget.entity.Category
import app.budget.entity.SyncOperation
import app.budget.entity.SyncStatus
import app.remote.response.SyncResultResponse

// The server's answer to one queued category operation (PendingChangeSync.pushCategoryChange), applied as
// pushWalletChange applies a wallet's.

/**
 * A taken operation leaves the queue, and a created category keeps the server id it was given; a refused one is
 * marked FAILED and stays queued.
 */
suspend fun pushCategoryChange(sync: PendingChangeSync, operation: SyncOperation, result: SyncResultResponse) {
    if (!result.success) {
        sync.syncOperationDao.upsertSyncOperation(SyncOperation.copy(operation, SyncStatus.FAILED))
        return
    }
    val serverId = result.serverId
    if (serverId != null) {
        sync.categoryDao.getCategoryById(operation.entityLocalId).let {
            sync.categoryDao.upsertCategory(Category(it.localId, serverId, it.name, it.parent, it.type, it.icon, it.color, it.position, it.deleted))
        }
    }
    performSuspending(sync.syncOperationDao.__db, false, true) { sync.syncOperationDao.__deleteAdapter.handle(it, operation) }
}
