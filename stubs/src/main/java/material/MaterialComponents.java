// Stand-in for androidx.compose.material3 buttons, cards, dividers and dialog (invented name): handed on to
// material.ButtonHelper; iconButton is IconButton(onClick, modifier, enabled, colors, content), a pressable node
// holding its content.
package material;

import androidx.compose.ui.Modifier;
import composeui.Ui;
import kotlin.jvm.functions.Function0;

public final class MaterialComponents {
    private MaterialComponents() {
    }

    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, T.o_2 composer, int changed,
            int defaults) {
        ButtonHelper.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content,
                composer, changed, defaults);
    }

    public static void outlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object content, T.o_2 composer, int changed,
            int defaults) {
        ButtonHelper.outlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer,
                changed, defaults);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, content) */
    public static void outlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape,
            Object colors, Object border, Object content, T.o_2 composer, int changed, int defaults) {
        ButtonHelper.outlinedButton(onClick, modifier, enabled, shape, colors, null, border, content, composer,
                changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content) */
    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape,
            Object colors, Object border, Object contentPadding, Object content, T.o_2 composer, int changed,
            int defaults) {
        ButtonHelper.textButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer,
                changed, defaults);
    }

    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape,
            Object colors, Object border, Object content, T.o_2 composer, int changed, int defaults) {
        ButtonHelper.textButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed,
                defaults);
    }

    public static void outlinedCard(Function0 onClick, Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object content, T.o_2 composer, int changed,
            int defaults) {
        ButtonHelper.outlinedCard(onClick, modifier, enabled, shape, colors, elevation, border, content, composer,
                changed, defaults);
    }

    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Object content, T.o_2 composer, int changed, int defaults) {
        // Unlike IconButton, which tints its content with colors and sizes its touch target, this
        // stub ignores colors and sets no size; it sets only the modifier (dropped when bit 2 of
        // defaults marks it defaulted), the click handler and enabled.
        Ui.start(composer, Ui.BUTTON);
        Ui.modifier(composer, (defaults & 2) != 0 ? null : modifier);
        Ui.set(composer, Ui.SET_ON_CLICK, onClick);
        Ui.set(composer, Ui.SET_ENABLED, (defaults & 4) != 0 || enabled);
        Ui.content(content, composer, 0);
        Ui.end(composer);
    }

    public static void alertDialog(Function0 onDismissRequest, Object confirmButton, Modifier modifier,
            Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            Object properties, T.o_2 composer, int changed, int defaults) {
        ButtonHelper.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
                containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties,
                composer, changed, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void horizontalDivider(float thickness, int changed, int defaults, long color, T.o_2 composer,
            Modifier modifier) {
        ButtonHelper.spacer(thickness, changed, defaults, color, composer, modifier);
    }

    // cardColors (CardDefaults.cardColors()), card (Card(onClick, modifier, enabled, shape, colors,
    // elevation, border, interactionSource, content)) and outlinedCard without defaults, handed on to ButtonHelper.
    // The outlinedCard form without a defaults mask (the wallet row) takes its null shape, colors and elevation and
    // its enabled (false, the placeholder a defaulted argument gets) as the defaults: enabled, as OutlinedCard's is.
    public static CardColors cardColors(T.o_2 composer) {
        CardPalette palette = ButtonHelper.cardColors(composer);
        return new CardColors(palette.containerColor, palette.contentColor);
    }

    public static void card(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object interactionSource, Object content, T.o_2 composer, int changed,
            int defaults) {
        // Unlike Card, which uses interactionSource to track presses, this stub ignores it. Its
        // mask bit 0x80 is removed by shifting the higher bits down one place, so 0x1FF reaches
        // ButtonHelper.card as 0xFF.
        ButtonHelper.card(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed,
                defaults & 0x7f | defaults >> 1 & ~0x7f);
    }

    public static void outlinedCard(Function0 onClick, Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object content, T.o_2 composer, int changed) {
        ButtonHelper.outlinedCard(onClick, modifier, enabled, shape, colors, elevation, null, content, composer,
                changed, 4);
    }
}
