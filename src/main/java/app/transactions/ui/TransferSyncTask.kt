/*
 * Deletes each transaction that fetchByQuery returns for key, by its localId, then calls B1_2.C
 * with "transfer_deleted", even when nothing matched.
 */
package app.transactions.ui

import com.google.android.gms.internal.measurement.B1_2

suspend fun runTransferSyncTask(owner: TransactionViewModel, key: String) {
    owner.transactionRepository
        .fetchByQuery(key)
        .forEach { owner.transactionRepository.deleteTransaction(it.localId) }
    B1_2.C(owner.analyticsHelper, "transfer_deleted")
}
