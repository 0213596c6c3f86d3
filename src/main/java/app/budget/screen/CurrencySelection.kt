package app.budget.screen

import Q.R3_2 as ActionCallbacks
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
    /** As ScreenActionHandler launches it (kinds 0/1 of its picks); the completion it passes is null. */
    constructor(viewModel: WalletViewModel, value: String, sheet: ActionCallbacks, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(viewModel, value, sheet, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                viewModel.walletType.value = value
                repository.dismiss()
            }
            else -> {
                // Launched in the view model's scope, so the update runs on its own and dismiss
                // does not wait for it.
                viewModel.viewModelScope.launch(block = IconSelection(viewModel, value))
                repository.dismiss()
            }
        }
    }
}
