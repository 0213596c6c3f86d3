package app.navigation

import kotlinx.serialization.Serializable

/** A route of the transactions graph without arguments. */
@Serializable
object SecurityRoute
