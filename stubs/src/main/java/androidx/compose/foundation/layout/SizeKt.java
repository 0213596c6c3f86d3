// Stand-in for androidx.compose.foundation.layout.SizeKt (Compose foundation is not served): a fillMaxWidth,
// c fillMaxWidth(fraction), d height; layout modifiers, which change nothing here.
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement a = new FillElement();

    private SizeKt() {
    }

    public static f0.r_2 c(f0.r_2 modifier, float fraction) {
        return modifier.c(new FillElement());
    }

    public static f0.r_2 d(f0.r_2 modifier, float height) {
        return modifier.c(new composeui.Mod("layout"));
    }

    // i size(width, height), l size(size); layout modifiers.
    public static f0.r_2 i(f0.r_2 modifier, float width, float height) {
        return modifier.c(new composeui.Mod("layout"));
    }

    public static f0.r_2 l(f0.r_2 modifier, float size) {
        return modifier.c(new composeui.Mod("layout"));
    }

    // FillWholeMaxWidth is fillMaxWidth (a).
    public static final FillElement FillWholeMaxWidth = a;

    // d on a ui.layout.Modifier, given as one.
    public static composeui.AnyModifier d(ui.layout.Modifier modifier, float height) {
        return composeui.AnyModifier.of(modifier.c(new composeui.Mod("layout")));
    }

    // height and width under their source names; layout modifiers.
    public static composeui.AnyModifier height(f0.r_2 modifier, float height) {
        return composeui.AnyModifier.of(modifier.c(new composeui.Mod("layout")));
    }

    public static composeui.AnyModifier width(f0.r_2 modifier, float width) {
        return composeui.AnyModifier.of(modifier.c(new composeui.Mod("layout")));
    }
}
