/*
 * Runs one of two coroutine bodies for a TransferViewModel, chosen by kind. Kind 0 collects the
 * wallet stream into a DispatchingCollector that receives the model. Any other kind parses both
 * entered amounts against the loaded currency format and saves the transfer only when neither
 * amount is zero.
 */
package app.budget.screen

import app.core.Currency2
import app.transactions.DispatchingCollector
import kotlinx.coroutines.CoroutineScope
import model.parseMoney

// kind 0 observes the wallets, any other kind saves the transfer once both amounts are set
class RateRefresher(private val model: TransferViewModel, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> model.walletRepository.observeWallets().collect(DispatchingCollector(9, model))
            else -> {
                val currencyFormat = model.currencyRepository.loadConfig()
                val amount = parseMoney(model.sourceCurrency.value, Currency2.valueOf(model.getSourceWallet()!!.currency), currencyFormat).amount
                val amount2 = parseMoney(model.targetCurrency.value, Currency2.valueOf(model.getTargetWallet()!!.currency), currencyFormat).amount
                // A zero in either amount skips saving entirely; a null sourceName creates a new
                // transfer, otherwise the named one is updated.
                if (amount != 0L && amount2 != 0L) {
                    val s = model.sourceName
                    if (s == null) {
                        model.createTransfer()
                    } else {
                        model.updateTransfer(s)
                    }
                }
            }
        }
    }
}
