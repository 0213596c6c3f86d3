package app.budget

import kotlinx.coroutines.CoroutineScope

/**
 * The editor's start-up load, launched on the view model's scope (MultiCallable kind 4): it fills
 * the form from the stored budget (loadBudgetEdit).
 */
internal class BudgetLoader(
    private val viewModel: BudgetEditViewModel?,
    @Suppress("UNUSED_PARAMETER") completion: C5.d_2<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel!!.loadBudgetEdit()
    }
}
