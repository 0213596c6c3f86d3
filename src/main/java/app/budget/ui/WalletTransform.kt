package app.budget.ui

import app.budget.entity.Wallet
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/** For each new wallet list of the wallet setup, emits that list (the currency loaded first goes with it). */
class WalletTransform(
    completion: Continuation<*>?,
    private val viewModel: WalletSetupViewModel,
    private val currency: Any?,
) : suspend (FlowCollector<List<Wallet>>, List<Wallet>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<List<Wallet>>, wallets: List<Wallet>) {
        collector.emit(wallets)
    }
}

/** Shows each wallet list on the wallet setup screen (WalletSetupViewModel.wallets). */
class WalletCollector(
    private val viewModel: WalletSetupViewModel,
    completion: Continuation<*>?,
) : suspend (List<Wallet>) -> Unit {
    override suspend fun invoke(wallets: List<Wallet>) {
        viewModel.wallets.value = wallets
    }
}
