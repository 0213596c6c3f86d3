// Stand-in for androidx.compose.runtime.Composer.Companion under an invented name: EMPTY is the Empty marker.
package runtime;

public final class Composers {
    public static final composeui.Empty EMPTY = composeui.Bridge.EMPTY;

    private Composers() {
    }
}
