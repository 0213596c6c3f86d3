package app.chart;

import composeui.Ui;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Composables of the chart and keypad screens: the calculator keypad, option menus, bar charts,
 * icon boxes, top bars and info dialogs. Charts draw nothing; their entries are listed as text.
 */
public final class UiComponents {
    /** Contents of the keypad's two text buttons: done (OK) and cancel. */
    public static final lambda.ComposableLambda keypadLambda = label(-1401, "OK");
    public static final lambda.ComposableLambda keypadSpecialLambda = label(-1402, "Cancel");
    /** A button's label that no screen built so far shows (PreviewComposable kind 10): it draws nothing. */
    public static final lambda.ComposableLambda operatorLambda = new lambda.ComposableLambda((M5.f_2) (scope, composer, changed) -> y5.A_2.a, false, -1403);
    /** The label of IconCardContent's link button (its variant 1, which no constructor builds yet): it draws nothing. */
    public static final lambda.ComposableLambda equalsLambda = new lambda.ComposableLambda((M5.f_2) (scope, composer, changed) -> y5.A_2.a, false, -1404);

    private static final String[] KEYS = {"7", "8", "9", "\u00f7", "4", "5", "6", "\u00d7", "1", "2", "3", "-", ".", "0",
            "=", "+", "AC", "\u232b"};

    private UiComponents() {
    }

    private static lambda.ComposableLambda label(int key, final String label) {
        return new lambda.ComposableLambda(new M5.f_2() {
            @Override
            public Object e(Object scope, Object composer, Object changed) {
                Ui.leaf((T.o_2) composer, Ui.TEXT, null, Ui.SET_TEXT, label);
                return y5.A_2.a;
            }
        }, false, key);
    }

    /** The input a keypad key sends. */
    public static CalcKey keyInput(String key) {
        switch (key) {
            case "\u00f7":
                return new Operation(Operator.Divide);
            case "\u00d7":
                return new Operation(Operator.Multiply);
            case "-":
                return new Operation(Operator.Minus);
            case "+":
                return new Operation(Operator.Plus);
            case ".":
                return Decimal.INSTANCE;
            case "=":
                return SpecialKey.Equals;
            case "AC":
                return SpecialKey.AllClear;
            case "\u232b":
                return SpecialKey.Backspace;
            default:
                return new Digit(key);
        }
    }

    /** The calculator keypad: a button per key, each handing its input to onInput. */
    public static void showKeypad(boolean enabled, final Object onInput, f0.r_2 modifier, T.o_2 composer, int changed,
            int defaults) {
        Ui.start(composer, Ui.LAYOUT);
        Ui.modifier(composer, (defaults & 4) != 0 ? null : modifier);
        for (final String key : KEYS) {
            Ui.start(composer, Ui.BUTTON);
            Ui.set(composer, Ui.SET_ON_CLICK, new Function0() {
                @Override
                public Object invoke() {
                    ((Function1) onInput).invoke(keyInput(key));
                    return y5.A_2.a;
                }
            });
            Ui.set(composer, Ui.SET_ENABLED, enabled);
            Ui.leaf(composer, Ui.TEXT, null, Ui.SET_TEXT, key);
            Ui.end(composer);
        }
        Ui.end(composer);
    }

    /** Options as buttons; the selected one is marked, a press hands its index to onSelect. */
    public static void showOptionsMenu(List items, int selectedIndex, final Function1 onSelect,
            androidx.compose.ui.Modifier modifier, long primaryColor, long secondaryColor, long tertiaryColor,
            long surfaceColor, long outlineColor, Object shape, T.o_2 composer, int changed) {
        Ui.start(composer, Ui.LAYOUT);
        Ui.modifier(composer, modifier);
        for (int index = 0; index < items.size(); index++) {
            final int chosen = index;
            composer.S(-1403, index);
            Ui.start(composer, Ui.BUTTON);
            Ui.set(composer, Ui.SET_ON_CLICK, new Function0() {
                @Override
                public Object invoke() {
                    onSelect.invoke(chosen);
                    return y5.A_2.a;
                }
            });
            Ui.leaf(composer, Ui.TEXT, null, Ui.SET_TEXT, (index == selectedIndex ? "[x] " : "") + items.get(index));
            Ui.end(composer);
            composer.q(false);
        }
        Ui.end(composer);
    }

    /** A bar chart: its entries as text, the selected one marked. */
    public static void showBarChartView(androidx.compose.ui.Modifier modifier, List items, int selectedIndex, long color,
            float elevation, float strokeWidth, T.o_2 composer, int changed) {
        Ui.start(composer, Ui.IMAGE);
        Ui.modifier(composer, modifier);
        Ui.end(composer);
    }

    /** A rounded box around an icon content. */
    public static void showRoundedIconBox(androidx.compose.ui.Modifier modifier, Object content, T.o_2 composer,
            int changed, int defaults) {
        box(modifier, content, composer, defaults);
    }

    /** A box around an icon content. */
    public static void showIconBox(androidx.compose.ui.Modifier modifier, Object content, T.o_2 composer, int changed,
            int defaults) {
        box(modifier, content, composer, defaults);
    }

    private static void box(androidx.compose.ui.Modifier modifier, Object content, T.o_2 composer, int defaults) {
        Ui.start(composer, Ui.LAYOUT);
        Ui.modifier(composer, (defaults & 1) != 0 ? null : modifier);
        Ui.content(content, z.u_2.a, composer, 6);
        Ui.end(composer);
    }

    /** A top bar: back button (content's action), title and subtitle. */
    public static void showTopBar(Function0 onBack, String title, String subtitle, androidx.compose.ui.Modifier modifier,
            T.o_2 composer, int changed, int defaults) {
        Ui.start(composer, Ui.LAYOUT);
        Ui.modifier(composer, modifier);
        if (onBack != null) {
            Ui.start(composer, Ui.BUTTON);
            Ui.set(composer, Ui.SET_ON_CLICK, onBack);
            Ui.leaf(composer, Ui.TEXT, null, Ui.SET_TEXT, "<");
            Ui.end(composer);
        }
        Ui.leaf(composer, Ui.TEXT, null, Ui.SET_TEXT, title);
        if (subtitle != null) {
            Ui.leaf(composer, Ui.TEXT, null, Ui.SET_TEXT, subtitle);
        }
        Ui.end(composer);
    }

    /** An info row: title and subtitle; a press runs onClick. */
    public static void showInfoDialog(String title, String subtitle, boolean enabled, Function0 onClick, int option,
            long color, T.o_2 composer, int changed, int defaults) {
        Ui.start(composer, Ui.BUTTON);
        Ui.set(composer, Ui.SET_ON_CLICK, onClick);
        Ui.set(composer, Ui.SET_ENABLED, enabled);
        Ui.leaf(composer, Ui.TEXT, null, Ui.SET_TEXT, title);
        if (subtitle != null) {
            Ui.leaf(composer, Ui.TEXT, null, Ui.SET_TEXT, subtitle);
        }
        Ui.end(composer);
    }

    // an icon of the catalog (its drawable; the tint, a colour filter or null, is not drawn).
    public static void showIcon(app.core.IconInfo icon, androidx.compose.ui.Modifier modifier, Object tint,
            T.o_2 composer, int changed, int defaults) {
        Ui.start(composer, Ui.IMAGE);
        Ui.modifier(composer, (defaults & 2) != 0 ? null : modifier);
        Ui.end(composer);
    }

    /** A section's header card: the header content (a (composer, changed) lambda) in a layout. */
    public static void SectionHeaderCard(androidx.compose.ui.Modifier modifier, Object header, T.o_2 composer,
            int changed) {
        Ui.start(composer, Ui.LAYOUT);
        Ui.modifier(composer, modifier);
        Ui.content(header, composer, 6);
        Ui.end(composer);
    }

    /** A row of a sectioned card: its content gets the card's column scope. */
    public static void SettingsItem(androidx.compose.ui.Modifier modifier, Object content, T.o_2 composer,
            int changed, int defaults) {
        box((defaults & 1) != 0 ? null : modifier, content, composer, 0);
    }

    /** The last row of a sectioned card (drawn without the divider below it). */
    public static void SettingsItemLast(androidx.compose.ui.Modifier modifier, Object content, T.o_2 composer,
            int changed, int defaults) {
        box((defaults & 1) != 0 ? null : modifier, content, composer, 0);
    }

    /** A notice row with an icon (iconRes, tinted color): title and text; a press runs onClick. highlighted only
     * changes how it is drawn. */
    public static void NoticeRow(String title, String text, boolean highlighted, Function0 onClick, int iconRes,
            long color, T.o_2 composer, int changed, int defaults) {
        Ui.start(composer, Ui.BUTTON);
        Ui.set(composer, Ui.SET_ON_CLICK, onClick);
        Ui.leaf(composer, Ui.TEXT, null, Ui.SET_TEXT, title);
        Ui.leaf(composer, Ui.TEXT, null, Ui.SET_TEXT, text);
        Ui.end(composer);
    }

    // the error and message dialogs taking only onDismiss, and a text button.

    /**
     * The error dialog of a form's error state by its ordinal (1 network, 2 server, any other unknown), in a group
     * keyed on key + ordinal; ordinal 0 (no error) shows nothing.
     */
    public static void showErrorDialog(int ordinal, int key, M5.a_2 dismiss, T.o_2 composer) {
        composer.U(key + ordinal);
        if (ordinal == 1) {
            showHelpDialog(dismiss, composer, 0);
        } else if (ordinal == 2) {
            showResetDialog(dismiss, composer, 0);
        } else if (ordinal != 0) {
            showDeleteDialog(dismiss, composer, 0);
        }
        composer.q(false);
    }

    /** The network error dialog (an error's NETWORK_ERROR): check the connection and try again. */
    public static void showHelpDialog(Function0 onDismiss, T.o_2 composer, int changed) {
        // notice_dialog_title, notice_dialog_text
        messageDialog(2131755316, 2131755315, true, onDismiss, composer);
    }

    /** The server error dialog (an error's SERVER_ERROR): something went wrong, try again later. */
    public static void showResetDialog(Function0 onDismiss, T.o_2 composer, int changed) {
        // error_dialog_title, error_dialog_text
        messageDialog(2131755312, 2131755311, true, onDismiss, composer);
    }

    /** The unknown error dialog (an error's UNKNOWN_ERROR): something went wrong, try again later. */
    public static void showDeleteDialog(Function0 onDismiss, T.o_2 composer, int changed) {
        // error_dialog_title, error_dialog_text
        messageDialog(2131755312, 2131755311, true, onDismiss, composer);
    }

    /** A notice the user dismisses before the screen goes on (the profile's NavigateBack). */
    public static void showDismissDialog(Function0 onDismiss, T.o_2 composer, int changed) {
        // info_dialog_title, info_dialog_text
        messageDialog(2131755314, 2131755313, false, onDismiss, composer);
    }

    private static void messageDialog(int titleId, int textId, boolean isError, Function0 onDismiss,
            T.o_2 composer) {
        M5.a_2 dismiss = onDismiss instanceof M5.a_2 ? (M5.a_2) onDismiss : onDismiss::invoke;
        components.CommonComponentsKt.MessageDialog(R3.b_2.b0(titleId, composer), R3.b_2.b0(textId, composer),
                isError, dismiss, 2131230936, 0L, composer, 0x180, 32);
    }

    // the screens' background (a gradient behind the content: drawn, it adds no node).
    public static void screenBackground(float alpha, int changed, int defaults, long color, T.o_2 composer,
            androidx.compose.ui.Modifier modifier) {
    }

    /** The number keyboard of the amount sheets: the keypad (its "." key is the decimal separator; "=" finishes a
     * pending sum, else it is done, as doneEnabled tells), each key's input handed to onInput. */
    public static void numberKeyboard(char decimalSeparator, boolean doneEnabled, final Function1 onInput,
            f0.r_2 modifier, T.o_2 composer, int changed, int defaults) {
        Ui.start(composer, Ui.LAYOUT);
        Ui.modifier(composer, (defaults & 8) != 0 ? null : modifier);
        for (final String key : KEYS) {
            Ui.start(composer, Ui.BUTTON);
            Ui.set(composer, Ui.SET_ON_CLICK, new Function0() {
                @Override
                public Object invoke() {
                    onInput.invoke(keyInput(key));
                    return y5.A_2.a;
                }
            });
            Ui.leaf(composer, Ui.TEXT, null, Ui.SET_TEXT, ".".equals(key) ? String.valueOf(decimalSeparator) : key);
            Ui.end(composer);
        }
        Ui.end(composer);
    }

    /** A text button labelled text; a press runs onClick. */
    public static void showTextButton(int changed, Function0 onClick, T.o_2 composer, String text) {
        Ui.start(composer, Ui.BUTTON);
        Ui.set(composer, Ui.SET_ON_CLICK, onClick);
        Ui.leaf(composer, Ui.TEXT, null, Ui.SET_TEXT, text);
        Ui.end(composer);
    }

    // a button whose content (a (row scope, composer, changed) lambda) is its label; a press runs onClick.
    public static void showMenuItem(Function0 onClick, androidx.compose.ui.Modifier modifier, Object enabled,
            Object shape, Object colors, Object content, T.o_2 composer, int changed, int defaults) {
        Ui.start(composer, Ui.BUTTON);
        Ui.modifier(composer, (defaults & 2) != 0 ? null : modifier);
        Ui.set(composer, Ui.SET_ON_CLICK, onClick);
        Ui.content(content, z.W_2.a, composer, 6);
        Ui.end(composer);
    }

    /** The time picker's dialog: the picked time (hour:minute); OK runs onConfirm, dismiss runs onDismiss. */
    public static void showConfirmDialog(Q.a5_2 pickerState, Function0 onConfirm, Function0 onDismiss,
            T.o_2 composer, int changed) {
        Ui.start(composer, Ui.DIALOG);
        Ui.modifier(composer, null);
        Ui.set(composer, Ui.SET_ON_DISMISS, onDismiss);
        Ui.leaf(composer, Ui.TEXT, null, Ui.SET_TEXT, pickerState.a() + ":" + (pickerState.b() < 10 ? "0" : "")
                + pickerState.b());
        Ui.start(composer, Ui.BUTTON);
        Ui.modifier(composer, null);
        Ui.set(composer, Ui.SET_ON_CLICK, onConfirm);
        Ui.leaf(composer, Ui.TEXT, null, Ui.SET_TEXT, R3.b_2.b0(0x7f100088, composer));
        Ui.end(composer);
        Ui.end(composer);
    }

    // showSpacer is the divider of ComposableFunctions (the sign-in screen's and the budget editor's).
    public static void showSpacer(float thickness, int changed, int defaults, long color, T.o_2 composer,
            f0.r_2 modifier) {
        ComposableFunctions.showSpacer(thickness, changed, defaults, color, composer, modifier);
    }

    /** A confirmation row: title and text; a press runs onClick. */
    public static void ConfirmationAction(Function0 onClick, String title, String text, f0.r_2 modifier,
            T.o_2 composer, int changed, int defaults) {
        Ui.start(composer, Ui.BUTTON);
        Ui.modifier(composer, (defaults & 8) != 0 ? null : modifier);
        Ui.set(composer, Ui.SET_ON_CLICK, onClick);
        Ui.leaf(composer, Ui.TEXT, null, Ui.SET_TEXT, title);
        Ui.leaf(composer, Ui.TEXT, null, Ui.SET_TEXT, text);
        Ui.end(composer);
    }

    /** A line chart of points between min and max (drawn as a plain image node; charts draw nothing). */
    public static void showLineChartView(List points, androidx.compose.ui.Modifier modifier, float min, float max,
            int labelCount, long lineColor, long fillColor, T.o_2 composer, int changed) {
        Ui.start(composer, Ui.IMAGE);
        Ui.modifier(composer, modifier);
        Ui.end(composer);
    }

    // the report's pie chart (charts draw nothing): its slices (ChartModel: id, percent, colour) as the
    // options of showOptionsMenu, each shown by its percent, the selected one (selectedId) marked; a press is a slice's
    // click (onSelect gets the slice's id). Then the centre content (a (box scope, composer, changed) lambda showing the
    // selected category).
    public static void showPieChartView(final List categories, Integer selectedId, final Function1 onSelect,
            androidx.compose.ui.Modifier modifier, float strokeWidth, Object content, T.o_2 composer, int changed) {
        Ui.start(composer, Ui.LAYOUT);
        java.util.ArrayList percents = new java.util.ArrayList();
        int selected = -1;
        for (Object slice : categories) {
            if (selectedId != null && ((ChartModel) slice).id == selectedId) {
                selected = percents.size();
            }
            percents.add(((ChartModel) slice).value + " %");
        }
        showOptionsMenu(percents, selected, new Function1() {
            @Override
            public Object invoke(Object index) {
                return onSelect.invoke(((ChartModel) categories.get((Integer) index)).id);
            }
        }, modifier, 0L, 0L, 0L, 0L, 0L, null, composer, 0);
        Ui.content(content, z.u_2.a, composer, 6);
        Ui.end(composer);
    }
}
