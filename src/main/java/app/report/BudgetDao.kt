package app.report

import app.budget.entity.Category
import app.budget.sync.observeCategoryReport
import app.chart.BarData
import app.core.DeferredCoroutineValue
import app.core.Period
import budget.model.CurrencyConfig
import java.time.LocalDate
import java.time.ZoneOffset
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map

/**
 * transformLatest bodies of the balance report; [kind] selects the behaviour.
 * Kind 0: for the picked month, the report amount of each category in it, as the database keeps
 * them up to date. Kind 1: for (currency config, period, categories of the picked type), one bar per
 * child period of the period (each day of a month), its value the categories' total in that child
 * period in major units of the primary currency.
 */
class BudgetDao(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val viewModel: BalanceViewModel,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (kind) {
            0 -> {
                val month = value as DeferredCoroutineValue
                collector.emitAll(viewModel.categoryRepository.database.observeCategoryReport(month.start(), month.end()))
            }
            else -> {
                val request = value as Triple<*, *, *>
                val config = request.first as CurrencyConfig
                val period = request.second as Period
                val categoryIds = (request.third as List<*>).map { (it as Category).localId }.toSet()
                val scale = Math.pow(10.0, config.primaryCurrency.decimalPlaces.toDouble())
                collector.emitAll(
                    viewModel.categoryRepository.observeTotals(period, categoryIds).map { totals ->
                        childTotals(period, totals).map { (child, total) -> BarData(child.getTitle(true), (Math.abs(total) / scale).toFloat()) }
                    }
                )
            }
        }
    }
}

/** Each child period of [period] with the sum of the [totals] dated in it, in the children's order. */
fun childTotals(period: DeferredCoroutineValue, totals: Map<LocalDate, Int>): List<Pair<DeferredCoroutineValue, Long>> {
    return (period.children as List<*>).map { child ->
        child as DeferredCoroutineValue
        var total = 0L
        for ((date, amount) in totals) {
            val millis = date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()
            if (millis >= child.start() && millis < child.end()) total += amount
        }
        child to total
    }
}
