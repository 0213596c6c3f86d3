package app.navigation

import kotlinx.serialization.Serializable

/** The category editor's route: a null [categoryId] creates a category, an id edits that one (CategoryEditViewModel reads it). */
@Serializable
class CategoryRoute(val categoryId: Int? = null)
