// Stand-in for a Compose produceState collector (invented name): each value the snapshot flow emits becomes the
// produced state's value.
package collectors

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

class ProducedStateCollector(
    private val producerScope: Any?,
    private val source: Any?,
    private val extra: Any?,
    private val kind: Int
) : FlowCollector<Any?> {
    /** producerScope is the ProduceStateScope (a MutableState) the producer runs in. */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        (producerScope as MutableState<Any?>).value = value
    }
}
