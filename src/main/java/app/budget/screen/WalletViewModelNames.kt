package app.budget.screen

import androidx.compose.runtime.MutableState
import app.budget.entity.Transaction
import app.budget.entity.Wallet
import app.budget.entity.WalletWithBalance
import app.budget.sync.PreferencesStore
import app.budget.sync.SessionRepository
import app.budget.sync.WalletRemoteRepository
import app.core.CalculatorState
import app.core.IconInfo
import app.database.dao.WalletDao
import budget.model.FirstStepsProgress
import budget.model.Quest

// The names the wallet editor (WalletViewModel.kt) calls the entities, repositories, settings and its
// state values by, for members those classes have in a Java form (named arguments, copy) or under other names.

/** The editor's one-shot status: SimpleScreenEvent.confirm (idle), SimpleScreenEvent.dismiss (done) or ShowPremiumOffer. */
typealias WalletEditStatus = CardEmptyKt

/** The editor's two plain statuses under the names the view model gives them. */
object CardClickAction {
    @JvmField val Idle: WalletEditStatus = SimpleScreenEvent.confirm
    @JvmField val Done: WalletEditStatus = SimpleScreenEvent.dismiss
}

/** A new wallet (not yet stored: no local or server id). */
fun Wallet(name: String, currency: String, icon: String, color: Long): Wallet =
    Wallet(0, null, name, currency, icon, color, 3)

val WalletWithBalance.balance: Long
    get() = totalOperationAmount

val IconInfo.name: String
    get() = iconId

val IconInfo.isPro: Boolean
    get() = premium

suspend fun PreferencesStore.saveFirstStepsProgress(progress: FirstStepsProgress) = applyUpdate(progress)

/** The quest with its target reached. */
fun Quest.complete(): Quest = Quest(targetCount, targetCount, id, true)

/** The calculator's display text. */
fun CalculatorState.formattedValue(): String = formatDisplay()

/** Whether an operator still waits for its second operand (the balance dialog's Done waits for it). */
fun CalculatorState.isPositive(): Boolean = hasPendingOperator()

fun EditBalanceDialogState.copy(balance: String = this.balance, isNegative: Boolean = doneButtonEnabled): EditBalanceDialogState =
    EditBalanceDialogState(decimalSeparator, balance, isNegative)
