// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (invented name), implemented by
// x.i_2 (the holder util.future.Helpers.newCallbackHolder remembers).
package interaction;

public interface ContentState {
}
