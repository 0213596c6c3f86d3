package app.core

import app.budget.entity.Budget
import app.budget.entity.BudgetPeriod
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * The period a budget's spending is counted in, as the budget list shows it: the current year for
 * a yearly budget, the current month for a monthly one (until the budget's card steps it back or
 * forth), and the stored days for a custom one (both days included). closedState is the first millisecond of the period and paidAt the first
 * millisecond after it, so the range is half-open like the report queries.
 */
class PeriodState private constructor(
    private val period: BudgetPeriod,
    private val firstDay: LocalDate,
    private val lastDay: LocalDate,
) {
    private val zone: ZoneId = ZoneId.systemDefault()

    constructor(budget: Budget) : this(budget.period, dayOf(budget.periodStart, budget.period, true), dayOf(budget.periodEnd, budget.period, false))

    /** The year or month before this one (the budget card's step back); a custom period stays as it is. */
    fun previous(): PeriodState = step(-1)

    /** The year or month after this one (the budget card's step forward); a custom period stays as it is. */
    fun next(): PeriodState = step(1)

    private fun step(by: Long): PeriodState = when (period) {
        BudgetPeriod.YEARLY -> PeriodState(period, firstDay.plusYears(by), firstDay.plusYears(by + 1).minusDays(1))
        BudgetPeriod.MONTHLY -> PeriodState(period, firstDay.plusMonths(by), firstDay.plusMonths(by + 1).minusDays(1))
        BudgetPeriod.CUSTOM -> this
    }

    private companion object {
        /** The first (or last) day of the current year or month, or the stored custom day. */
        fun dayOf(stored: Long?, period: BudgetPeriod, first: Boolean): LocalDate {
            val zone = ZoneId.systemDefault()
            val today = LocalDate.now(zone)
            return when (period) {
                BudgetPeriod.YEARLY -> today.withDayOfYear(1).let { if (first) it else it.plusYears(1).minusDays(1) }
                BudgetPeriod.MONTHLY -> today.withDayOfMonth(1).let { if (first) it else it.plusMonths(1).minusDays(1) }
                BudgetPeriod.CUSTOM -> Instant.ofEpochMilli(stored!!).atZone(zone).toLocalDate()
            }
        }
    }

    val closedState: Long = firstDay.atStartOfDay(zone).toInstant().toEpochMilli()

    val paidAt: Long = lastDay.plusDays(1).atStartOfDay(zone).toInstant().toEpochMilli()

    /** "2025", "March 2025" (compact: "Mar") or "1 Mar 2025 - 31 Mar 2025". */
    fun formatLabel(compact: Boolean): String {
        val locale = Locale.getDefault()
        return when (period) {
            BudgetPeriod.YEARLY -> firstDay.year.toString()
            BudgetPeriod.MONTHLY -> firstDay.format(DateTimeFormatter.ofPattern(if (compact) "LLL" else "LLLL yyyy", locale))
                .replaceFirstChar { it.titlecase(locale) }
            BudgetPeriod.CUSTOM -> {
                val format = DateTimeFormatter.ofPattern("d MMM yyyy", locale)
                firstDay.format(format) + " - " + lastDay.format(format)
            }
        }
    }
}
