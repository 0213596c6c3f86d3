// Stand-in for the combineInternal block of kotlinx.coroutines.flow.combine (decompiled name): collects the
// combined flows into collector through transform.
package d6

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform

class n_2(
    private val flows: Array<out Flow<Any?>>,
    private val transform: suspend (FlowCollector<Any?>, Array<Any?>) -> Unit,
    private val collector: FlowCollector<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: C5.d_2<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        combineTransform<Any?, Any?>(flows.asList()) { values -> transform(this, values as Array<Any?>) }.collect(collector)
    }
}
