// Stand-in for androidx.compose.foundation.interaction's press and drag interactions (invented names; not served).
package app.interaction

/** The interaction type (the same stand-in the interaction sources emit). */
typealias Interaction = interaction.InteractionEvent

/** PressInteraction.Press. */
class PressStarted : Interaction

/** PressInteraction.Release of [press]. */
class PressReleased(val press: PressStarted) : Interaction

/** PressInteraction.Cancel of [press]. */
class PressCancelled(val press: PressStarted) : Interaction

/** DragInteraction.Start. */
class DragStarted : Interaction

/** DragInteraction.Stop of [start]. */
class DragStopped(val start: DragStarted) : Interaction
