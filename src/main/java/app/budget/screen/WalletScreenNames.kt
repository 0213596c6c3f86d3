package app.budget.screen

import kotlinx.coroutines.flow.StateFlow

// The names the wallet screens (WalletComposablesKt) read the wallet editor's view model by.

/** The editor form's state; reading it starts the stored wallet's load (deferredState) the first time. */
val WalletViewModel.formFlow: StateFlow<ScreenState>
    get() {
        deferredState
        return isExistingWallet
    }
