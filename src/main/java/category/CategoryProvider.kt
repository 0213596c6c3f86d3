package category

import app.budget.sync.CategoryStore
import app.data.RepositoryHolder

/**
 * Hands the category repository to the view models that list categories (the transaction list's filter).
 * Built over a CategoryStore, or (balance screen) over the category DAO itself.
 */
class CategoryProvider(repository: Any) : RepositoryHolder(repository) {
    val categoryRepository: CategoryStore
        get() = repository as CategoryStore
}
