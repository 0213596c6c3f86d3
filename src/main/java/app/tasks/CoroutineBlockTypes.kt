package app.tasks

import interaction.InteractionEvent
import kotlinx.coroutines.flow.FlowCollector

// Holders and the collector CoroutineBlock's cases 0 and 5 use (library lambdas R8 merged into the same class; case 1's
// holder is ConnectionHolder).

/** The holder whose job slot (b) CoroutineBlock case 0 empties. */
typealias ReviewRequestHolder = K.h_2

/**
 * Collects interactions: kind 0 adds each to the list target, kind 4 counts them in the IntRef target.
 */
class EventCollector(
    private val kind: Int,
    private val target: Any?,
    private val owner: Any?,
) : FlowCollector<InteractionEvent> {
    override suspend fun emit(value: InteractionEvent) {
        when (kind) {
            0 -> (target as p.B_2).add(value)
            else -> (target as N5.u_2).p++
        }
    }
}
