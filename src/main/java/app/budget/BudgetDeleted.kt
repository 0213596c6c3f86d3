package app.budget

/** The budget editor's event after its budget was deleted (the screen goes back, as after Saved). */
object BudgetDeleted : UiEvent
