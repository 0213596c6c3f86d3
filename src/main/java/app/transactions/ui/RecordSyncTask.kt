/*
 * Runs a record action picked by kind: 0 deletes the record by id, and any other kind reloads it
 * locally and saves it as a transfer or a plain transaction.
 */
package app.transactions.ui

import com.google.android.gms.internal.measurement.B1_2
import app.budget.entity.categoryId
import app.budget.sync.dao
import app.database.dao.getById

suspend fun runRecordSyncTask(kind: Int, owner: TransactionViewModel, recordId: Int) {
    when (kind) {
        0 -> {
            owner.transactionRepository.deleteTransaction(recordId)
            B1_2.C(owner.analyticsHelper, "transaction_deleted")
        }

        else -> {
        val target = owner.transactionRepository.localSource.getById(recordId)
        // 메모의 "t[...]" 안에 값이 있으면 이체로 처리
        val isTransfer = target.categoryId == 1 &&
                           target.note
                               .substringAfter("t[", "")
                               .substringBefore("]", "")
                               .isNotBlank()
        // A note such as "x t[a]" with categoryId 1 goes to saveTransfer; "t[]", or a note missing
        // "t[" or "]", yields a blank string, so saveTransaction runs.
        if (isTransfer) owner.saveTransfer(target) else owner.saveTransaction(target)
    }
    }
}
