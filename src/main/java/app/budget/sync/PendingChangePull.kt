package app.budget.sync

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import androidx.room.util.performSuspending
import app.budget.entity.Budget
import app.budget.entity.BudgetCategory
import app.budget.entity.Category
import app.budget.entity.SyncOperation
import app.budget.entity.Transaction
import app.budget.entity.Wallet
import app.remote.response.SyncBudget
import app.remote.response.SyncCategory
import app.remote.response.SyncTombstone
import app.remote.response.SyncTransaction
import app.remote.response.SyncWallet
import java.io.IOException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.longOrNull

// The pull side of the sync engine (PendingChangeSync.syncWalletRecord ... deleteSynced): one entity of the
// server's changes is applied to the local tables, matched to its local row by server id; and the payload of a
// queued operation as the server takes it (walletPayload ...): local ids of the row and of the rows it refers to
// become server ids. The server sends and takes dates in seconds; the local tables keep milliseconds.

private suspend fun PendingChangeSync.localIdOf(entityType: String, serverId: Long): Int? {
    val sql = when (entityType) {
        "wallet" -> "SELECT `local_id` FROM `wallet` WHERE `server_id` = ?"
        "category" -> "SELECT `local_id` FROM `category` WHERE `server_id` = ?"
        "transaction" -> "SELECT `local_id` FROM `transaction` WHERE `server_id` = ?"
        else -> "SELECT `local_id` FROM `budget` WHERE `server_id` = ?"
    }
    return performSuspending(syncOperationDao.__db, true, false) { connection ->
        connection.prepare(sql).use { statement ->
            statement.bindLong(1, serverId)
            if (statement.step()) statement.getLong(0).toInt() else null
        }
    }
}

/** A server wallet: a new one is inserted (unless already deleted there), a known one rewritten. */
suspend fun syncWalletRecord(sync: PendingChangeSync, remote: SyncWallet) {
    val local = sync.localIdOf("wallet", remote.id)?.let { sync.walletDao.getWalletById(it) }
    if (local == null) {
        if (!remote.deleted) {
            sync.walletDao.insert(Wallet(0, remote.id, remote.name, remote.currency, remote.icon, remote.color, 0, false, false))
        }
    } else {
        sync.walletDao.update(Wallet(local.localId, remote.id, remote.name, remote.currency, remote.icon, remote.color, local.position, local.archived, remote.deleted))
    }
}

/** A server category, its parent matched by server id. */
suspend fun syncCategoryRecord(sync: PendingChangeSync, remote: SyncCategory) {
    val parent = remote.parent?.let { sync.localIdOf("category", it) }
    val localId = sync.localIdOf("category", remote.id)
    if (localId == null) {
        if (!remote.deleted) {
            sync.categoryDao.insertCategory(Category(0, remote.id, remote.name, parent, remote.type, remote.icon, remote.color, 0, false))
        }
    } else {
        val local = sync.categoryDao.getCategoryById(localId)
        sync.categoryDao.upsertCategory(Category(local.localId, remote.id, remote.name, parent, remote.type, remote.icon, remote.color, local.position, remote.deleted))
    }
}

/** A server transaction; one whose wallet or category is not here yet is left for a later pull. */
suspend fun syncTransactionRecord(sync: PendingChangeSync, remote: SyncTransaction) {
    val wallet = sync.localIdOf("wallet", remote.wallet) ?: return
    val category = sync.localIdOf("category", remote.category) ?: return
    val localId = sync.localIdOf("transaction", remote.id)
    if (localId == null) {
        if (!remote.deleted) {
            sync.transactionDao.insertTransaction(
                Transaction(0, remote.id, wallet, category, remote.amount, remote.operationAmount, remote.date * 1000, remote.note, remote.useInReports, false),
            )
        }
    } else {
        sync.transactionDao.upsertTransaction(
            Transaction(localId, remote.id, wallet, category, remote.amount, remote.operationAmount, remote.date * 1000, remote.note, remote.useInReports, remote.deleted),
        )
    }
}

/** A server budget's row, then its category limits (uploadBudget). */
suspend fun syncBudgetRecord(sync: PendingChangeSync, remote: SyncBudget) {
    val localId = sync.localIdOf("budget", remote.id)
    val start = remote.periodStart?.let { it * 1000 }
    val end = remote.periodEnd?.let { it * 1000 }
    if (localId == null) {
        if (remote.deleted) return
        sync.budgetDao.insertBudget(Budget(0, remote.id, remote.name, remote.period, start, end, remote.totalLimit, false))
    } else {
        sync.budgetDao.updateBudget(Budget(localId, remote.id, remote.name, remote.period, start, end, remote.totalLimit, remote.deleted))
    }
    uploadBudget(sync, remote)
}

/** Stores a server budget's category limits on its local row, the categories matched by server id. */
suspend fun uploadBudget(sync: PendingChangeSync, remote: SyncBudget) {
    val budget = sync.localIdOf("budget", remote.id)?.let { sync.budgetDao.getBudgetById(it) } ?: return
    val categories = ArrayList<BudgetCategory>()
    if (!remote.deleted) {
        for (element in remote.categories) {
            val category = sync.localIdOf("category", element.categoryId) ?: continue
            categories += BudgetCategory(budget.localId, category, element.limit)
        }
    }
    sync.budgetDao.replaceCategories(budget, categories)
}

/**
 * Removes the rows deleted here or on the server once the server knows them (they have a server id) and no
 * queued operation or live row still refers to them.
 */
suspend fun deleteSynced(sync: PendingChangeSync) {
    performSuspending(sync.syncOperationDao.__db, false, true) { connection ->
        for (sql in listOf(
            "DELETE FROM `transaction` WHERE `deleted` = 1 AND `server_id` IS NOT NULL AND `local_id` NOT IN (SELECT `entity_local_id` FROM `sync_operation` WHERE `entity` = 'transaction')",
            "DELETE FROM `budget` WHERE `deleted` = 1 AND `server_id` IS NOT NULL AND `local_id` NOT IN (SELECT `entity_local_id` FROM `sync_operation` WHERE `entity` = 'budget')",
            "DELETE FROM `category` WHERE `deleted` = 1 AND `server_id` IS NOT NULL AND `local_id` NOT IN (SELECT `entity_local_id` FROM `sync_operation` WHERE `entity` = 'category') AND `local_id` NOT IN (SELECT `category_id` FROM `transaction`) AND `local_id` NOT IN (SELECT `parent_id` FROM `category` WHERE `parent_id` IS NOT NULL)",
            "DELETE FROM `wallet` WHERE `deleted` = 1 AND `server_id` IS NOT NULL AND `local_id` NOT IN (SELECT `entity_local_id` FROM `sync_operation` WHERE `entity` = 'wallet') AND `local_id` NOT IN (SELECT `wallet_id` FROM `transaction`)",
        )) {
            connection.prepare(sql).use { it.step() }
        }
    }
}

/**
 * The pull (GET sync?t=, the step ResumeListsContinuation keeps six lists for): the server's changes since the
 * stored sync time are applied wallets first, then categories, transactions and budgets, so that references
 * resolve; a tombstone marks its row deleted. Then the deleted rows are removed and the server's t is kept for
 * the next pull. A failed request leaves everything to the next pull.
 */
suspend fun pullChanges(sync: PendingChangeSync) {
    val response = try {
        sync.syncClient.syncApi.fetchChanges(sync.settingsRepository.getLastSyncTime())
    } catch (e: IOException) {
        return
    }
    val body = response.body()
    if (!response.isSuccessful || body == null) return
    val data: List<*> = body.data
    data.filterIsInstance<SyncWallet>().forEach { syncWalletRecord(sync, it) }
    data.filterIsInstance<SyncCategory>().forEach { syncCategoryRecord(sync, it) }
    data.filterIsInstance<SyncTransaction>().forEach { syncTransactionRecord(sync, it) }
    data.filterIsInstance<SyncBudget>().forEach { syncBudgetRecord(sync, it) }
    for (tombstone in data.filterIsInstance<SyncTombstone>()) {
        val sql = when (tombstone.table) {
            "wallet" -> "UPDATE `wallet` SET `deleted` = 1 WHERE `server_id` = ?"
            "category" -> "UPDATE `category` SET `deleted` = 1 WHERE `server_id` = ?"
            "transaction" -> "UPDATE `transaction` SET `deleted` = 1 WHERE `server_id` = ?"
            else -> "UPDATE `budget` SET `deleted` = 1 WHERE `server_id` = ?"
        }
        performSuspending(sync.syncOperationDao.__db, false, true) { connection ->
            connection.prepare(sql).use { it.bindLong(1, tombstone.id); it.step() }
        }
    }
    deleteSynced(sync)
    // The pull's time is kept for the next pull (SendLongCommand kind 0 writes sync_timestamp).
    @Suppress("UNCHECKED_CAST")
    sync.settingsRepository.dataStore.edit(SendLongCommand(body.timestamp, null, 0) as suspend (MutablePreferences) -> Unit)
}

private suspend fun PendingChangeSync.serverIdOf(entityType: String, localId: Int): Long? = when (entityType) {
    "wallet" -> walletDao.getWalletById(localId)?.serverId
    "category" -> categoryDao.getCategoryById(localId).serverId
    "transaction" -> transactionDao.getTransactionById(localId).serverId
    else -> budgetDao.getBudgetById(localId).serverId
}

private fun JsonElement.localId(): Int? = (this as? JsonPrimitive)?.longOrNull?.toInt()

private fun Long?.json(): JsonElement = this?.let { JsonPrimitive(it) } ?: JsonNull

/**
 * The operation's payload with the row's server id as "serverId" (a row created before an earlier push has
 * one by now) and each of the keys' local ids replaced by the server id of that entity's row.
 */
private suspend fun PendingChangeSync.payload(operation: SyncOperation, references: Map<String, String>): LinkedHashMap<String, JsonElement> {
    val map = LinkedHashMap(Json.parseToJsonElement(operation.payload) as JsonObject)
    val copy = LinkedHashMap(map)
    copy["serverId"] = serverIdOf(operation.entityType, operation.entityLocalId).json()
    for ((key, entityType) in references) {
        val id = map[key]?.localId() ?: continue
        copy[key] = serverIdOf(entityType, id).json()
    }
    return copy
}

suspend fun walletPayload(sync: PendingChangeSync, operation: SyncOperation): String =
    JsonObject(sync.payload(operation, emptyMap())).toString()

suspend fun categoryPayload(sync: PendingChangeSync, operation: SyncOperation): String =
    JsonObject(sync.payload(operation, mapOf("parent" to "category"))).toString()

suspend fun transactionPayload(sync: PendingChangeSync, operation: SyncOperation): String =
    JsonObject(sync.payload(operation, mapOf("wallet" to "wallet", "category" to "category"))).toString()

/** As the others, and each category limit ({"localId", "limit"}) becomes the server's {"categoryId", "limit"}. */
suspend fun budgetPayload(sync: PendingChangeSync, operation: SyncOperation): String {
    val map = sync.payload(operation, emptyMap())
    val categories = map["categories"] as? JsonArray
    if (categories != null) {
        val pending = ArrayList<JsonElement>()
        for (entry in categories) {
            val row = entry as JsonObject
            val id = row["localId"]?.localId() ?: continue
            pending += JsonObject(mapOf("categoryId" to sync.serverIdOf("category", id).json(), "limit" to (row["limit"] ?: JsonNull)))
        }
        map["categories"] = JsonArray(pending)
    }
    return JsonObject(map).toString()
}
