package app.navigation

import kotlinx.serialization.Serializable

/**
 * The add/edit transaction screen's route in the transactions and dashboard graphs: a null [transactionId] adds a
 * transaction, an id edits that one (the screen's view model reads the same argument as [AddTransactionRoute]).
 */
@Serializable
class SettingsRoute(val transactionId: Int? = null)
