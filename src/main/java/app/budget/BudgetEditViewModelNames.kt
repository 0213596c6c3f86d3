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

suspend fun BudgetConverter.getBudget(id: Int): Budget = getBudgetById(id)

fun EditLimitDialogState.copy(
    limit: String = this.limit,
    isResult: Boolean = doneButtonEnabled,
): EditLimitDialogState = EditLimitDialogState(decimalSeparator, limit, isResult)

/** The first-steps progress (the budget editor reads it under this name). */
val PreferencesStore.themeReader
    get() = languageFlow
