// Stand-in for the block of kotlinx.coroutines' internal scopedFlow (invented name): collects into collector
// inside the flow's own scope.
package flows

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

interface ScopedCollector {
    suspend fun collect(scope: CoroutineScope, collector: FlowCollector<Any?>)
}
