/*
 * Holds the budget list screen's state, turning stored budgets, transactions and the currency into
 * display items, and runs the category picker and the per-category limit sheet. Budgets flow
 * through budgetData, which runs a per-list hook, then combine with the per-budget period map and
 * the currency into uiState. A budget appears only once the map holds its period. The picker works
 * through selectionState and the limit sheet through editState. The sheet keeps its amount in
 * limitInput, whose number format follows the primary currency.
 */
package app.budget

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.budget.entity.BudgetCategory
import app.budget.entity.BudgetWithCategories
import app.budget.entity.Category
import app.budget.entity.TransactionType
import app.budget.sync.BudgetSyncRepository
import app.budget.sync.CategoryStore
import app.budget.sync.SessionRepository
import app.budget2.CategoryItem
import app.chart.CalcKey
import app.chart.Decimal
import app.chart.Digit
import app.chart.Operation
import app.chart.SpecialKey
import app.core.CalculatorState
import app.core.IconCatalog
import app.core.PeriodState
import app.core.closedState
import app.core.paidAt
import budget.model.CurrencyConfig
import budget.model.FirstStepsQuests
import budget.model.Money
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.math.abs
import app.budget.entity.parentId
import app.budget.entity.id

class BudgetViewModel(
    internal val budgetRepository: BudgetSyncRepository,
    private val categoryRepository: CategoryStore,
    private val currencyRepository: SessionRepository,
) : ViewModel() {

    /**
     * Public and mutable so callers can toggle it; loading is the read-only view of the same flow.
     */
    @JvmField val isLoading = MutableStateFlow(false)
    val loading: StateFlow<Boolean> = isLoading.asStateFlow()
    /**
     * Non-null while the category picker is open: showCategoryPickerForBudget sets it and
     * selectCategoryForBudget clears it.
     */
    @JvmField val selectionState = mutableStateOf<BudgetSelectionState?>(null)
    /**
     * Non-null while the limit sheet is open; refreshLimitInput copies it after each key, and the
     * saving Equals path clears it.
     */
    private val editState = mutableStateOf<BudgetCategoryEditState?>(null)
    /**
     * Maps a budget id to the period its card shows; prev and next replace a single entry.
     */
    private val periodStates = MutableStateFlow<Map<Int, PeriodState>>(emptyMap())
    /** The per-budget periods under the name the budget data's sync (StateSyncFunction kind 0) reads them by. */
    @JvmField internal val selectedPeriods: flow.SharedValue = c6.U_2.wrap(periodStates)
    /**
     * One calculator shared by every limit sheet; openLimitSheet resets its amount before each
     * sheet opens.
     */
    @JvmField internal val limitInput = CalculatorState()
    /**
     * Shared with a five-second linger after the last subscriber, so a quick resubscribe keeps the
     * upstream running; each emitted config also updates the calculator's number format.
     */
    private val currencyState =
        currencyRepository.primary
            .onEach { limitInput.currencyFormat = it.format }
            .shareIn(viewModelScope, SharingStarted.WhileSubscribed(5_000))

    /**
     * Combining with loading re-runs this pipeline whenever isLoading changes, even though its
     * value is ignored, so the budget list is re-emitted and rebuilt; so does any change of the
     * transactions (what each budget has spent).
     */
    private val budgetData =
        combine(loading, budgetRepository.observeBudgets(), categoryRepository.activeConfig(Long.MIN_VALUE, Long.MAX_VALUE)) { _, budgets, _ -> budgets }
            .onEach(StateSyncFunction(2, this, BudgetViewModel::class.java, "onNewBudgetData", "onNewBudgetData(Ljava/util/List;)V", 0, 0) as suspend (List<BudgetWithCategories>) -> Unit)
            .shareIn(viewModelScope, SharingStarted.WhileSubscribed(5_000))

    /**
     * Emits an empty list until budgets, periods and currency have each produced a value, since
     * combine waits for all three.
     */
    val uiState: StateFlow<List<BudgetItem>> = combine(
        budgetData,
        periodStates,
        currencyState,
    ) { budgets, periodStates, currency ->
        // The periods follow the budgets (onEach above) but reach this combine apart from them: a budget
        // whose period has not come yet waits for it.
        buildBudgetItems(budgets.filter { it.budget.id in periodStates }, periodStates, currency)
    }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5_000),
        emptyList(),
    )

    suspend fun buildBudgetItems(
        budgets: List<BudgetWithCategories>,
        periodStates: Map<Int, PeriodState>,
        currency: CurrencyConfig,
    ): List<BudgetItem> {
        // Only expense categories are used: both the seeded top-level ids and the category lookups
        // below come from this list.
        val categories = categoryRepository.categoryEventPlan
            .first().filter { it.type == TransactionType.EXPENSE }
        return budgets.map { summary ->
            val periodState = periodStates[summary.budget.id]
                ?: error("No periodState for ${summary.budget.id}")
            buildPeriodSummary(summary, categories, periodState, currency)
        }
    }

    suspend fun buildPeriodSummary(
        summary: BudgetWithCategories,
        categories: List<Category>,
        periodState: PeriodState,
        currency: CurrencyConfig,
    ): BudgetItem {
        // Per-category totals for the range from closedState to paidAt, kept to expense
        // categories.
        val reports = categoryRepository.activeConfig(
            periodState.closedState,
            periodState.paidAt,
        ).first().filter { it.category.type == TransactionType.EXPENSE }
        // Spending is rolled up into the top-level categories.
        val categoryAmounts = LinkedHashMap<Int, Long>()
        val categoryIds = categories.filter { it.parentId == null }.map { it.id }
        // Every top-level expense category starts at zero, so a held category with no spending
        // still shows 0.
        categoryIds.forEach { categoryId ->
            categoryAmounts[categoryId] = 0L
        }
        reports.forEach { item ->
            val parentId = item.category.parentId ?: item.category.id
            categoryAmounts[parentId] = categoryAmounts[parentId]!! + abs(item.totalAmount)
        }
        // Without a total limit, the budget's limit is the sum of its categories' limits, each of
        // which must be set or the !! throws. Example: limits 1000 and 500 give 1500.
        val totalLimit = summary.budget.totalLimit ?: summary.categories.sumOf { it.amountLimit!! }
        // A budget category that is not a top-level expense category has no entry here, so it is
        // dropped from both the spent total and the card.
        val configs = summary.categories.mapNotNull { config ->
            val spent = categoryAmounts[config.categoryId] ?: return@mapNotNull null
            config to spent
        }
        // Spent counts only the budget's own categories, not all expense spending in the period.
        val displaySpent = configs.sumOf { it.second }
        val displayLimit = totalLimit
        val formattedLimit = Money(totalLimit, currency.currency).format(currency.format)
        val formattedSpent = Money(displaySpent, currency.currency).format(currency.format)
        val isOverLimit = displaySpent > displayLimit
        // Negative when over the limit, and formatted as it is.
        val remaining = displayLimit - displaySpent
        val formattedRemaining = Money(remaining, currency.currency).format(currency.format)
        val periodLabel = periodState.formatLabel(false)
        val totalCategoryItems = configs.map { (config, spent) ->
            val category = categories.first { it.id == config.categoryId }
            val categoryLimit = config.amountLimit
            val formattedCategoryLimit = categoryLimit?.let { Money(it, currency.currency).format(currency.format) }
            val displayCategoryLimit = categoryLimit
            val isCategoryOver = categoryLimit != null && spent > categoryLimit
            val categoryRemaining = if (categoryLimit != null) categoryLimit - spent else 0L
            val formattedCategoryRemaining = if (categoryLimit != null) {
                Money(categoryRemaining, currency.currency).format(currency.format)
            } else {
                null
            }
            // Category progress is the share of the limit still left. Spent 250 of 1000 gives 1 -
            // 0.25 = 0.75. At or over the limit, or with no limit, it is 0.
            val categoryProgress = when {
                categoryLimit == null -> 0f
                spent >= categoryLimit -> 0f
                else -> 1f - spent.toFloat() / categoryLimit.toFloat()
            }
            BudgetCategoryItem(
                categoryId = category.id,
                name = category.name,
                icon = IconCatalog.findById(category.icon),
                color = category.color,
                limit = formattedCategoryLimit,
                limitAmount = displayCategoryLimit,
                spent = Money(spent, currency.currency).format(currency.format),
                isOverLimit = isCategoryOver,
                remaining = formattedCategoryRemaining,
                progress = categoryProgress,
            )
        }
        // Overall progress is instead the share spent, capped at 1: spent 750 of 1000 gives 0.75.
        // A zero limit gives 0 rather than dividing by zero.
        val overallProgress = when {
            totalLimit == 0L -> 0f
            displaySpent >= totalLimit -> 1f
            else -> displaySpent.toFloat() / totalLimit.toFloat()
        }
        return BudgetItem(
            budgetId = summary.budget.id,
            name = summary.budget.name,
            limit = formattedLimit,
            hasTotalLimit = summary.budget.totalLimit != null,
            spent = formattedSpent,
            isOverTotalLimit = isOverLimit,
            remaining = formattedRemaining,
            period = summary.budget.period,
            periodLabel = periodLabel,
            categories = totalCategoryItems,
            progress = overallProgress,
        )
    }

    fun getEditState(): BudgetCategoryEditState? {
        return editState.value
    }

    fun setEditState(editState: BudgetCategoryEditState?) {
        this.editState.value = editState
    }

    /** The budget card's step back: the budget's shown period becomes the one before. */
    fun prevPeriodForBudget(budget: BudgetItem) {
        // getValue throws if the budget has no entry; update retries against concurrent changes to
        // the map.
        periodStates.update { it + (budget.id to it.getValue(budget.id).getPrevious()) }
    }

    /** The budget card's step forward: the budget's shown period becomes the one after. */
    fun nextPeriodForBudget(budget: BudgetItem) {
        periodStates.update { it + (budget.id to it.getValue(budget.id).getNext()) }
    }

    /** Opens the category picker of [budget]: the top-level expense categories it does not hold yet. */
    fun showCategoryPickerForBudget(budget: BudgetItem) {
        // Ids already in the budget, taken from the card's items, so the picker leaves them out.
        val held = budget.categories.map { (it as BudgetCategoryItem).categoryId }
        viewModelScope.launch {
            val available = categoryRepository.categoryEventPlan.first()
                .filter { it.type == TransactionType.EXPENSE && it.parentId == null && it.id !in held }
                .map { CategoryItem(it.id, it.name, false, emptySet<CategoryItem>(), null, it.icon, it.color) }
            // The picker opens only once the category list has loaded.
            selectionState.value = BudgetSelectionState(budget, ArrayList(available))
        }
    }

    /**
     * The picker's choice joins its budget: a budget with a total limit takes the category without a
     * limit of its own; otherwise the category's limit sheet opens.
     */
    fun selectCategoryForBudget(category: CategoryItem) {
        val budget = selectionState.value?.budget ?: return
        // Cleared first, so the picker closes whichever branch follows.
        selectionState.value = null
        if (budget.totalLimit) {
            // The null limit stores the category with no limit of its own.
            viewModelScope.launch { budgetRepository.saveCategory(BudgetCategory(budget.id, category.id, null)) }
        } else {
            openLimitSheet(budget, category, null)
        }
    }

    /** A category line of a budget card: its limit sheet opens on the category's limit. */
    fun editBudgetCategory(budget: BudgetItem, item: BudgetCategoryItem) {
        val category = CategoryItem(item.categoryId, item.name, false, emptySet<CategoryItem>(), null, item.icon?.iconId, item.color)
        openLimitSheet(budget, category, item.limitRaw)
    }

    /** The limit sheet opens on [limit] (none: zero), in the user's currency and number format. */
    private fun openLimitSheet(budget: BudgetItem, category: CategoryItem, limit: Long?) {
        viewModelScope.launch {
            // The amount is set before the edit state is built, so the sheet's first text and
            // canSubmit reflect it.
            limitInput.setAmount(limit ?: 0L, currencyRepository.loadMode())
            setEditState(
                BudgetCategoryEditState(
                    budget, category, currencyRepository.loadConfig().decimalSeparator,
                    limitInput.formatDisplay(), !limitInput.hasPendingOperator(),
                ),
            )
        }
    }

    /**
     * The limit sheet's keypad (its keys as the other calculators map them): "=" with no pending
     * operator stores the amount as the category's limit in the budget and closes the sheet; a zero
     * limit removes the category from the budget.
     */
    fun onEditCategoryKeyboardEvent(key: CalcKey) {
        // Keys arriving while no sheet is open are ignored.
        val edit = getEditState() ?: return
        when {
            key == Decimal.INSTANCE -> limitInput.appendDecimalPoint()
            key == SpecialKey.Backspace -> limitInput.normalizeInput()
            key == SpecialKey.AllClear -> limitInput.clear()
            // With an operator pending, Equals only evaluates. Typing 100 + 50 then = computes the
            // sum, and only a further = saves it.
            key == SpecialKey.Equals && limitInput.hasPendingOperator() -> limitInput.evaluate()
            key == SpecialKey.Equals -> {
                viewModelScope.launch {
                    // The shown text is parsed back with the user's mode and config, so the stored
                    // amount is what the sheet displays.
                    val limit = FirstStepsQuests.parseMoney(
                        limitInput.formatDisplay(),
                        currencyRepository.loadMode(),
                        currencyRepository.loadConfig(),
                    ).amount
                    budgetRepository.saveCategory(BudgetCategory(edit.budget.id, edit.category.id, limit))
                    // The sheet closes only after the save returns; if saving throws, it stays
                    // open.
                    setEditState(null)
                }
                // The saving path skips the display refresh, since the sheet is being closed by
                // the coroutine.
                return
            }
            key is Digit -> limitInput.appendDigit(key.digit)
            else -> limitInput.setOperator((key as Operation).op)
        }
        // After every key that changed the input, the shown text and whether Equals can save are
        // brought up to date.
        refreshLimitInput()
    }

    private fun refreshLimitInput() {
        // Does nothing once the sheet has been closed.
        val currentEdit = getEditState() ?: return
        setEditState(
            currentEdit.copy(
                limit = limitInput.formatDisplay(),
                canSubmit = !limitInput.hasPendingOperator(),
            ),
        )
    }

}
