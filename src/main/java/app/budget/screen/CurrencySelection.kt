package app.budget.screen

import action.ActionCallbacks
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// kind 0 applies the selected currency, any other kind the selected icon
class CurrencySelection(
    private val viewModel: WalletViewModel,
    private val value: String,
    private val repository: ActionCallbacks,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                viewModel.walletType.value = value
                repository.dismiss()
            }
            else -> {
                // Launched in the view model's scope, so the update runs on its own and dismiss
                // does not wait for it.
                viewModel.viewModelScope.launch(block = c6.k_2(viewModel, value, null, 5))
                repository.dismiss()
            }
        }
    }
}
