package app.budget.screen

import app.budget.entity.Transaction
import app.budget.entity.Wallet
import app.core.CalculatorState

// The names the wallet screens' view models (TransferViewModel.kt, WalletViewModel.kt) call the
// transaction entity's members by, and the Kotlin form (named arguments, copy) of its constructor.

/** The amount a calculator shows, as text (what the transfer is saved from). */
val CalculatorState.value: String
    get() = formatDisplay()

fun TransferViewModel.getSourceWallet(): Wallet? = sourceWallet

fun TransferViewModel.getTargetWallet(): Wallet? = targetWallet
