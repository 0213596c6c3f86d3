package app.chart;

import composeui.Ui;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Small composables of the chart screens: a divider, a keypad key, an item selector and a chip.
 */
public final class ComposableFunctions {
    private ComposableFunctions() {
    }

    /** A divider line (an empty layout node). */
    public static void showSpacer(float thickness, int changed, int defaults, long color, T.o_2 composer,
            f0.r_2 modifier) {
        Ui.start(composer, Ui.LAYOUT);
        Ui.modifier(composer, (defaults & 1) != 0 ? null : modifier);
        Ui.end(composer);
    }

    /** One keypad key showing symbol; a press hands the key's input to onClick. */
    public static void showKeypadPanel(char symbol, boolean enabled, final Function1 onClick, f0.r_2 modifier,
            T.o_2 composer, int changed, int defaults) {
        final String key = String.valueOf(symbol);
        Ui.start(composer, Ui.BUTTON);
        Ui.modifier(composer, (defaults & 8) != 0 ? null : modifier);
        Ui.set(composer, Ui.SET_ON_CLICK, new Function0() {
            @Override
            public Object invoke() {
                onClick.invoke(UiComponents.keyInput(key));
                return y5.A_2.a;
            }
        });
        Ui.set(composer, Ui.SET_ENABLED, (defaults & 2) != 0 || enabled);
        Ui.leaf(composer, Ui.TEXT, null, Ui.SET_TEXT, key);
        Ui.end(composer);
    }

    /** Items to choose from; the content lambda shows each (item, composer, changed), a press hands its index on. */
    public static void showItemSelector(List items, Integer selectedId, final Function1 onSelect, f0.r_2 modifier,
            float size, Object content, T.o_2 composer, int changed) {
        Ui.start(composer, Ui.LAYOUT);
        Ui.modifier(composer, modifier);
        for (int index = 0; index < items.size(); index++) {
            final int chosen = index;
            composer.S(-1404, index);
            Ui.start(composer, Ui.BUTTON);
            Ui.set(composer, Ui.SET_ON_CLICK, new Function0() {
                @Override
                public Object invoke() {
                    onSelect.invoke(chosen);
                    return y5.A_2.a;
                }
            });
            Ui.content(content, items.get(index), composer, 0);
            Ui.end(composer);
            composer.q(false);
        }
        Ui.end(composer);
    }

    /** A chip: its content (RowScope) with [x] when selected; a press runs onClick. */
    public static void showChip(Function0 onClick, Object content, boolean selected, long containerColor,
            long contentColor, f0.r_2 modifier, T.o_2 composer, int changed, int defaults) {
        Ui.start(composer, Ui.BUTTON);
        Ui.modifier(composer, (defaults & 32) != 0 ? null : modifier);
        Ui.set(composer, Ui.SET_ON_CLICK, onClick);
        if (selected) {
            Ui.leaf(composer, Ui.TEXT, null, Ui.SET_TEXT, "[x]");
        }
        Ui.content(content, z.W_2.a, composer, 6);
        Ui.end(composer);
    }
}
