// Stand-in for androidx.compose.runtime.Composer.Companion (decompiled name): a is the Empty marker.
package T;

public final class k_2 {
    public static final S_2 a = composeui.Bridge.EMPTY;

    private k_2() {
    }
}
