package categories

import app.budget.entity.Category
import app.budget.entity.TransactionType
import app.budget2.CategoryItem

/**
 * The categories as a one-level tree for the pickers and filters: each category without a parent becomes a
 * root holding its direct children (which have no children of their own). As in the add-transaction
 * screen's tree (StateCollector), no item carries a parent id.
 */
fun List<Category>.toCategoryItems(): List<CategoryItem> =
    filter { it.parent == null }.map { root ->
        val children = filter { it.parent == root.localId }
            .map { CategoryItem(it.localId, it.name, it.type == TransactionType.INCOME, emptySet<CategoryItem>(), null, it.icon, it.color) }
        CategoryItem(root.localId, root.name, root.type == TransactionType.INCOME, children.toSet(), null, root.icon, root.color)
    }
