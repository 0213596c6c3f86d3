/*
 * Runs one suspending action, chosen by kind, on a source object cast to the type that kind
 * expects, using index as its argument. invoke is the entry point: for kind 4 it replaces index
 * with the numeric receiver, then calls invokeSuspend. Kind 0 sends a controller to the index,
 * kinds 1 and 2 move a pager, kind 3 deletes a category, and kind 4 updates a settings countdown.
 * Every other kind rebuilds the add-transaction screen state from the current wallets and
 * calculators.
 */
package app.coroutine.state

import app.budget.sync.KeyWriteLambda
import app.budget2.BudgetCategoryViewModel as CategoryItem
import app.checks.Failures
import app.collect.Specs
import pager.PagerController as Subscription
import pager.PagerController as Session
import app.settings2.BlockState
import app.settings2.SettingsViewModel
import app.storage.StoreEdits
import app.transactions.ui.AddTransactionViewModel
import com.google.android.gms.internal.measurement.B1_2
import app.budget.entity.id

class SuspendAction(
    private val kind: Int,
    private val source: Any,
    private var index: Int = 0,
) {

    suspend operator fun invoke(receiver: Any?) {
        // Kind 4 takes its index from the argument instead of the constructor.
        if (kind == 4) index = (receiver as Number).toInt()
        invokeSuspend()
    }

    suspend fun invokeSuspend() {
        when (kind) {
            0 -> {
                val viewState = source as ViewState
                val upload = viewState.controller
                upload.goTo(index)
            }

            1 -> {
                val session = source as Session
                // Suspends until the session's layout waiter completes, then snaps to the coerced
                // index with a zero offset.
                session.layoutWaiter.await()
                val fraction = 0.0
                if (!(-0.5 <= fraction) || !(fraction <= 0.5)) {
                    Failures.throwArgument("pageOffsetFraction 0.0 is not within the range -0.5 to 0.5")
                }
                session.snapTo(session.coerceIndex(index), 0f, true)
            }

            2 -> {
                val subscription = source as Subscription
                subscription.animateTo(index, Specs.timed(350))
            }

            3 -> {
                val item = source as CategoryItem
                // Deletes the category at index, then emits "category_deleted" on the events.
                item.categories.delete(index)
                B1_2.C(item.events, "category_deleted")
            }

            4 -> {
                val viewModel = source as SettingsViewModel
                val enabled = viewModel.blockState
                // A countdown at or below 0 resets the block state. A countdown above 0 keeps it
                // blocked and stores index - 1, so 5 stores 4.
                viewModel.countdown.set(index)
                if (index <= 0) enabled.value = BlockState.DEFAULT
                else {
                    enabled.value = BlockState.BLOCKED
                    Z5.x_2.k(W5.h_2.o(1, W5.d_2.SECONDS))
                    StoreEdits.edit(viewModel.preferences.store, KeyWriteLambda(index - 1, null, 0))
                }
            }

            else -> {
                val viewModel = source as AddTransactionViewModel
                val secondary = viewModel.secondaryCalculator
                val primary = viewModel.primaryCalculator
                // A conversion is needed when the wallet's currency differs from the primary one.
                val converting = if (viewModel.wallet() != null) {
                    val currency = viewModel.wallet()?.currency
                    currency != viewModel.primaryCurrency.name
                } else {
                    false
                }
                if (converting) {
                    viewModel.loadConversion()
                }
                val state = viewModel.currentUiState()
                // Falls back to an empty string when there is no wallet or the primary value is
                // null.
                val amount = (if (viewModel.wallet() != null) primary.displayValue() else null) ?: ""
                val walletId = viewModel.wallet()?.id
                val convertedAmount = if (converting) secondary.displayValue() else null
                // Saving needs both calculators non-empty, even when no conversion is shown.
                val canSave = !primary.isEmpty() && !secondary.isEmpty()
                // The second wallet id and the converted amount are set only while converting, and
                // are null otherwise.
                val convertedWalletId = if (converting) viewModel.secondaryWallet()?.id else null
                viewModel.uiState.value = state.copy(
                    amount = amount,
                    convertedAmount = convertedAmount,
                    walletId = walletId,
                    convertedWalletId = convertedWalletId,
                    canSave = canSave,
                )
            }
        }
    }
}
