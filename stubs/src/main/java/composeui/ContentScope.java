// Part of the plain Compose stand-in (own code): the receiver scope a navigation destination's content gets
// (androidx.compose.animation.AnimatedContentScope), and AnimatedVisibility's content's (animation.AnimatedVisibilityScope);
// nothing animates, so it carries nothing.
package composeui;

public final class ContentScope implements androidx.compose.animation.AnimatedContentScope, animation.AnimatedVisibilityScope {
    public static final ContentScope INSTANCE = new ContentScope();

    private ContentScope() {
    }
}
