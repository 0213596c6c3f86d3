package app.budget

/**
 * The period chosen in the budget editor: monthly, yearly, or custom days (start and end as
 * epoch milliseconds of the first and last day).
 */
sealed interface BudgetPeriod {
    class Custom(val startDateMs: Long, val endDateMs: Long) : BudgetPeriod
}

object BudgetPeriodMonthly : BudgetPeriod

object BudgetPeriodYearly : BudgetPeriod
