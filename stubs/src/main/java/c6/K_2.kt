// Stand-in for the transform lambda of kotlinx.coroutines.flow.combine(flow, flow, transform) (decompiled name):
// emits transform(a, b) for each combined pair.
package c6

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

class K_2(private val transform: M5.f_2, @Suppress("UNUSED_PARAMETER") completion: C5.d_2<*>?) :
    suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        val result = suspendCoroutineUninterceptedOrReturn<Any?> { cont -> transform.e(values[0], values[1], E5.Adapt.cont(cont)) }
        collector.emit(result)
    }
}
