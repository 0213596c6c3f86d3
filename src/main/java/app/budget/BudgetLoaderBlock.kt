package app.budget

import app.budget.sync.UpdatePreferences
import app.coroutines.CoroutineScopeHolder
import kotlinx.coroutines.CoroutineScope

/**
 * The editor's start-up load, launched on the view model's scope (MultiCallable kind 4): it fills
 * the form from the stored budget (loadBudgetEdit). The version check (loadConfigStatus) reads its
 * repository and preferences from the two properties below.
 */
internal class BudgetLoader(
    private val viewModel: BudgetEditViewModel?,
    @Suppress("UNUSED_PARAMETER") completion: C5.d_2<*>?,
) : suspend (CoroutineScope) -> Unit {
    lateinit var versionRepository: CoroutineScopeHolder
    lateinit var updatePreferences: UpdatePreferences

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel!!.loadBudgetEdit()
    }
}
