package transactions;

import com.leronov.budgetpro.R;
import composeui.Ui;

/**
 * Composables the transfer screen shares with the transaction editor (invented name): noteEditor (a dialog with
 * the note field; OK or dismissing it runs onDismiss), dateDialog (the transaction editor's date dialog: OK hands the
 * epoch millis to onDateSelected, dismissing runs onDismiss) and walletIcon (the wallet's catalog icon, tinted).
 */
public final class TransactionComposables {
    private TransactionComposables() {
    }

    public static void noteEditor(String note, kotlin.jvm.functions.Function1 onNoteChange,
            kotlin.jvm.functions.Function0 onDismiss, T.o_2 composer, int changed) {
        Ui.start(composer, Ui.DIALOG);
        Ui.set(composer, Ui.SET_ON_DISMISS, onDismiss);
        Ui.start(composer, Ui.FIELD);
        Ui.set(composer, Ui.SET_TEXT, R3.b_2.b0(R.string.note_hint, composer));
        Ui.set(composer, Ui.SET_VALUE, note);
        Ui.set(composer, Ui.SET_ON_VALUE_CHANGE, onNoteChange);
        Ui.end(composer);
        Ui.start(composer, Ui.BUTTON);
        Ui.set(composer, Ui.SET_ON_CLICK, onDismiss);
        Ui.leaf(composer, Ui.TEXT, null, Ui.SET_TEXT, R3.b_2.b0(R.string.ok, composer));
        Ui.end(composer);
        Ui.end(composer);
    }

    public static void dateDialog(final long date, final kotlin.jvm.functions.Function1 onDateSelected,
            kotlin.jvm.functions.Function0 onDismiss, T.o_2 composer, int changed) {
        app.transactions.ui.TransactionUiKt.DatePickerDialog(date, onDateSelected, onDismiss, composer, changed);
    }

    public static void walletIcon(app.core.IconInfo icon, long tint, androidx.compose.ui.Modifier modifier,
            T.o_2 composer, int changed) {
        app.chart.UiComponents.showIcon(icon, modifier, null, composer, changed, 0);
    }
}
