package app.budget

/** What the budget editor tells its screen: nothing yet, or the budget was saved. */
sealed interface UiEvent {
    object Idle : UiEvent

    object Saved : UiEvent
}
