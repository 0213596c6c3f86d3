package app.budget

import app.budget.entity.Budget
import app.budget.entity.BudgetPeriod as StoredPeriod
import app.database.dao.BudgetConverter
import app.budget.sync.getBudgetById
import app.budget.sync.PreferencesStore
import budget.model.FirstStepsProgress
import budget.model.Quest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

// The names the budget editor (BudgetEditViewModel.kt) calls the entities, flows and display
// classes by, for the members those classes have in a Java form (named arguments, copy) or under
// other names.

/** Both flows combined: transform runs with the latest value of each once both have emitted. */
fun <A, B, R> CombineFlow(flow1: Flow<A>, flow2: Flow<B>, transform: suspend (A, B) -> R): Flow<R> =
    combine(flow1, flow2, transform)

/** A new budget (not yet stored: no local or server id). */
fun Budget(name: String, period: StoredPeriod, periodStart: Long?, periodEnd: Long?, totalLimit: Long?): Budget =
    Budget(0, null, name, period, periodStart, periodEnd, totalLimit, false)

fun Budget.copy(
    name: String = this.name,
    period: StoredPeriod = this.period,
    periodStart: Long? = this.periodStart,
    periodEnd: Long? = this.periodEnd,
    totalLimit: Long? = this.totalLimit,
): Budget = Budget(localId, serverId, name, period, periodStart, periodEnd, totalLimit, deleted)

suspend fun BudgetConverter.getBudget(id: Int): Budget = getBudgetById(id)

fun FirstStepsProgress.copy(quests: List<Quest> = this.quests): FirstStepsProgress =
    FirstStepsProgress(quests, version, rewardDeadline)

fun EditLimitDialogState.copy(
    limit: String = this.limit,
    isResult: Boolean = doneButtonEnabled,
): EditLimitDialogState = EditLimitDialogState(decimalSeparator, limit, isResult)

/** The first-steps progress (the budget editor reads it under this name). */
val PreferencesStore.themeReader
    get() = languageFlow
