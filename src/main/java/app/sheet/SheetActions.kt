package app.sheet

import Q.R3_2
import app.budget.BudgetViewModel
import app.budget2.CategoryItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The budget's category picker sheet jobs, launched in the screen's scope. Kind 16: a category was picked, so the
 * sheet closes (its completion handler, permission.ActionLambda kind 9, then clears the view model's selection).
 * No screen of the tree builds this picker, and the view model has no member for the picked category yet.
 */
class SheetActions(
    private val viewModel: BudgetViewModel,
    private val item: CategoryItem,
    private val sheetState: R3_2,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The launch form of the callers (the completion they pass is always null). */
    constructor(viewModel: BudgetViewModel, item: CategoryItem, sheetState: R3_2, completion: Continuation<*>?, kind: Int) :
        this(viewModel, item, sheetState, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        sheetState.setVisible(false)
    }
}
