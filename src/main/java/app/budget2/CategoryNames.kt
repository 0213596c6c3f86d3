package app.budget2

// The category row of the pickers in the named form the settings reader and the add-transaction screen build it.

/** A category row with its subcategories. */
fun CategoryItem(
    categoryId: Int,
    categoryName: String,
    isIncome: Boolean,
    children: Collection<Any?>,
    parentId: Int?,
    categoryIcon: String,
    categoryColor: Long,
): CategoryItem = CategoryItem(categoryId, categoryName, isIncome, children.toSet(), parentId, categoryIcon, categoryColor)
