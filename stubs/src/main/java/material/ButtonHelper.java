// Stand-in for androidx.compose.material3 buttons, cards, dividers and dialog (invented name): button Button,
// outlinedButton OutlinedButton, textButton TextButton, spacer HorizontalDivider (handed on to Q.u3_2), divider
// VerticalDivider, card / outlinedCard the clickable Card / OutlinedCard (a pressable node, its content a
// ColumnScope), alertDialog AlertDialog (a dialog node carrying onDismissRequest, with icon, title, text and the two
// buttons inside).
package material;

import androidx.compose.ui.Modifier;

import composeui.AnyModifier;
import composeui.Ui;

import kotlin.jvm.functions.Function0;

public final class ButtonHelper {
    private ButtonHelper() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, T.o_2 composer, int changed,
            int defaults) {
        Q.u3_2.b(onClick, AnyModifier.of(modifier), enabled, shape, colors, elevation, border, contentPadding,
                content, composer, changed, defaults);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content) */
    public static void outlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object content, T.o_2 composer, int changed,
            int defaults) {
        Q.u3_2.n(onClick, AnyModifier.of(modifier), enabled, shape, colors, elevation, border, content, composer,
                changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content) */
    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape,
            Object colors, Object border, Object content, T.o_2 composer, int changed, int defaults) {
        Q.u3_2.h(onClick, AnyModifier.of(modifier), enabled, shape, colors, border, null, content, composer,
                changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content) */
    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape,
            Object colors, Object border, Object contentPadding, Object content, T.o_2 composer, int changed,
            int defaults) {
        Q.u3_2.h(onClick, AnyModifier.of(modifier), enabled, shape, colors, border, contentPadding, content,
                composer, changed, defaults);
    }

    /** OutlinedCard(onClick, modifier, enabled, shape, colors, elevation, border, content: ColumnScope) */
    public static void outlinedCard(Function0 onClick, Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object content, T.o_2 composer, int changed,
            int defaults) {
        card(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** VerticalDivider(modifier, thickness, color): an empty layout node. */
    public static void divider(Modifier modifier, float thickness, long color, T.o_2 composer, int changed) {
        Ui.start(composer, Ui.LAYOUT);
        Ui.modifier(composer, modifier);
        Ui.end(composer);
    }

    /** HorizontalDivider(modifier, thickness, color), handed on to Q.u3_2.j. */
    public static void spacer(float thickness, int changed, int defaults, long color, T.o_2 composer,
            Modifier modifier) {
        Q.u3_2.j(thickness, changed, defaults, color, composer, modifier == null ? null : AnyModifier.of(modifier));
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, content: ColumnScope) */
    public static void card(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, T.o_2 composer, int changed, int defaults) {
        Ui.start(composer, Ui.BUTTON);
        Ui.modifier(composer, (defaults & 2) != 0 ? null : modifier);
        Ui.set(composer, Ui.SET_ON_CLICK, onClick);
        Ui.set(composer, Ui.SET_ENABLED, (defaults & 4) != 0 || enabled);
        Ui.content(content, z.u_2.a, composer, 6);
        Ui.end(composer);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties)
     */
    public static void alertDialog(Function0 onDismissRequest, Object confirmButton, Modifier modifier,
            Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            Object properties, T.o_2 composer, int changed, int defaults) {
        Ui.start(composer, Ui.DIALOG);
        Ui.modifier(composer, (defaults & 4) != 0 ? null : modifier);
        Ui.set(composer, Ui.SET_ON_DISMISS, onDismissRequest);
        if ((defaults & 0x10) == 0) {
            Ui.content(icon, composer, 0);
        }
        if ((defaults & 0x20) == 0) {
            Ui.content(title, composer, 0);
        }
        if ((defaults & 0x40) == 0) {
            Ui.content(text, composer, 0);
        }
        if ((defaults & 8) == 0) {
            Ui.content(dismissButton, composer, 0);
        }
        Ui.content(confirmButton, composer, 0);
        Ui.end(composer);
    }

    // clickableCard is Card(onClick, modifier, enabled, shape, colors, elevation, border,
    // content) (as card); cardColors CardDefaults.cardColors() (the plain surface colours).
    public static void clickableCard(Function0 onClick, Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object content, T.o_2 composer, int changed,
            int defaults) {
        card(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static CardPalette cardColors(T.o_2 composer) {
        return new CardPalette(0xfff7f2faL << 32, 0xff1d1b20L << 32);
    }

    // card without a click, Card(modifier, shape, colors, elevation, border, content:
    // ColumnScope).
    public static void card(Modifier modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, T.o_2 composer, int changed, int defaults) {
        Ui.start(composer, Ui.LAYOUT);
        Ui.modifier(composer, modifier);
        Ui.content(content, z.u_2.a, composer, 6);
        Ui.end(composer);
    }

    // the transaction summary's helpers. colors / shade are the app theme's text styles and colour roles,
    // shape CardDefaults.cardColors() (as cardColors), divider(thickness, changed, defaults, color, composer, modifier)
    // HorizontalDivider (as spacer), Surface the Card without a click (as card), OutlinedButton (as outlinedButton,
    // with contentPadding), IconButton and TextField Buttons with a label (as Q.u3_2.b).
    public static text.ComposeColor.Styles colors(T.o_2 composer) {
        return text.ComposeColor.Styles.DEFAULT;
    }

    public static theme.AmountColors.Shades shade(T.o_2 composer) {
        return theme.AmountColors.Shades.DEFAULT;
    }

    public static CardPalette shape(T.o_2 composer) {
        return cardColors(composer);
    }

    public static void divider(float thickness, int changed, int defaults, long color, T.o_2 composer,
            Modifier modifier) {
        spacer(thickness, changed, defaults, color, composer, modifier);
    }

    public static void Surface(Modifier modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, T.o_2 composer, int changed, int defaults) {
        card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void OutlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object content, T.o_2 composer,
            int changed, int defaults) {
        outlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed,
                defaults);
    }

    public static void IconButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, T.o_2 composer, int changed, int defaults) {
        Q.u3_2.b(onClick, modifier == null ? null : AnyModifier.of(modifier), enabled, shape, colors, elevation,
                border, null, content, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, content) under the name app.budget2.CardContentLambda calls. */
    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object content,
            T.o_2 composer, int changed, int defaults) {
        IconButton(onClick, modifier, enabled, null, colors, null, null, content, composer, changed, defaults);
    }

    public static void TextField(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, T.o_2 composer, int changed,
            int defaults) {
        Q.u3_2.b(onClick, modifier == null ? null : AnyModifier.of(modifier), enabled, shape, colors, elevation,
                border, contentPadding, content, composer, changed, defaults);
    }

    /** SnackbarHost(hostState, modifier, snackbar) under the name app.account.BannerContent calls. */
    public static void show(BannerData hostState, Object modifier, Object snackbar, T.o_2 composer, int changed) {
        SnackbarHosts.host(hostState, composer, changed);
    }
}
