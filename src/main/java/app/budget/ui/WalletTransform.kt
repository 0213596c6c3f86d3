package app.budget.ui

import app.core.Currency2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The exchange-rate screen's transform (CoroutineBlock case 17): on each rate change it collects the wallets as the
 * set of their currencies other than the user's, through SuspendCallWrapper (the same step under its first-commit name).
 */
class WalletTransform(
    completion: Continuation<*>?,
    private val viewModel: WalletSetupViewModel,
    private val currency: Any?,
) : suspend (FlowCollector<Any?>, Long) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Long) {
        SuspendCallWrapper(viewModel, currency as Currency2)(collector, value)
    }
}

/** Loads the rates of each currency set and shows them (WalletSetupViewModel.wallets), as LoadItemsContinuation. */
class WalletCollector(
    private val viewModel: WalletSetupViewModel,
    completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: Any?) {
        LoadItemsContinuation(viewModel)(value as Set<String>)
    }
}
