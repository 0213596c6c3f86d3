package app.navigation

import kotlinx.serialization.Serializable

/** The add/edit transaction screen's route: a null [transactionId] adds a new transaction, an id edits that one. */
@Serializable
data class AddTransactionRoute(val transactionId: Int? = null)
