// Stand-in for androidx.compose.foundation.interaction.Interaction (invented name; not served).
package interaction;

public interface InteractionEvent {
}
