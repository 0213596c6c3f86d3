package app.di;

import java.util.Map;

/**
 * Label content of one segmented button (kind 16, ScreenLambda case 10): the entry's sample text (the currency
 * symbol position's "$-1", "-$1", "-1$").
 */
public final class EntryContent implements M5.e_2 {
    public final int kind;
    public final Map.Entry entry;

    public EntryContent(int kind, Map.Entry entry) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        T.o_2 composer = (T.o_2) composerArg;
        if (composer.L(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            composeui.Ui.leaf(composer, composeui.Ui.TEXT, null, composeui.Ui.SET_TEXT, String.valueOf(entry.getValue()));
        } else {
            composer.O();
        }
        return y5.A_2.a;
    }
}
