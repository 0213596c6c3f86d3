// Stand-in for decompiled facade Z5.x_2: kotlinx.coroutines builders (x = launch, b = CoroutineScope(context),
// k = delay(duration), F = unboxState).
@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class, kotlinx.coroutines.ExperimentalCoroutinesApi::class)

package Z5

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.time.Duration
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.handleCoroutineException
import kotlinx.coroutines.newCoroutineContext

object x_2 {
    /** launch(scope, context, block); bit 0 of mask: default context. */
    @JvmStatic
    fun x(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): A_2 {
        val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        val coroutine = LaunchedJob(scope.newCoroutineContext(ctx))
        coroutine.start(CoroutineStart.DEFAULT, coroutine, block as suspend CoroutineScope.() -> Unit)
        return coroutine
    }

    /** CoroutineScope(context). */
    @JvmStatic
    fun b(context: CoroutineContext): v_2 = E5.Adapt.scope(kotlinx.coroutines.CoroutineScope(context))

    /** unboxState: the states g0_2.p hands out are already unboxed. */
    @JvmStatic
    fun F(state: Any?): Any? = state

    /** delay(duration). */
    @JvmStatic
    suspend fun k(duration: Duration) = kotlinx.coroutines.delay(duration)
}

/** The job launch returns (as kotlinx.coroutines' StandaloneCoroutine), typed as the decompiled Job. */
internal class LaunchedJob(parentContext: CoroutineContext) :
    AbstractCoroutine<Unit>(parentContext, initParentJob = true, active = true), A_2 {
    override fun handleJobException(exception: Throwable): Boolean {
        handleCoroutineException(context, exception)
        return true
    }
}
