package app.budget

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import app.analytics.AnalyticsHelper
import app.budget.entity.Budget
import app.budget.entity.BudgetPeriod
import app.budget.sync.AppMode
import app.budget.sync.BudgetSyncRepository
import app.budget.sync.PreferencesStore
import app.budget.sync.SessionRepository
import app.cursor.MultiCallable
import app.core.CalculatorState
import app.navigation.BudgetArgs
import app.report.CombineFlow
import app.session.ScopeProvider
import budget.model.FirstStepsQuests
import com.google.android.gms.internal.measurement.B1_2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import app.budget.entity.copy
import budget.model.copy

internal class BudgetEditViewModel(
    val budgetRepository: BudgetSyncRepository,
    val currencyRepository: SessionRepository,
    internal val scope: ScopeProvider,
    internal val settingsRepository: PreferencesStore,
    internal val analyticsHelper: AnalyticsHelper,
    handle: SavedStateHandle,
) : ViewModel() {
    /**
     * A null budgetId means the screen creates a new budget, and a non-null one means it edits the
     * stored budget with that id.
     */
    val budgetId: Int? = handle.toRoute<BudgetArgs>().budgetId
    @JvmField internal val eventState = mutableStateOf<UiEvent>(UiEvent.Idle)
    /**
     * Built from whether budgetId is present, so the flag is fixed for the life of this view
     * model.
     */
    @JvmField val isEditMode = MutableStateFlow(ScreenState(budgetId != null))
    val lazyValue = lazy(MultiCallable(4, this))
    /**
     * True only when the mode is not DEMO and the account has premium. It stays false until
     * both flows have emitted.
     */
    val canSave =
        CombineFlow(
            flow1 = settingsRepository.lastSyncTimeFlow,
            flow2 = scope.accountFlow(),
        ) { mode, email -> mode != AppMode.DEMO && email != null }
            .stateIn(
                scope = viewModelScope,
                started = c6.Y_2.a(2),
                initialValue = false
            )
    val nameInput = mutableStateOf("")
    val period = mutableStateOf<app.budget.BudgetPeriod>(BudgetPeriodMonthly)
    val amountMode = mutableStateOf(AmountMode.CUSTOM)
    /**
     * Parsed only when amountMode is TOTAL, so in any other mode this text is ignored when saving.
     */
    val amountInput = mutableStateOf("0")
    /**
     * Null while the limit dialog is closed, and refreshLimit leaves it null then.
     */
    @JvmField val limitState = mutableStateOf<EditLimitDialogState?>(null)
    val limitInput = CalculatorState()
    fun getPeriod(): app.budget.BudgetPeriod = period.value

    fun setEventState(event: UiEvent) {
        eventState.value = event
    }

    /**
     * Saves the budget in a fixed order: store it, log the event, advance the quest, and only then
     * emit Saved, so the UI reacts after all side effects have finished.
     */
    suspend fun createBudget() {
        val period = getPeriod()
        // Both bounds stay null unless the chosen period is a CustomDateRange, so a monthly or
        // yearly budget stores no start or end.
        val customStart = (period as? CustomDateRange)?.startDateMs
        val customEnd = (period as? CustomDateRange)?.endDateMs
        val name = nameInput.value.trim()
        // Any period other than the two fixed ones maps to CUSTOM, for example a CustomDateRange
        // becomes CUSTOM and keeps its start and end.
        val budgetPeriod = when (period) {
            BudgetPeriodMonthly -> BudgetPeriod.MONTHLY
            BudgetPeriodYearly -> BudgetPeriod.YEARLY
            else -> BudgetPeriod.CUSTOM
        }
        // A null limit means the budget has no total cap, which is what every mode other than
        // TOTAL saves.
        val totalLimit = if (amountMode.value == AmountMode.TOTAL) {
            FirstStepsQuests.parseMoney(
                amountInput.value,
                currencyRepository.loadMode(),
                currencyRepository.loadConfig()
            ).amount
        } else {
            null
        }
        val entity = Budget(
            name = name,
            period = budgetPeriod,
            periodStart = customStart,
            periodEnd = customEnd,
            totalLimit = totalLimit
        )
        budgetRepository.createBudget(entity)
        analyticsHelper.log("budget_created")
        syncBudgets()
        setEventState(UiEvent.Saved)
    }

    /**
     * Copies the stored row so fields this form does not set keep their saved values; unlike
     * createBudget it does not advance the first-steps quest.
     */
    suspend fun updateBudget(budgetId: Int) {
        val period = getPeriod()
        val customStart = (period as? CustomDateRange)?.startDateMs
        val customEnd = (period as? CustomDateRange)?.endDateMs
        val existing = budgetRepository.database.getBudget(budgetId)
        val name = nameInput.value.trim()
        val budgetPeriod = when (period) {
            BudgetPeriodMonthly -> BudgetPeriod.MONTHLY
            BudgetPeriodYearly -> BudgetPeriod.YEARLY
            else -> BudgetPeriod.CUSTOM
        }
        val totalLimit = if (amountMode.value == AmountMode.TOTAL) {
            FirstStepsQuests.parseMoney(
                amountInput.value,
                currencyRepository.loadMode(),
                currencyRepository.loadConfig()
            ).amount
        } else {
            null
        }
        val entity = existing.copy(
            name = name,
            period = budgetPeriod,
            periodStart = customStart,
            periodEnd = customEnd,
            totalLimit = totalLimit
        )
        budgetRepository.saveBudget(entity)
        analyticsHelper.log("budget_updated")
        setEventState(UiEvent.Saved)
    }

    // Advances the "create budget" first-steps quest unless in demo mode or already completed.
    suspend fun syncBudgets() {
        // Takes only the current value of the flow and returns before any quest change when the
        // mode is DEMO.
        val mode = settingsRepository.lastSyncTimeFlow.first()
        if (mode == AppMode.DEMO) return
        val progress = settingsRepository.themeReader.first()
        // currentQuest is null when no quest has the create-budget id; then no quest matches in
        // the map below and the progress is written back unchanged.
        val currentQuest = progress.quests.firstOrNull { it.id == FirstStepsQuests.createBudgetQuest.id }
        if (currentQuest != null && currentQuest.completed) return
        // Matches by equality, so every quest equal to currentQuest gets incremented and the
        // others are kept as they are.
        val updated = progress.quests.map { quest ->
            if (currentQuest == quest) quest.incrementCount() else quest
        }
        settingsRepository.applyUpdate(progress.copy(quests = updated))
    }

    fun refreshLimit() {
        // Copies the calculator's formatted text into the dialog; isResult is true only when no
        // operator is pending, for example after the calculator shows a finished value such as 12
        // rather than 12+.
        limitState.value = limitState.value?.let { current ->
            current.copy(
                limit = limitInput.formatDisplay(),
                isResult = !limitInput.hasPendingOperator()
            )
        }
    }
}
