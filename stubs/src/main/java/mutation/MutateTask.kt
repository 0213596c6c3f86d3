// Stand-in for the body of Compose's MutatorMutex.mutateWith (invented name): runs block with receiver under the
// real MutatorMutex (mutation.Mutators) at the given priority.
package mutation

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class MutateTask(
    private val priority: Any?,
    private val mutex: Any,
    private val block: suspend (Any?) -> Any?,
    private val receiver: Any?
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
        Mutators.mutateWith(
            mutex, receiver, priority,
            block as (Any?, Any?) -> Any?, continuation
        )
    }
}
