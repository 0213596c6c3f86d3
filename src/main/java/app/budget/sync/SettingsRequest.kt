package app.budget.sync

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/**
 * combine(flows[0], flows[1], flows[2]) { a, b, c -> transform(a, b, c) }: emits the transform of
 * the latest value of each of the three flows once all have emitted.
 */
class SettingsRequest(
    private val flows: Array<c6.g>,
    private val transform: Function4<Any?, Any?, Any?, Continuation<Any?>, Any?>,
) : c6.g {
    override fun a(collector: c6.h_2<*>?, continuation: C5.d_2<*>?): Any? {
        val block: suspend () -> Unit = {
            combine(flows.asList()) { values ->
                suspendCoroutineUninterceptedOrReturn<Any?> { cont -> transform.invoke(values[0], values[1], values[2], E5.Adapt.cont(cont)) }
            }.collect(collector as FlowCollector<Any?>)
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
