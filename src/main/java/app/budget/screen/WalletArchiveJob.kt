package app.budget.screen

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The wallet list's archive jobs, launched in its view model's scope on the wallet of one row: kind 0 brings it back
 * from the archive, kind 1 deletes it, any other kind archives it (WalletArchiveCoroutine.kt's three functions).
 */
class WalletArchiveCoroutine(private val model: BalanceViewModel, private val entry: WalletEntry, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    /** The launch form of the callers (the completion they pass is always null). */
    constructor(model: BalanceViewModel, entry: WalletEntry, completion: Continuation<*>?, kind: Int) : this(model, entry, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> unarchiveWallet(model.walletRepository, entry.wallet)
            // Kind 1 is the delete dialog's confirm (StateUpdateAction case 13).
            1 -> deleteWalletFromArchive(model.walletRepository, model.analyticsHelper, entry.wallet)
            else -> archiveWallet(model.walletRepository, entry.wallet)
        }
    }
}
