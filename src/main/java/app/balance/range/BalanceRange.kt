package app.balance.range

import app.balance.SourceHolder
import app.budget.sync.observeAmountsUntil
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlin.coroutines.Continuation
import transactions.TransactionRepository

/**
 * The transformLatest block of the dashboard's balance range: on each value of the currency repository's flow it
 * follows the (date, amount) rows of the transactions dated up to endMillis.
 */
class RangeContinuation(
    completion: Continuation<*>?,
    private val sourceHolder: SourceHolder,
    private val startMillis: Long,
    private val endMillis: Long,
) : (FlowCollector<Any?>, Any?, Continuation<Unit>) -> Any? {
    private val block: suspend (FlowCollector<Any?>, Any?) -> Unit = { collector, _ ->
        collector.emitAll((sourceHolder as TransactionRepository).transactionDao.observeAmountsUntil(endMillis))
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: FlowCollector<Any?>, value: Any?, continuation: Continuation<Unit>): Any? =
        (block as (FlowCollector<Any?>, Any?, Continuation<Unit>) -> Any?).invoke(collector, value, continuation)
}

/**
 * The capital graph's values: the balance (sum of amounts) at the end of each day from startMillis to endMillis,
 * oldest first, so the last one is the balance now.
 */
class RangeFlow(
    private val rangeFlow: Flow<*>,
    private val sourceHolder: SourceHolder,
    private val startMillis: Long,
    private val endMillis: Long,
) : Flow<List<Long>> {
    override suspend fun collect(collector: FlowCollector<List<Long>>) {
        rangeFlow.collect { rows ->
            @Suppress("UNCHECKED_CAST")
            val amounts = rows as List<Pair<Long, Long>>
            val balances = ArrayList<Long>()
            var index = 0
            var balance = 0L
            var dayEnd = startMillis + DAY_MILLIS - 1
            while (true) {
                val end = minOf(dayEnd, endMillis)
                while (index < amounts.size && amounts[index].first <= end) {
                    balance += amounts[index].second
                    index++
                }
                balances += balance
                if (end >= endMillis) break
                dayEnd += DAY_MILLIS
            }
            collector.emit(balances)
        }
    }

    private companion object {
        const val DAY_MILLIS = 24 * 60 * 60 * 1000L
    }
}
