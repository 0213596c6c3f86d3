// Stand-in for androidx.compose.foundation.ClickableKt (decompiled name in the real package): e is
// clickable(modifier, enabled, onClickLabel, role, onClick) with defaults; the modifier carries onClick, which
// composeui.ScreenReader presses.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    public static composeui.AnyModifier e(kotlin.jvm.functions.Function0 onClick, boolean enabled, String onClickLabel, f0.r_2 modifier,
            int defaults) {
        // budget-screens: given as an AnyModifier (also a ui.layout.Modifier, which BudgetScreensKt keeps it as).
        return composeui.AnyModifier.of(modifier).then(new composeui.Mod("clickable", onClick, (defaults & 1) != 0 || enabled));
    }

    // b background(modifier, color, shape): nothing is drawn, the modifier stays as it is.
    public static f0.r_2 b(f0.r_2 modifier, long color, Object shape) {
        return modifier;
    }

    // a background(modifier, brush): nothing is drawn, the modifier stays as it is.
    public static f0.r_2 a(f0.r_2 modifier, m0.z_2 brush) {
        return modifier;
    }

    // b background on a modifier kept as an AnyModifier (given as one); d clickable(modifier,
    // interactionSource, indication, enabled, role, onClick) with defaults (bit 2 enabled).
    public static composeui.AnyModifier b(composeui.AnyModifier modifier, long color, Object shape) {
        return modifier;
    }

    public static composeui.AnyModifier d(f0.r_2 modifier, Object interactionSource, Object indication,
            boolean enabled, Object role, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return composeui.AnyModifier.of(modifier).then(new composeui.Mod("clickable", onClick,
                (defaults & 4) != 0 || enabled));
    }
}
