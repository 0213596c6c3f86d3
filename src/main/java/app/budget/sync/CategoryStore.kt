/*
 * Keeps categories in the local database and queues a SyncOperation with a JSON payload for every
 * create, delete and changed update. The queued operation is built only after the local write has
 * been done. Read methods hand back database flows. observeTotals also chooses a grouping format
 * from the period and turns the returned string keys into LocalDate values.
 */
package app.budget.sync

import app.budget.entity.Category
import app.budget.entity.OperationType
import app.budget.entity.SyncOperation
import app.core.AllTimePeriod
import app.core.CustomPeriod
import app.core.MonthlyPeriod
import app.core.Period as ReportPeriod
import app.core.SingleDayPeriod
import app.core.YearPeriod as YearlyPeriod
import app.database.dao.DatabaseCategoryStore
import app.database.dao.SyncOperationDao
import java.time.LocalDate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapLatest
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import app.budget.entity.copy

class CategoryStore(
    val database: DatabaseCategoryStore,
    private val remote: SyncOperationDao,
) {
    /**
     * encodeDefaults keeps fields that hold their default values in the serialized category, so
     * the create payload carries every field.
     */
    private val json = Json { encodeDefaults = true }

    suspend fun insertCategory(category: Category): Int {
        // The row id from the insert becomes localId, so the queued payload and operation hold the
        // id the database gave the row.
        val rowId = database.insertCategory(category).toInt()
        val category = category.copy(localId = rowId)
        // A category without a parent is queued with server entity type 1, and one with a parent
        // with type 2.
        val serverEntityType = if (category.parent == null) 1 else 2
        val data = json.encodeToString(Category.Companion.serializer(), category)
        remote.upsertSyncOperation(
            SyncOperation(
                localId = category.localId,
                serverEntityType = serverEntityType,
                operationType = OperationType.CREATE,
                entityType = "category",
                data = data,
            )
        )
        return rowId
    }

    suspend fun deleteCategory(localId: Int) {
        // The category and its child ids are read before the delete so that serverId and the
        // subtree can still be found.
        val category = database.getCategoryById(localId)
        val childCategoryIds = database.getChildCategoryIds(localId)
        database.deleteCategory(localId)
        // Soft-delete the transactions of the category and of all its children
        val subtreeCategoryIds = listOf(localId) + childCategoryIds
        // There is one placeholder per id, in list order. For example, id 4 with children 7 and 9
        // gives "(?, ?, ?)", bound to 4, 7 and 9.
        val placeholders = subtreeCategoryIds.joinToString(separator = ", ", prefix = "(", postfix = ")") { "?" }
        val sql = "UPDATE `transaction` SET deleted = 1 WHERE category_id IN $placeholders"
        database.executeUpdateDeletePreparedQuery(sql, subtreeCategoryIds)
        // The delete payload holds only serverId, which is written as JSON null when the category
        // has none.
        val data = json.encodeToString(
            MapSerializer(String.serializer(), Long.serializer().nullable),
            mapOf("serverId" to category.serverId),
        )
        remote.upsertSyncOperation(
            SyncOperation(
                localId = category.localId,
                serverEntityType = 5,
                operationType = OperationType.DELETE,
                entityType = "category",
                data = data,
            )
        )
    }

    suspend fun clearDeleted() {
        database.clearDeleted()
    }

    fun observeCategories(): Flow<List<Category>> {
        return database.observeCategories()
    }

    fun observeTotals(
        reportPeriod: ReportPeriod,
        includedCategoriesIds: Set<Int>,
    ): Flow<Map<LocalDate, Int>> {
        // The period's last child sets the grouping. All-time gets an empty format, yearly gets
        // "%Y", monthly gets "%m", and any other period groups by day.
        val grouping = reportPeriod.children.last()
        val format = when (grouping) {
            is AllTimePeriod -> ""
            is YearlyPeriod -> "%Y"
            is MonthlyPeriod -> "%m"
            else -> "%Y-%m-%d"
        }
        return database.observeTotals(
            format = format,
            fromMillis = reportPeriod.startMillis,
            toMillis = reportPeriod.endMillis,
            includedCategoriesIds = includedCategoriesIds,
        )
            .mapLatest {
                // Each key is first parsed as a full date. If that fails, it is parsed as a
                // year-month and set to the 15th of that month. When both parses fail, the lambda
                // yields null for that entry.
                it.mapKeysNotNull { (localDateAsString, total) ->
                    runCatching { localDateAsString.toLocalDate() }
                        .recoverCatching { localDateAsString.toLocalYearMonth().atDay(15) }
                        .getOrNull()
                        ?.let { it to total }
                }
            }
    }

    fun observeTransactionsInRange(
        startMillis: Long,
        endMillis: Long,
    ): Flow<List<TransactionGroup>> {
        return database.observeTransactionsInRange(
            startMillis = startMillis,
            endMillis = endMillis,
        )
    }

    suspend fun updateCategory(category: Category) {
        // The stored row is read before the upsert so the old and new values can be compared.
        val old = database.getCategoryById(category.localId)
        database.upsertCategory(category)
        // Nothing is queued when the old and new category are equal.
        if (old != category) {
            // serverId is always sent, and other fields only when they changed. A rename alone
            // gives a payload holding only serverId and name.
            val dto = buildMap<String, JsonElement> {
                put("serverId", JsonPrimitive(category.serverId))
                if (old.name != category.name) put("name", JsonPrimitive(category.name))
                if (old.icon != category.icon) put("icon", JsonPrimitive(category.icon))
                if (old.parent != category.parent) put("parent", JsonPrimitive(category.parent))
                if (old.color != category.color) put("color", JsonPrimitive(category.color))
            }
            val data = json.encodeToString(JsonObject.serializer(), JsonObject(dto))
            remote.upsertSyncOperation(
                SyncOperation(
                    localId = old.localId,
                    serverEntityType = 3,
                    operationType = OperationType.UPDATE,
                    entityType = "category",
                    data = data,
                )
            )
        }
    }
}
