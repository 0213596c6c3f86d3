package transactions;

import app.chart.KeypadState;
import app.chart.SpecialKey;
import com.leronov.budgetpro.R;
import composeui.Ui;

/**
 * Content of TransferAmountPanel's surface (kind 1, a (composer, changed) lambda): the source and target amounts
 * (a press selects that side's input), the note (one line) and the date (a press opens their editors), then the
 * calculator keypad, whose keys go to onKeyboardEvent.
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
            // The note and the date keys (ViewModelActionHandler case 6: Percent opens the note editor, ToggleSign the
            // date dialog).
            amount(composer, key(SpecialKey.Percent), note == null || note.isEmpty()
                    ? R3.b_2.b0(R.string.note_hint, composer) : note, null);
            amount(composer, key(SpecialKey.ToggleSign), java.time.Instant.ofEpochMilli(date)
                    .atZone(java.time.ZoneOffset.UTC).toLocalDate().toString(), null);
            app.chart.UiComponents.showKeypad(true, onKeyboardEvent, null, composer, 0, 4);
        } else {
            composer.O();
        }
        return y5.A_2.a;
    }

    private kotlin.jvm.functions.Function0 key(SpecialKey key) {
        return () -> onKeyboardEvent.invoke(key);
    }

    private static void amount(T.o_2 composer, kotlin.jvm.functions.Function0 onClick, String text, String currency) {
        Ui.start(composer, Ui.BUTTON);
        Ui.set(composer, Ui.SET_ON_CLICK, onClick);
        Ui.leaf(composer, Ui.TEXT, null, Ui.SET_TEXT, currency == null ? text : text + " " + currency);
        Ui.end(composer);
    }
}
