package app.budget.screen

import app.budget.sync.observeWallets
import kotlinx.coroutines.CoroutineScope

/**
 * Loading work of the transfer screen, launched when it opens. Its one kind (0) keeps the wallets the source
 * and target pickers list (sourceSelection) up to date with the live wallets; it collects until cancelled.
 */
class TransferLoadTask(
    private val viewModel: TransferViewModel,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.walletRepository.localSource.observeWallets().collect { viewModel.sourceSelection.value = it }
    }
}
