@file:JvmName("BudgetEditFormCalls")

package app.budget

// The budget form's reads and field changes on BudgetEditViewModel, as the first commit's scaffold content
// (ComposeScreenContent kind 1) makes them: the selected period (Java can't tell getPeriod() from the period
// state's getter), the name and the amount type.

internal fun currentPeriod(model: BudgetEditViewModel): BudgetPeriod = model.getPeriod()

internal fun updateBudgetName(model: BudgetEditViewModel, name: String) {
    model.nameInput.value = name
}

internal fun updateBudgetType(model: BudgetEditViewModel, mode: AmountMode) {
    model.amountMode.value = mode
}

internal fun selectPeriod(model: BudgetEditViewModel, period: BudgetPeriod) {
    model.period.value = period
}
