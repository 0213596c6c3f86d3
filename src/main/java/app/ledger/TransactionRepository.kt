package app.ledger

import kotlinx.coroutines.flow.Flow

/** The dashboard's premium source: whether the stored user has premium (the summary card's input). */
interface TransactionRepository {
    fun observeTransactions(): Flow<Boolean>
}
