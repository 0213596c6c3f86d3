/*
 * Keeps local budget storage and an outgoing sync queue in step: each method writes to the
 * database, then upserts a SyncOperation describing the change through remoteApi. Creates carry
 * the whole budget as JSON. Updates carry only the changed fields plus serverId, found by diffing
 * a snapshot read before the write against the new state, and queue nothing when both are equal.
 * Every queued operation is keyed by the budget's local id, with groupPriority 3 for creates and 4
 * for updates and deletes.
 */
package app.budget.sync

import app.budget.entity.Budget
import app.budget.entity.BudgetCategory
import app.budget.entity.BudgetWithCategories
import app.budget.entity.OperationType
import app.budget.entity.SyncOperation
import app.database.dao.BudgetConverter
import app.database.dao.SyncOperationDao
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import app.budget.entity.copy

class BudgetSyncRepository(
    val database: BudgetConverter,
    private val remoteApi: SyncOperationDao
) {
    /**
     * One encoder serves every payload; ignoreUnknownKeys only matters when decoding, which this
     * class never does.
     */
    private val json = Json { ignoreUnknownKeys = true }
    //region crud
    suspend fun createBudget(budget: Budget): Int {
        // The database assigns the id, so the sync record can only be built after the insert; a
        // periodStart of 1700000000000 is sent as 1700000000.
        val localId = database.insertBudget(budget)
        // The sync payload carries period timestamps in seconds.
        val budgetWithId = budget.copy(
            localId = localId.toInt(),
            periodStart = budget.periodStart?.let { it / 1000 },
            periodEnd = budget.periodEnd?.let { it / 1000 }
        )
        val operation = SyncOperation(
            id = budgetWithId.localId,
            groupPriority = 3,
            operation = OperationType.CREATE,
            entityType = "budget",
            payload = json.encodeToString(Budget.Companion.serializer(), budgetWithId)
        )
        remoteApi.upsertSyncOperation(operation)
        return localId.toInt()
    }
    suspend fun updateCategories(budget: BudgetWithCategories) {
        // The snapshot must be read before the delete and replace below; read afterwards it would
        // equal the new state and nothing would be queued. The !! throws if no budget has this id.
        val oldBudget = database.getBudgetWithCategories(budget.budget.localId)!!
        database.deleteCategoriesForBudget(budget.budget.localId)
        database.replaceCategories(budget.budget, budget.categories)
        updateBudget(oldBudget, budget)
    }

    suspend fun updateBudget(oldBudget: BudgetWithCategories, newBudget: BudgetWithCategories) {
        // Equal snapshots queue nothing, so saving unchanged data leaves the queue untouched.
        if (oldBudget != newBudget){
            val changes = buildJsonObject {
                // serverId is always present, as JsonNull when the budget has none yet, while
                // every other key appears only when its value changed.
                put("serverId", (newBudget.budget.serverId?.let { JsonPrimitive(it) }) ?: JsonNull)
                if (oldBudget.budget.name != newBudget.budget.name) put("name", JsonPrimitive(newBudget.budget.name))
                if (oldBudget.budget.period != newBudget.budget.period) put("period", JsonPrimitive(newBudget.budget.period.name))
                // A cleared period is sent as JsonNull rather than left out, because a missing key
                // means unchanged.
                if (oldBudget.budget.periodStart != newBudget.budget.periodStart) put("periodStart", (newBudget.budget.periodStart?.let{JsonPrimitive(it/1000)}) ?: JsonNull)
                if (oldBudget.budget.periodEnd != newBudget.budget.periodEnd) put("periodEnd", (newBudget.budget.periodEnd?.let{JsonPrimitive(it/1000)}) ?: JsonNull)
                if (oldBudget.budget.totalLimit != newBudget.budget.totalLimit) put("totalLimit", (newBudget.budget.totalLimit?.let{ JsonPrimitive(it)}) ?: JsonNull)
                // Any category difference sends the whole new list, each row as its categoryId
                // under localId and its limit or null.
                if(oldBudget.categories != newBudget.categories) put("categories", JsonArray(newBudget.categories.map { row ->
                    JsonObject(mapOf(
                        "localId" to JsonPrimitive(row.categoryId),
                        "limit" to ((row.upperLimit?.let{JsonPrimitive(it)}) ?: JsonNull)
                    ))
                }))
            }
            val operation = SyncOperation(
                id = oldBudget.budget.localId,
                groupPriority = 4,
                operation = OperationType.UPDATE,
                entityType = "budget",
                payload = json.encodeToString(JsonObject.serializer(), changes)
            )
            remoteApi.upsertSyncOperation(operation)
        }
    }

    suspend fun deleteBudget(localId: Int) {
        val budget = database.getBudgetById(localId)
        // Deletion is soft: the budget is written back with isDeleted set and an empty category
        // list.
        database.replaceCategories(budget.copy(isDeleted = true), emptyList())
        val operation = SyncOperation(
            id = budget.localId,
            groupPriority = 4,
            operation = OperationType.DELETE,
            entityType = "budget",
            payload = json.encodeToString(mapOf("serverId" to budget.serverId))
        )
        remoteApi.upsertSyncOperation(operation)
    }
    //endregion
    // Saves the budget header and queues an update of its changed fields.
    suspend fun saveBudget(budget: Budget) {
        val oldBudget = database.getBudgetWithCategories(budget.localId)!!
        database.updateBudget(budget)
        // Reusing the stored categories means this diff can only cover header fields.
        val newBudget = BudgetWithCategories(budget, oldBudget.categories)
        updateBudget(oldBudget, newBudget)
    }

    // A limit of zero removes the category from the budget; any other limit stores it.
    suspend fun saveCategory(category: BudgetCategory) {
        val oldBudget: BudgetWithCategories = database.getBudgetWithCategories(category.budgetId)!!
        // A null limit keeps the category, so only exactly 0 deletes it.
        if (category.upperLimit == null || category.upperLimit != 0L) {
            database.insertCategory(category)
        } else {
            database.deleteCategory(category)
        }
        // Re-reading after the write diffs against what the database now holds rather than the
        // argument.
        val newBudget = database.getBudgetWithCategories(category.budgetId)!!
        updateBudget(oldBudget, newBudget)
    }

    suspend fun flushPending() {
        // Removes all budgets through deleteAllBudgets and queues no sync operation.
        database.deleteAllBudgets()
    }

    //region Query Observables
    // Observe all budgets with categories
    fun observeBudgets(): Flow<List<BudgetWithCategories>> {
        // Returns the database flow as is, with no mapping or filtering.
        return database.observeBudgetsWithCategories()
    }

}
