// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under an invented name.
package runtime;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    /** updateChangedFlags */
    public static int update(int flags) {
        return T.b_2.z(flags);
    }}
