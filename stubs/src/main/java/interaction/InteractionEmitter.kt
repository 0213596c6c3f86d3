// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (invented name; not served):
// emitted interactions go to the real shared flow `interactions`.
package interaction

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

open class InteractionEmitter {
    val interactions = MutableSharedFlow<InteractionEvent>(
        extraBufferCapacity = 16,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    suspend fun emit(interaction: InteractionEvent) {
        interactions.emit(interaction)
    }
}
