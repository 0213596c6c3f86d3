package app.coroutines

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Starts a view model's coroutine body (a launch block object) in its scope. */
object CoroutineLauncher {
    /** launch(scope, context, block): a null context adds nothing to the scope's own. */
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: suspend (CoroutineScope) -> Any?): Job =
        scope.launch(context ?: EmptyCoroutineContext) { block(this) }
}
