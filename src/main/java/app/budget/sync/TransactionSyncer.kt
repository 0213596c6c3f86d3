/*
 * Keeps transactions in a local store and queues matching sync operations for a remote side. Each
 * write changes the local DAO first, then builds a SyncOperation whose JSON payload describes the
 * change and upserts it through the sync-operation DAO. A create sends the whole transaction, a
 * delete sends only its serverId, and an update sends serverId plus the changed fields. Reads go
 * straight to the local DAO.
 */
package app.budget.sync

import app.budget.entity.OperationType
import app.budget.entity.SyncOperation
import app.budget.entity.Transaction
import app.database.dao.SyncOperationDao
import app.database.dao.TransactionDao
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.toLocalDateTime
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import app.budget.entity.copy

class TransactionSyncer(
    val localSource: TransactionDao,
    private val remoteSource: SyncOperationDao
) {
    /**
     * Stays null until createTransaction sets it from the created transaction's wallet.
     */
    var walletId: Int? = null

    // Start of the current local day, expressed as UTC epoch millis
    var lastUpdateTime: Long = Clock.System.now()
        .toLocalDateTime(TimeZone.currentSystemDefault())
        .date
        .atStartOfDayIn(TimeZone.UTC)
        .toEpochMilliseconds()
    /**
     * Properties left at their default values are still written into payloads.
     */
    private val json = Json { encodeDefaults = true }

    suspend fun createTransaction(newTransaction: Transaction) {
        // Replaces the start-of-day default with this transaction's date, kept in the same
        // milliseconds the local row uses.
        lastUpdateTime = newTransaction.date
        walletId = newTransaction.wallet
        // The insert must come first because its returned row id becomes the localId of both the
        // payload and the operation; it is narrowed to Int.
        val localId = localSource.insertTransaction(newTransaction).toInt()
        // The remote side expects the date in seconds
        val updatedTransaction = newTransaction.copy(localId = localId, date = newTransaction.date / 1000)
        // Only the copy's date is divided, so the local row keeps milliseconds; integer division
        // truncates, for example 1700000000999 ms is sent as 1700000000.
        val operation = SyncOperation(
            id = updatedTransaction.localId,
            groupPriority = 3,
            operation = OperationType.CREATE,
            entityType = "transaction",
            payload = json.encodeToString(Transaction.Companion.serializer(), updatedTransaction)
        )
        remoteSource.upsertSyncOperation(operation)
    }

    suspend fun deleteTransaction(id: Int) {
        val transaction = localSource.getTransactionById(id)
        // The row is kept and flagged as deleted rather than removed.
        localSource.upsertTransaction(transaction.copy(isDeleted = true))
        // serverId may be null, which is why the value serializer is a nullable Long; a null is
        // encoded as JSON null.
        val data = mapOf("serverId" to transaction.serverId)
        val operation = SyncOperation(
            id = transaction.localId,
            groupPriority = 4,
            operation = OperationType.DELETE,
            entityType = "transaction",
            payload = json.encodeToString(MapSerializer(String.serializer(), Long.serializer().nullable), data)
        )
        remoteSource.upsertSyncOperation(operation)
    }

    suspend fun refresh() {
        // Only local rows are cleared; no sync operation is queued.
        localSource.deleteAllTransactions()
    }

    suspend fun fetchByQuery(query: String) = localSource.searchTransactions(query)

    /**
     * The id is passed as a wallet id, so this returns that wallet's transactions rather than a
     * single one.
     */
    suspend fun fetchById(id: Int) = localSource.getTransactionsByWallet(id)

    suspend fun updateTransaction(newTransaction: Transaction) {
        // Read before the upsert so the diff compares against the stored state.
        val oldTransaction = localSource.getTransactionById(newTransaction.localId)
        localSource.upsertTransaction(newTransaction)
        // When old and new compare equal, the local write still happens but nothing is queued.
        if (oldTransaction != newTransaction) {
            // Only changed fields are sent, serverId always identifies the record
            val diff = buildJsonObject {
                put(
                    "serverId",
                    JsonPrimitive(newTransaction.serverId)
                )
                if (oldTransaction.amount != newTransaction.amount) put(
                    "amount",
                    JsonPrimitive(newTransaction.amount)
                )
                if (oldTransaction.operationAmount != newTransaction.operationAmount) put(
                    "operationAmount",
                    JsonPrimitive(newTransaction.operationAmount)
                )
                if (oldTransaction.category != newTransaction.category) put(
                    "category",
                    JsonPrimitive(newTransaction.category)
                )
                if (oldTransaction.wallet != newTransaction.wallet) put("wallet", JsonPrimitive(newTransaction.wallet))
                // Converted to seconds with truncating division, matching createTransaction.
                if (oldTransaction.date != newTransaction.date) put(
                    "date",
                    JsonPrimitive(newTransaction.date / 1000)
                )
                if (oldTransaction.note != newTransaction.note) put(
                    "note",
                    JsonPrimitive(newTransaction.note)
                )
                if (oldTransaction.useInReports != newTransaction.useInReports) put(
                    "useInReports",
                    JsonPrimitive(newTransaction.useInReports)
                )
            }

            val operation = SyncOperation(
                id = oldTransaction.localId,
                groupPriority = 4,
                operation = OperationType.UPDATE,
                entityType = "transaction",
                payload = json.encodeToString(JsonObject.serializer(), diff)
            )
            remoteSource.upsertSyncOperation(operation)
        }
    }
}
