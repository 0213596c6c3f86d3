package app.core

/**
 * The period a budget list's card shows, as BudgetViewModel.kt names it (the Java files: SelectedPeriod): the
 * current year for a yearly budget, the current month for a monthly one (until the card steps it back or forth),
 * the stored days for a custom one; StateSyncFunction kind 0 makes them.
 */
typealias PeriodState = Period

/** The first millisecond of the period. */
val Period.closedState: Long get() = start()

/** The first millisecond after the period, so [closedState, paidAt) is half-open like the report queries. */
val Period.paidAt: Long get() = end()
