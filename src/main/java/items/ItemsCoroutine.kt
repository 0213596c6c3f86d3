package items

import app.budget2.CategoryCreator
import app.budget2.CategoryItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body launched on the category list's view model (DispatchTask case 7, the list's "done" action after
 * a reorder): the reordered categories in [items] (null when none was pending) are stored in their new order.
 */
class ItemsCoroutine(
    private val items: List<*>?,
    private val viewModel: CategoryCreator,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (items != null) viewModel.savePositions(items.map { it as CategoryItem })
        return Unit
    }
}
