package app.budget.sync

import androidx.room.util.performSuspending
import app.budget.entity.Budget
import app.budget.entity.Category
import app.budget.entity.SyncOperation
import app.budget.entity.SyncStatus
import app.budget.entity.Transaction
import app.budget.entity.Wallet
import app.remote.body.SyncRequestBody
import java.io.IOException

// The push of the sync engine (PendingChangeSync.processChanges): one group of queued operations is sent to
// the server in one request, and each operation's result is applied to the queue and the local tables.

/**
 * Sends the operations (their stored payloads) to POST sync; a failed request leaves them queued. The
 * operations the server took are removed from the queue together, and a created entity gets the server id it
 * was given; one it refused is marked FAILED. True when the request went through and every operation was taken.
 */
suspend fun pushOperations(sync: PendingChangeSync, operations: List<SyncOperation>): Boolean {
    // Each payload goes with server ids in place of local ids (PendingChangePull's payloads).
    val bodies = operations.map {
        val payload = when (it.entityType) {
            "wallet" -> walletPayload(sync, it)
            "category" -> categoryPayload(sync, it)
            "transaction" -> transactionPayload(sync, it)
            else -> budgetPayload(sync, it)
        }
        SyncRequestBody(it.id, it.entityType, it.operation, payload)
    }
    // A server refusal (NetworkError) or network failure leaves the whole group queued.
    val response = try {
        sync.syncClient.syncApi.uploadSync(bodies)
    } catch (e: IOException) {
        return false
    }
    val results = response.body()
    if (!response.isSuccessful || results == null) {
        return false
    }
    var allTaken = true
    val taken = ArrayList<SyncOperation>()
    for (result in results) {
        val operation = operations.firstOrNull { it.id == result.id } ?: continue
        if (result.success) {
            result.serverId?.let { sync.storeServerId(operation, it) }
            taken.add(operation)
        } else {
            allTaken = false
            sync.syncOperationDao.upsertSyncOperation(SyncOperation.copy(operation, SyncStatus.FAILED))
        }
    }
    sync.deleteOperations(taken)
    return allTaken
}

/** The taken operations leave the queue at once, so its watcher never hands on a part of the group already sent. */
private suspend fun PendingChangeSync.deleteOperations(operations: List<SyncOperation>) {
    performSuspending(syncOperationDao.__db, false, true) { syncOperationDao.__deleteAdapter.handleMultiple(it, operations) }
}

/** Keeps the server's id on the local row the operation was queued for. */
private suspend fun PendingChangeSync.storeServerId(operation: SyncOperation, serverId: Long) {
    val id = operation.entityLocalId
    when (operation.entityType) {
        "wallet" -> walletDao.getWalletById(id)?.let {
            walletDao.update(Wallet(it.localId, serverId, it.name, it.currency, it.icon, it.color, it.position, it.archived, it.deleted))
        }
        "transaction" -> transactionDao.getTransactionById(id).let {
            transactionDao.upsertTransaction(
                Transaction(it.localId, serverId, it.wallet, it.category, it.amount, it.operationAmount, it.date, it.note, it.useInReports, it.deleted),
            )
        }
        "category" -> categoryDao.getCategoryById(id).let {
            categoryDao.upsertCategory(Category(it.localId, serverId, it.name, it.parent, it.type, it.icon, it.color, it.position, it.deleted))
        }
        "budget" -> budgetDao.getBudgetById(id).let {
            budgetDao.updateBudget(Budget(it.localId, serverId, it.name, it.period, it.periodStart, it.periodEnd, it.totalLimit, it.deleted))
        }
    }
}
