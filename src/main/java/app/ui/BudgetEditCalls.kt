package app.ui

import app.budget.BudgetEditViewModel
import app.budget.BudgetPeriod
import app.budget.CustomDateRange
import app.budget.PremiumOfferEvent
import app.budget.ShowPremiumOffer
import app.entries.EntryRepository

// The names ScreenActionLambda's budget-editor save (kind 1) calls BudgetEditViewModel's members by.

/** The premium state: the editor's ScopeProvider is the EntryRepository (SwitchingProvider case for the editor). */
internal val BudgetEditViewModel.premiumRepository: EntryRepository get() = scope as EntryRepository

/** The chosen period; a custom one as the first commit's CustomDateRange (the range picker builds those). */
internal fun BudgetEditViewModel.selectedPeriod(): Any = when (val period = getPeriod()) {
    is BudgetPeriod.Custom -> CustomDateRange(period.startDateMs, period.endDateMs)
    else -> period
}

/** The id of the budget being edited; null for a new budget. */
internal val BudgetEditViewModel.editingBudgetId: Int? get() = budgetId

/** Asks the screen to show the premium offer. */
internal fun BudgetEditViewModel.sendEvent(event: ShowPremiumOffer) = setEventState(PremiumOfferEvent(event))
