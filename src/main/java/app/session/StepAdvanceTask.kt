package app.session

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The pager's "next" job, launched in the screen's scope: moves the pager on to the page after the current one. */
class StepAdvanceTask(private val progress: StepProgress, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    /** The launch form of the callers (the completion they pass is always null). */
    constructor(progress: StepProgress, completion: Continuation<*>?, kind: Int) : this(progress, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        progress.scrollToPage(progress.currentStep() + 1)
    }
}
