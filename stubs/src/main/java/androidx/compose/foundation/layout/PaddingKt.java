// Stand-in for androidx.compose.foundation.layout.PaddingKt (Compose foundation is not served): k padding(all),
// m padding(horizontal, vertical) with defaults; layout modifiers, which change nothing here.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static f0.r_2 k(f0.r_2 modifier, float all) {
        return modifier.c(new composeui.Mod("layout"));
    }

    public static f0.r_2 m(f0.r_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier.c(new composeui.Mod("layout"));
    }
}
