package app.navigation

import kotlinx.serialization.Serializable

/** The budget editor's route: the id of the budget to edit, or null to create one. */
@Serializable
class BudgetArgs(val budgetId: Int? = null)
