package main

import app.di.DemoModeExitCoroutine
import app.di.MainViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A job of the root view model launched in its scope (decompiled name): [kind] is DemoModeExitCoroutine's, so 4, which
 * the demo-mode dialog's confirm launches (DispatchTask case 3), leaves demo mode.
 */
class MainCoroutine(
    private val viewModel: MainViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = DemoModeExitCoroutine(kind, viewModel)()
}
