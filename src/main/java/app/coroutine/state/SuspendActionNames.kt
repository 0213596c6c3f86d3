package app.coroutine.state

import androidx.compose.runtime.MutableIntState
import app.budget.entity.Wallet
import app.budget.sync.CategoryStore
import app.budget.sync.PreferencesStore
import app.core.CalculatorState
import app.settings2.SettingsViewModel
import app.transactions.ui.AddTransactionUiState
import app.transactions.ui.AddTransactionViewModel

// The names SuspendAction's kinds read the app's members by.

// Kind 3: a category's delete.
internal suspend fun CategoryStore.delete(id: Int) = deleteCategory(id)

// Kind 4: the lock's countdown and its stored timer.
internal fun MutableIntState.set(value: Int) {
    intValue = value
}

internal val SettingsViewModel.preferences: PreferencesStore get() = settingsRepository

internal val PreferencesStore.store get() = dataStore

// Kind 5: the add-transaction screen's amounts, in the wallet's currency (primary) and converted (secondary).
internal val AddTransactionViewModel.primaryCalculator: CalculatorState get() = primaryAmount

internal val AddTransactionViewModel.secondaryCalculator: CalculatorState get() = secondaryAmount

internal fun AddTransactionViewModel.wallet(): Wallet? = currentWallet

/** The converted amount is kept on the same wallet (its value in the primary currency). */
internal fun AddTransactionViewModel.secondaryWallet(): Wallet? = currentWallet

internal suspend fun AddTransactionViewModel.loadConversion() = convertAmounts()

internal fun AddTransactionViewModel.currentUiState(): AddTransactionUiState = uiState.value

internal fun CalculatorState.displayValue(): String = formatDisplay()

internal fun CalculatorState.isEmpty(): Boolean = accumulator == null && inputText.isEmpty()

