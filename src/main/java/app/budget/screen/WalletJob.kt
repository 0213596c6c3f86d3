package app.budget.screen

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The wallet editor's jobs, launched in its view model's scope: kind 0 opens the balance dialog
 * (launchEditBalanceDialog), any other kind saves the wallet (saveChanges).
 */
class WalletJob(private val model: WalletViewModel, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    /** The launch form of the callers (the completion they pass is always null). */
    constructor(model: WalletViewModel, completion: Continuation<*>?, kind: Int) : this(model, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> model.openEditBalanceDialog()
            else -> model.saveWalletChanges()
        }
    }
}
