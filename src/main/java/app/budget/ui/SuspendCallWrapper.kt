package app.budget.ui

import app.core.Currency2
import app.tasks.ConnectionHolder
import kotlinx.coroutines.flow.FlowCollector

internal class SuspendCallWrapper(
    private val viewModel: WalletSetupViewModel,
    private val block: Currency2
) {
    // The incoming value only restarts collection; it is not used itself.
    suspend operator fun invoke(collector: FlowCollector<Any?>, arg0: Long) {
        // collect suspends until the repository flow ends, so each call holds this coroutine for
        // that whole time.
        viewModel.walletRepository.observeData().collect(
            ConnectionHolder(8, collector, block)
        )
    }
}
