// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (invented name; the same as
// interaction.InteractionSource, which it extends), implemented by x.i_2 (the holder
// util.future.Helpers.newCallbackHolder remembers).
package interaction;

public interface ContentState extends InteractionSource {
}
