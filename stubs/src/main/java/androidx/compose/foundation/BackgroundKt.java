// Stand-in for androidx.compose.foundation.BackgroundKt (Compose foundation is not served): b is
// background(color, shape), a layout modifier that changes nothing here.
package androidx.compose.foundation;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static f0.r_2 b(f0.r_2 modifier, long color, Object shape) {
        return modifier.c(new composeui.Mod("layout"));
    }
}
