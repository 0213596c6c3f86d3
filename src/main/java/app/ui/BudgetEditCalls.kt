package app.ui

import app.budget.BudgetEditViewModel
import app.budget.BudgetPeriod
import app.budget.PremiumOfferEvent
import app.budget.ShowPremiumOffer
import app.entries.EntryRepository

// The names ScreenActionLambda's budget-editor save (kind 1) calls BudgetEditViewModel's members by.

/** The premium state: the editor's ScopeProvider is the EntryRepository (SwitchingProvider case for the editor). */
internal val BudgetEditViewModel.premiumRepository: EntryRepository get() = scope as EntryRepository

/** The chosen period (a custom one is a CustomDateRange, as the range picker builds it). */
internal fun BudgetEditViewModel.selectedPeriod(): BudgetPeriod = getPeriod()

/** The id of the budget being edited; null for a new budget. */
internal val BudgetEditViewModel.editingBudgetId: Int? get() = budgetId

/** Asks the screen to show the premium offer. */
internal fun BudgetEditViewModel.sendEvent(event: ShowPremiumOffer) = setEventState(PremiumOfferEvent(event))
