// Stand-in for androidx.compose.material3.ButtonKt (invented name): button is Button(onClick, modifier, enabled,
// shape, colors, elevation, border, contentPadding, content), tonalButton FilledTonalButton(onClick, modifier,
// enabled, shape, colors, elevation, border, content); both handed on to Q.u3_2 (a pressable node).
package material;

import androidx.compose.ui.Modifier;

import composeui.AnyModifier;

import kotlin.jvm.functions.Function0;

public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, T.o_2 composer, int changed,
            int defaults) {
        Q.u3_2.b(onClick, AnyModifier.of(modifier), enabled, shape, colors, elevation, border, contentPadding,
                content, composer, changed, defaults);
    }

    public static void tonalButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, T.o_2 composer, int changed, int defaults) {
        Q.u3_2.n(onClick, AnyModifier.of(modifier), enabled, shape, colors, elevation, border, content, composer,
                changed, defaults);
    }
}
