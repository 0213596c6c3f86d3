package app.budget.screen

import Q.R3_2
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

// The wallet editor's picks under the names CurrencySelection applies them by.

/** The currency of the wallet being edited. */
val WalletViewModel.walletType: MutableState<String> get() = errorState

/** The icon of the wallet being edited. */
val WalletViewModel.iconType: MutableState<String> get() = balanceTracker

/** Hides the picker's bottom sheet. */
fun R3_2.dismiss() = setVisible(false)

/** Applies the picked icon to the wallet being edited (launched in the editor's scope). */
class IconSelection(private val viewModel: WalletViewModel, private val icon: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.iconType.value = icon
    }
}
