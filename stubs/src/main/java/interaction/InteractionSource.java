// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (invented name); nothing emits
// interactions here.
package interaction;

public interface InteractionSource {
}
