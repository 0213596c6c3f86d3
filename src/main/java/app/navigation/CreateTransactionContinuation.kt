package app.navigation

import kotlinx.serialization.Serializable

/** The new-transaction screen (the bottom bar's add button). */
@Serializable
object CreateTransactionContinuation
