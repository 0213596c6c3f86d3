package app.balance.range

import app.balance.SourceHolder
import app.budget.entity.DailyAmount
import app.budget.entity.ExchangeRate
import app.budget.entity.WalletWithBalance
import app.budget.sync.SessionRepository
import app.budget.sync.observeBalancesBefore
import app.budget.sync.observeTransactionsInRange
import app.core.Currency2
import com.leronov.budgetpro.data.AppDatabase
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.mapLatest
import kotlin.coroutines.Continuation
import kotlin.math.roundToLong
import transactions.TransactionRepository

/**
 * The transformLatest block of the dashboard's balance range: on each change of the rates it follows each wallet's
 * balance before startMillis (balance changes included) with the wallets' daily totals from startMillis to endMillis.
 */
class RangeContinuation(
    completion: Continuation<*>?,
    private val sourceHolder: SourceHolder,
    private val startMillis: Long,
    private val endMillis: Long,
) : (FlowCollector<Any?>, Any?, Continuation<Unit>) -> Any? {
    private val block: suspend (FlowCollector<Any?>, Any?) -> Unit = { collector, _ ->
        val repository = sourceHolder as TransactionRepository
        val days = (repository.transactionDao.__db as AppDatabase).categoryStore().observeTransactionsInRange(startMillis, endMillis)
        collector.emitAll(combine(repository.walletRepository.localSource.observeBalancesBefore(startMillis), days, ::Pair))
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: FlowCollector<Any?>, value: Any?, continuation: Continuation<Unit>): Any? =
        (block as (FlowCollector<Any?>, Any?, Continuation<Unit>) -> Any?).invoke(collector, value, continuation)
}

/**
 * The capital graph's values: the wallets' balances in the primary currency at the end of each day from startMillis to
 * endMillis, oldest first, each converted at its day's rate as the wallet list converts it, so the last one is what the
 * wallet list's balances add up to.
 */
class RangeFlow(
    private val rangeFlow: Flow<*>,
    private val sourceHolder: SourceHolder,
    private val startMillis: Long,
    private val endMillis: Long,
) : Flow<List<Long>> {
    @OptIn(ExperimentalCoroutinesApi::class)
    override suspend fun collect(collector: FlowCollector<List<Long>>) {
        val rates = sourceHolder.currencyRepository as SessionRepository
        val zone = ZoneId.systemDefault()
        val firstDay = Instant.ofEpochMilli(startMillis).atZone(zone).toLocalDate()
        val dayCount = ChronoUnit.DAYS.between(firstDay, Instant.ofEpochMilli(endMillis).atZone(zone).toLocalDate()).toInt() + 1
        val dayEnds = LongArray(dayCount) { day ->
            minOf(firstDay.plusDays(day + 1L).atStartOfDay(zone).toInstant().toEpochMilli() - 1, endMillis)
        }
        // A newer value (the rates changed) drops a computation still running on the older one.
        collector.emitAll(rangeFlow.mapLatest { value ->
            @Suppress("UNCHECKED_CAST")
            val (wallets, totals) = value as Pair<List<WalletWithBalance>, List<DailyAmount>>
            val primary = rates.loadMode()
            // The last point converts at the rates of now, as the wallet list does: a rate set by hand is stamped now,
            // which west of UTC may be past endMillis (the end of the local day counted as a UTC day).
            val ratesEnd = maxOf(endMillis, System.currentTimeMillis())
            val capital = LongArray(dayCount)
            // Each wallet's daily changes, by wallet id.
            val walletChanges = HashMap<Int, LongArray>()
            for (total in totals) {
                val day = ChronoUnit.DAYS.between(firstDay, LocalDate.parse(total.day)).toInt().coerceIn(0, dayCount - 1)
                walletChanges.getOrPut(total.walletId) { LongArray(dayCount) }[day] += total.totalAmount
            }
            // Wallets of one currency share its rates over the range.
            val rangeRates = HashMap<Currency2, List<ExchangeRate>>()
            for (entry in wallets) {
                val currency = Currency2.valueOf(entry.wallet.currency)
                val changes = walletChanges[entry.wallet.localId] ?: LongArray(dayCount)
                val walletRates = if (currency == primary) null
                    else rangeRates.getOrPut(currency) { rates.fetchRange(currency.name, startMillis, ratesEnd) }
                val ratio = Math.pow(10.0, (primary.fractionDigits - currency.fractionDigits).toDouble())
                var balance = entry.totalOperationAmount
                for (day in 0 until dayCount) {
                    balance += changes[day]
                    val dayEnd = if (day == dayCount - 1) ratesEnd else dayEnds[day]
                    val rate = walletRates?.let { list -> list.lastOrNull { it.effectiveDate <= dayEnd } ?: list.first() }
                    capital[day] += if (rate == null) balance else (balance / rate.rate * ratio).roundToLong()
                }
            }
            capital.toList()
        })
    }
}
