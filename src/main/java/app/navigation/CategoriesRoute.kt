package app.navigation

import kotlinx.serialization.Serializable

/** The category list of the main graph. */
@Serializable
object CategoriesRoute
