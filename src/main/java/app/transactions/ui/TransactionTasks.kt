package app.transactions.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Launchable tasks of the transaction screens; each runs the body of the file named after it.
 * The continuation parameter is the completion the decompiled callers pass (always null).
 */
class RecordSyncTask(
    private val owner: TransactionViewModel,
    private val recordId: Int,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(owner: TransactionViewModel, recordId: Int, kind: Int) : this(owner, recordId, null, kind)

    override suspend fun invoke(scope: CoroutineScope) = runRecordSyncTask(kind, owner, recordId)
}

class TransferSyncTask(
    private val owner: TransactionViewModel,
    private val key: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = runTransferSyncTask(owner, key)
}

class RefreshTask(
    private val viewModel: AddTransactionViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: AddTransactionViewModel, kind: Int) : this(viewModel, null, kind)

    override suspend fun invoke(scope: CoroutineScope) = runRefreshTask(kind, viewModel)
}
