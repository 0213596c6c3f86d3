package app.budget

/**
 * The period chosen in the budget editor: monthly, yearly, or custom days (the first commit's CustomDateRange:
 * start and end as epoch milliseconds of the first and last day). Not sealed: CustomDateRange is a Java class.
 */
interface BudgetPeriod

object BudgetPeriodMonthly : BudgetPeriod

object BudgetPeriodYearly : BudgetPeriod
