package app.billing

import androidx.compose.runtime.State

// PaywallViewModel has both the uiState property and a getUiState() function, which Java can't tell apart:
// the premium offer screen (Java) reads the state through this.
fun paywallState(viewModel: PaywallViewModel): State<PaywallUiState> = viewModel.uiState
