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
 * a yearly budget, the current month for a monthly one, and the stored days for a custom one (both
 * days included). closedState is the first millisecond of the period and paidAt the first
 * millisecond after it, so the range is half-open like the report queries.
 */
class PeriodState(budget: Budget) {
    private val zone: ZoneId = ZoneId.systemDefault()
    private val period: BudgetPeriod = budget.period
    private val firstDay: LocalDate
    private val lastDay: LocalDate

    init {
        val today = LocalDate.now(zone)
        when (period) {
            BudgetPeriod.YEARLY -> {
                firstDay = today.withDayOfYear(1)
                lastDay = firstDay.plusYears(1).minusDays(1)
            }
            BudgetPeriod.MONTHLY -> {
                firstDay = today.withDayOfMonth(1)
                lastDay = firstDay.plusMonths(1).minusDays(1)
            }
            BudgetPeriod.CUSTOM -> {
                firstDay = Instant.ofEpochMilli(budget.periodStart!!).atZone(zone).toLocalDate()
                lastDay = Instant.ofEpochMilli(budget.periodEnd!!).atZone(zone).toLocalDate()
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
