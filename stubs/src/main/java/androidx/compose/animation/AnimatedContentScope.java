// Stand-in for androidx.compose.animation.AnimatedContentScope (Compose animation is not served): the receiver of
// a navigation destination's content; nothing is animated here.
package androidx.compose.animation;

public interface AnimatedContentScope {
}
