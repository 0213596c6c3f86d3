package app.navigation

import kotlinx.serialization.Serializable

/** The category editor's route: a null [categoryId] creates a category, an id edits that one (CategoryEditViewModel reads it). */
@Serializable
class EditCategory(val categoryId: Int? = null)
