package app.budget.screen

import app.budget.entity.Transaction
import app.budget.entity.Wallet
import app.core.CalculatorState

// The names the wallet screens' view models (TransferViewModel.kt, WalletViewModel.kt) call the
// transaction entity's members by, and the Kotlin form (named arguments, copy) of its constructor.

val Transaction.walletId: Int
    get() = wallet

val Transaction.categoryId: Int
    get() = category

/** A new transaction (not yet stored: no local or server id). */
fun Transaction(
    walletId: Int,
    categoryId: Int,
    amount: Long,
    operationAmount: Long,
    date: Long,
    note: String,
    useInReports: Boolean,
): Transaction = Transaction(0, null, walletId, categoryId, amount, operationAmount, date, note, useInReports, false)

fun Transaction.copy(
    walletId: Int = wallet,
    operationAmount: Long = this.operationAmount,
    date: Long = this.date,
    note: String = this.note,
): Transaction = Transaction(localId, serverId, walletId, category, amount, operationAmount, date, note, useInReports, deleted)

fun Wallet.copy(archived: Boolean = this.archived): Wallet =
    Wallet(localId, serverId, name, currency, icon, color, position, archived, deleted)

/** The amount a calculator shows, as text (what the transfer is saved from). */
val CalculatorState.value: String
    get() = formatDisplay()

fun TransferViewModel.getSourceWallet(): Wallet? = sourceWallet

fun TransferViewModel.getTargetWallet(): Wallet? = targetWallet
