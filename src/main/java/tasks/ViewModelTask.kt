package tasks

import app.transactions.ui.AddTransactionViewModel
import app.ui.ScreenActionLambda
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The daily-reminder offer's answer on the add-transaction screen (accept = true), launched from
 * ActionHandler: ScreenActionLambda's add-transaction branch (kind 5).
 */
class ViewModelTask(
    private val accept: Boolean,
    private val viewModel: AddTransactionViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ScreenActionLambda(kind, viewModel, accept).invoke()
    }
}
