// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (invented name): the receiver of
// AnimatedVisibility's content; nothing animates here.
package animation;

public interface AnimatedVisibilityScope {
}
