package app.navigation

import kotlinx.serialization.Serializable

/** The transaction detail screen's route: the id of the transaction shown. */
@Serializable
class TransactionDetailRoute(val transactionId: Int)
