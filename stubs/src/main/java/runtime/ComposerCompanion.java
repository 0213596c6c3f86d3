// Stand-in for androidx.compose.runtime.Composer.Companion under an invented name: the Empty marker under the names
// the files read it by.
package runtime;

public final class ComposerCompanion {
    public static final composeui.Empty EMPTY = composeui.Bridge.EMPTY;
    public static final composeui.Empty Empty = composeui.Bridge.EMPTY;
    public static final composeui.Empty empty = composeui.Bridge.EMPTY;
    public static final composeui.Empty instance = composeui.Bridge.EMPTY;

    ComposerCompanion() {
    }

    public Object getEmpty() {
        return composeui.Bridge.EMPTY;
    }
}
