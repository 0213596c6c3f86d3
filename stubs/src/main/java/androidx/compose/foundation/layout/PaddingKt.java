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

    // l padding(horizontal, vertical), o padding(start, top, end, bottom) with defaults; layout
    // modifiers, which change nothing here.
    public static composeui.AnyModifier l(f0.r_2 modifier, float horizontal, float vertical) {
        return composeui.AnyModifier.of(modifier.c(new composeui.Mod("layout")));
    }

    public static composeui.AnyModifier o(f0.r_2 modifier, float start, float top, float end, float bottom,
            int defaults) {
        return composeui.AnyModifier.of(modifier.c(new composeui.Mod("layout")));
    }

    // k on a ui.layout.Modifier, given as one.
    public static composeui.AnyModifier k(ui.layout.Modifier modifier, float all) {
        return composeui.AnyModifier.of(modifier.c(new composeui.Mod("layout")));
    }

    // padding(all), padding(horizontal, vertical), padding(start, top, end, bottom) with defaults under
    // their source names; layout modifiers, which change nothing here.
    public static composeui.AnyModifier padding(f0.r_2 modifier, float all) {
        return composeui.AnyModifier.of(modifier.c(new composeui.Mod("layout")));
    }

    public static composeui.AnyModifier padding(f0.r_2 modifier, float horizontal, float vertical) {
        return composeui.AnyModifier.of(modifier.c(new composeui.Mod("layout")));
    }

    public static composeui.AnyModifier padding$default(f0.r_2 modifier, float start, float top, float end,
            float bottom, int defaults) {
        return composeui.AnyModifier.of(modifier.c(new composeui.Mod("layout")));
    }
}
