package category

import app.budget.sync.CategoryStore

/** Hands the category repository to the view models that list categories (the transaction list's filter). */
class CategoryProvider(val categoryRepository: CategoryStore)
