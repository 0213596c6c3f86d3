/*
 * Turns the primary currency settings and a live wallet-with-balance query into two state flows
 * for a balance screen. Both inputs are shared once and combined twice: balanceItems formats every
 * wallet's amount and, for wallets in another currency, its value converted into the primary
 * currency with a fetched rate, while balanceTotals sums amounts per currency code. Each combine
 * re-runs whenever either input emits, and both flows hold an empty list until the first result
 * arrives.
 */
package app.budget.screen

import analytics.AnalyticsHelper
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import c6.Y_2
import app.budget.primary
import app.core.Currency2
import data.QueryBlock
import app.budget.entity.WalletWithBalance
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.stateIn
import kotlinx.datetime.Clock
import budget.model.CurrencyConfig
import budget.model.Money
import app.budget.sync.SessionRepository
import app.budget.sync.WalletRemoteRepository
import w0.c_2
import kotlin.math.roundToLong

class BalanceViewModel(
    val walletRepository: WalletRemoteRepository,
    val currencyRepository: SessionRepository,
    val analyticsHelper: AnalyticsHelper,
) : ViewModel() {
    val balanceItems: StateFlow<List<WalletEntry>>

    val balanceTotals: StateFlow<List<BalanceTotal>>

    init {
        // Shared so both combined flows below read one upstream subscription instead of each
        // opening its own; the latest value is replayed to the one that starts collecting second.
        val ratesState: SharedFlow<CurrencyConfig> = currencyRepository.primary
            .shareIn(viewModelScope, Y_2.a(2), 1)

        // Database query that is re-run whenever the wallet or transaction table changes
        val walletsState: SharedFlow<List<WalletWithBalance>> = c_2.l(
            walletRepository.localSource.db,
            false,
            arrayOf("wallet", "transaction"),
            QueryBlock(20),
        ).shareIn(viewModelScope, Y_2.a(2), 1)

        balanceItems = combine(ratesState, walletsState) { config, balances ->
            convertBalances(config, ArrayList(balances))
        }.stateIn(viewModelScope, Y_2.a(2), emptyList())

        // Example: wallets in EUR holding 500 and 250 and one in USD holding 100 give two totals,
        // EUR 750 and USD 100, each formatted in its own currency and listed in order of first
        // appearance.
        balanceTotals = combine(ratesState, walletsState) { config, balances ->
            balances.groupBy { it.wallet.currency }.map { (currency, group) ->
                val total = group.sumOf { it.totalOperationAmount }
                BalanceTotal(
                    walletType = null,
                    formattedAmount = null,
                    formattedTotalAmount = Money(total, Currency2.valueOf(currency))
                        .format(config.currencyFormat),
                    currency = currency,
                )
            }
        }.stateIn(viewModelScope, Y_2.a(2), emptyList())
    }

    internal suspend fun convertBalances(
        config: CurrencyConfig,
        balances: ArrayList<WalletWithBalance>,
    ): List<WalletEntry> =
        balances.map { wallet ->
            val code = wallet.wallet.currency
            // Stays null for wallets already in the primary currency.
            var converted: String? = null
            // Wallets in another currency also show their amount in the primary currency
            if (code != config.primaryCurrency.name) {
                // Looked up once per foreign-currency wallet, one after another, with the current
                // time in epoch milliseconds.
                val rate = currencyRepository.fetchAndCache(code, Clock.System.now().toEpochMilliseconds())
                val walletCurrency = Currency2.valueOf(code)
                // Scales between minor units: a primary currency with 2 fraction digits and a
                // wallet currency with 0 gives 10^2 = 100.
                val ratio = Math.pow(
                    10.0,
                    (config.primaryCurrency.fractionDigits - walletCurrency.fractionDigits).toDouble(),
                )
                // Example: amount 1500 at rate 150 with ratio 100 gives 1500 / 150 * 100 = 1000
                // minor units of the primary currency, rounded to the nearest whole unit.
                val converted1 = (wallet.totalOperationAmount / rate.rate * ratio).roundToLong()
                val s = Money(converted1, config.primaryCurrency)
                    .format(config.currencyFormat)
                converted = s
            }
            WalletEntry(
                wallet = wallet.wallet,
                formattedAmount = Money(wallet.totalOperationAmount, Currency2.valueOf(code))
                    .format(config.currencyFormat),
                amount = wallet.totalOperationAmount,
                formattedAmountInPrimaryCurrency = converted,
            )
        }
}
