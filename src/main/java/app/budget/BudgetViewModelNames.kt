package app.budget

import app.budget.entity.Budget
import app.budget.entity.BudgetCategory
import app.budget.entity.BudgetPeriod
import app.budget.entity.Category
import app.budget.entity.CategoryReport
import app.budget.sync.CategoryStore
import app.budget.sync.SessionRepository
import app.budget.sync.observeCategoryReport
import app.core.CalculatorState
import app.core.CurrencyRegistry
import app.core.Currency2
import app.core.IconInfo
import budget.model.CurrencyConfig
import budget.model.CurrencyFormat
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

// The names the budget view models (BudgetViewModel.kt, BudgetEditViewModel.kt) call the
// repositories, entities and display classes by, for the members those classes have under other
// names or in a Java form (named arguments, copy).

/** The budget whose category is being chosen in the budget list (with the categories it can take). */
typealias BudgetSelectionState = BudgetCategoryPickerState

/** The primary currency with the money format; without a user currency the device's currency. */
val SessionRepository.primary: Flow<CurrencyConfig>
    get() = observeSessions().map { (currency, format) ->
        CurrencyConfig(currency ?: CurrencyRegistry.getDeviceCurrency(), format)
    }

val CurrencyConfig.currency: Currency2
    get() = primaryCurrency

val CurrencyConfig.format: CurrencyFormat
    get() = currencyFormat

var CalculatorState.currencyFormat: CurrencyFormat
    get() = format
    set(value) {
        format = value
    }

val Budget.id: Int
    get() = localId

val BudgetCategory.amountLimit: Long?
    get() = upperLimit

/** The categories that are not deleted, in their order. */
val CategoryStore.categoryEventPlan: Flow<List<Category>>
    get() = observeCategories()

/** What was spent in each category in [start, end). */
fun CategoryStore.activeConfig(start: Long, end: Long): Flow<List<CategoryReport>> =
    database.observeCategoryReport(start, end)

private typealias CategoryItemRow = BudgetCategoryItem
private typealias BudgetRow = BudgetItem
private typealias EditState = BudgetCategoryEditState

// The parameters are in another order than the constructor's, so the two do not clash; callers
// name every argument.
fun BudgetCategoryItem(
    progress: Float,
    categoryId: Int,
    name: String,
    icon: IconInfo,
    color: Long,
    limit: String?,
    limitAmount: Long?,
    spent: String,
    isOverLimit: Boolean,
    remaining: String?,
): BudgetCategoryItem =
    CategoryItemRow(categoryId, name, icon, color, limit, limitAmount, spent, isOverLimit, remaining, progress)

fun BudgetItem(
    progress: Float,
    budgetId: Int,
    name: String,
    limit: String,
    hasTotalLimit: Boolean,
    spent: String,
    isOverTotalLimit: Boolean,
    remaining: String,
    period: BudgetPeriod,
    periodLabel: String,
    categories: List<BudgetCategoryItem>,
): BudgetItem =
    BudgetRow(budgetId, name, limit, hasTotalLimit, spent, isOverTotalLimit, remaining, period, periodLabel, categories, progress)

fun BudgetCategoryEditState.copy(
    limit: String = this.limit,
    canSubmit: Boolean = doneButtonEnabled,
): BudgetCategoryEditState = EditState(budget, category, decimalSeparator, limit, canSubmit)
