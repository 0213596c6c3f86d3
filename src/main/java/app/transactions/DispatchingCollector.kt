/*
 * Routes values from several flows to different targets, with arity fixed per instance deciding
 * how each emission is handled. Each call to emit casts target, and usually the value, to the
 * types its arity expects, then applies the value. The handlers store session data, set a float or
 * counter state, update auth, paywall or wallet-selection view models, trigger stylus handwriting
 * or a store reload, or forward to a channel. Arity 6 hands lists of sync operations to
 * processGroups, which pushes one priority group and then waits before emit returns. A target or
 * value of the wrong type fails at its cast with ClassCastException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.transactions

import android.os.Build
import app.auth.AuthViewModel
import app.auth.Idle
import app.auth.LoggedOut
import app.auth.LogoutReason
import app.auth.SignOutEvent
import app.billing.PaywallEvent
import app.billing.PaywallViewModel
import app.budget.entity.SyncOperation
import app.budget.sync.PendingChangeSync
import app.budget.screen.TransferViewModel as MainViewModel
import app.input.StylusHandwritingController
import app.interaction.DragStarted
import app.interaction.DragStopped
import app.interaction.Interaction
import app.interaction.PressCancelled
import app.interaction.PressReleased
import app.interaction.PressStarted
import app.launcher.PurchaseUpdate
import app.state.IntState
import app.store.CachedStore
import app.store.FinalState
import app.ui.FloatValueHolder
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.NULL
import kotlin.time.Duration.Companion.milliseconds

/** Flow collector shared by several `collect` calls; [arity] selects the behaviour. */
class DispatchingCollector(
    val arity: Int,
    val target: Any?,
) : FlowCollector<Any?> {

    /**
     * groupBy keeps keys in first-seen order, so the first group belongs to the priority that
     * appears first in the list, not to the smallest value; e.g. priorities [2, 1, 2] give groups
     * 2 then 1, and the two operations of priority 2 are processed.
     */
    suspend fun processGroups(list: List<SyncOperation>) {
        val eventsByGroup = list.groupBy { it.groupPriority }
        val sync = target as PendingChangeSync
        // Only the first group is handed over per call; with nothing left to push, the server's changes are pulled.
        val events = eventsByGroup.values.firstOrNull() ?: return app.budget.sync.pullChanges(sync)
        val success = sync.processChanges(events)
        // A failed push cancels syncJob when one is set; a successful push leaves it untouched.
        if (!success) {
            sync.syncJob?.cancel()
        }
        // emit does not return until this pause ends, so consecutive emissions handled here are
        // spaced at least 200 ms apart.
        delay(200.milliseconds)
    }

    override suspend fun emit(value: Any?) {
        when (arity) {
            0 -> {
                val data = value as SessionAuthenticationProvider
                val repository = target as SessionRepository
                repository.sessionData = data
                // The repository receives the new data first, then its session state is updated
                // with that data's session id and the GENERAL source.
                repository.updateSessionState(data.details.sessionId, SessionUpdateSource.GENERAL)
            }
            1 -> {
                val floatValue = (value as Number).toFloat()
                (target as FloatValueHolder).state.setFloatValue(floatValue)
            }
            2 -> {
                val event = value as SignOutEvent
                val viewModel = target as AuthViewModel
                val state = viewModel.authState
                // Only states other than LoggedOut and Idle are switched, so a repeated sign-out
                // does not set the state again; the reason and clearSession still run on every
                // event.
                if (state.value != LoggedOut && state.value != Idle) {
                    viewModel.setAuthState(LoggedOut)
                }
                // Any ordinal other than 0 or 1 throws, so a new SignOutEvent constant needs its
                // own branch here.
                viewModel.logoutReason.value = when (event.ordinal) {
                    0 -> LogoutReason.USER_LOGOUT
                    1 -> LogoutReason.SESSION_EXPIRE
                    else -> throw NoWhenBranchMatchedException()
                }
                viewModel.authRepository.clearSession()
            }
            3 -> {
                val controller = target as StylusHandwritingController
                // The emitted value is ignored; on SDK versions below 34 an emission does nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    controller.inputMethodManager().startStylusHandwriting(controller.view)
                }
            }
            4 -> {
                val store = target as CachedStore
                // The value is ignored; reload(true) runs only while the current state is not a
                // FinalState.
                if (store.state.currentState() !is FinalState) {
                    store.reload(true)
                }
            }
            5 -> {
                val interaction = value as Interaction
                val counter = target as IntState
                // Counts presses and drags in progress: starts add one, releases, stops and
                // cancels subtract one, and other interactions change nothing; e.g. press start,
                // drag start, press release leaves 1.
                if (interaction is PressStarted || interaction is DragStarted) {
                    counter.intValue = counter.intValue + 1
                } else if (interaction is PressReleased || interaction is DragStopped || interaction is PressCancelled) {
                    counter.intValue = counter.intValue - 1
                }
            }
            6 -> processGroups(value as List<SyncOperation>)
            7 -> {
                val update = value as PurchaseUpdate
                val viewModel = target as PaywallViewModel
                // Cleared for every result, including failure codes other than 12, which produce
                // no event.
                viewModel.pendingProduct.value = null
                val responseCode = update.result.responseCode
                // 0 is a successful purchase, 12 a network error.
                if (responseCode == 0) {
                    val purchases = update.purchases
                    // A success with null purchases only clears the pending product.
                    if (purchases != null) {
                        viewModel.handlePurchases(purchases)
                    }
                } else if (responseCode == 12) {
                    viewModel.sendEvent(PaywallEvent.SHOW_NETWORK_ERROR)
                }
            }
            8 -> {
                (target as SendChannel<Any>).send(value ?: NULL)
            }
            else -> {
                // Every arity outside 0 to 8 ends here: the list is published, and a source or
                // target wallet no longer in it is cleared so a removed wallet cannot stay
                // selected.
                val list = value as List<*>
                val viewModel = target as MainViewModel
                viewModel.wallets.value = list
                if (viewModel.sourceWallet != null && viewModel.sourceWallet !in list) {
                    viewModel.sourceWallet = null
                }
                if (viewModel.targetWallet != null && viewModel.targetWallet !in list) {
                    viewModel.targetWallet = null
                }
            }
        }
    }
}
