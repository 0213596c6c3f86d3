package app.budget.ui

import Q.R3_2
import app.transactions.ui.TransactionDetailsDialogState
import app.transactions.ui.TransactionViewModel
import app.transactions.ui.getByTransferId
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The record details sheet's jobs, launched in the screen's scope. Kind 9 (SyncActionRunner's delete action): the
 * shown record is deleted (a transfer with both its legs) and the sheet closes; its completion handler,
 * CompletionAction kind 5, then clears the view model's details state.
 */
class EntryStore(
    private val state: TransactionDetailsDialogState,
    private val viewModel: TransactionViewModel,
    private val sheetState: R3_2,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The launch form of the callers (the completion they pass is always null). */
    constructor(state: TransactionDetailsDialogState, viewModel: TransactionViewModel, sheetState: R3_2, completion: Continuation<*>?, kind: Int) :
        this(state, viewModel, sheetState, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        val transferId = state.transferId
        if (transferId != null) {
            viewModel.transactionRepository.getByTransferId(transferId).forEach {
                viewModel.transactionRepository.deleteTransaction(it.localId)
            }
        } else {
            viewModel.transactionRepository.deleteTransaction(state.transactionId)
        }
        sheetState.setVisible(false)
    }
}
