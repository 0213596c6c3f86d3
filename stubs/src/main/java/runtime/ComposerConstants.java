// Stand-in for androidx.compose.runtime.Composer.Companion under an invented name: empty is the Empty marker.
package runtime;

public final class ComposerConstants {
    public static final composeui.Empty empty = composeui.Bridge.EMPTY;

    private ComposerConstants() {
    }
}
