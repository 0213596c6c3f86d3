package app.navigation

import kotlinx.serialization.Serializable

/** The receipt screen's route: the id of the transaction whose receipt is shown. */
@Serializable
class ReceiptRoute(val transactionId: Int)
