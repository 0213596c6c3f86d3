package transactions;

import app.chart.KeypadState;
import composeui.Ui;

/**
 * Content of TransferAmountPanel's surface (kind 1, a (composer, changed) lambda): the source and target amounts
 * (a press selects that side's input), the note (one line) and the date, then the calculator keypad, whose keys go
 * to onKeyboardEvent.
 */
public final class KeyboardPanel implements M5.e_2 {
    public final long date;
    public final kotlin.jvm.functions.Function1 onKeyboardEvent;
    public final KeypadState keyboard;
    public final kotlin.jvm.functions.Function0 onSourceInputClick;
    public final kotlin.jvm.functions.Function0 onTargetInputClick;
    public final String note;
    public final int kind;

    public KeyboardPanel(long date, kotlin.jvm.functions.Function1 onKeyboardEvent, KeypadState keyboard,
            kotlin.jvm.functions.Function0 onSourceInputClick, kotlin.jvm.functions.Function0 onTargetInputClick,
            String note, int kind) {
        this.date = date;
        this.onKeyboardEvent = onKeyboardEvent;
        this.keyboard = keyboard;
        this.onSourceInputClick = onSourceInputClick;
        this.onTargetInputClick = onTargetInputClick;
        this.note = note;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.L(changed & 1, (changed & 3) != 2)) {
            amount(composer, onSourceInputClick, keyboard.primaryText, keyboard.primaryCurrency);
            amount(composer, onTargetInputClick, keyboard.secondaryText, keyboard.secondaryCurrency);
            if (note != null && !note.isEmpty()) {
                Ui.leaf(composer, Ui.TEXT, null, Ui.SET_TEXT, note);
            }
            Ui.leaf(composer, Ui.TEXT, null, Ui.SET_TEXT, java.time.Instant.ofEpochMilli(date)
                    .atZone(java.time.ZoneOffset.UTC).toLocalDate().toString());
            app.chart.UiComponents.showKeypad(true, onKeyboardEvent, null, composer, 0, 4);
        } else {
            composer.O();
        }
        return y5.A_2.a;
    }

    private static void amount(T.o_2 composer, kotlin.jvm.functions.Function0 onClick, String text, String currency) {
        Ui.start(composer, Ui.BUTTON);
        Ui.set(composer, Ui.SET_ON_CLICK, onClick);
        Ui.leaf(composer, Ui.TEXT, null, Ui.SET_TEXT, currency == null ? text : text + " " + currency);
        Ui.end(composer);
    }
}
