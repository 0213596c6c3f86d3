package loaders

import app.budget.screen.WalletViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The wallet editor's start-up load (MultiCallable kind 14): it fills the form from the stored
 * wallet, the load the view model starts through deferredState, and waits for it.
 */
class WalletLoadBlock(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: C5.d_2<*>?,
    private val viewModel: WalletViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.deferredState.join()
    }
}
