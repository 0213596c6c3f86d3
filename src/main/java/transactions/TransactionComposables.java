package transactions;

import composeui.Ui;

/**
 * Composables the transfer screen shares with the transaction editor (invented name): noteEditor (a dialog with
 * the note field; dismissing it runs onDismiss), dateDialog (a dialog showing the date; picking hands the epoch
 * millis to onDateSelected, dismissing runs onDismiss) and walletIcon (the wallet's catalog icon, tinted).
 */
public final class TransactionComposables {
    private TransactionComposables() {
    }

    public static void noteEditor(String note, kotlin.jvm.functions.Function1 onNoteChange,
            kotlin.jvm.functions.Function0 onDismiss, T.o_2 composer, int changed) {
        Ui.start(composer, Ui.DIALOG);
        Ui.set(composer, Ui.SET_ON_DISMISS, onDismiss);
        Ui.start(composer, Ui.FIELD);
        Ui.set(composer, Ui.SET_VALUE, note);
        Ui.set(composer, Ui.SET_ON_VALUE_CHANGE, onNoteChange);
        Ui.end(composer);
        Ui.end(composer);
    }

    public static void dateDialog(final long date, final kotlin.jvm.functions.Function1 onDateSelected,
            kotlin.jvm.functions.Function0 onDismiss, T.o_2 composer, int changed) {
        Ui.start(composer, Ui.DIALOG);
        Ui.set(composer, Ui.SET_ON_DISMISS, onDismiss);
        Ui.start(composer, Ui.FIELD);
        Ui.set(composer, Ui.SET_VALUE, java.time.Instant.ofEpochMilli(date).atZone(java.time.ZoneOffset.UTC)
                .toLocalDate().toString());
        Ui.set(composer, Ui.SET_ON_VALUE_CHANGE, new kotlin.jvm.functions.Function1() {
            @Override
            public Object invoke(Object text) {
                onDateSelected.invoke(java.time.LocalDate.parse((String) text).atStartOfDay(java.time.ZoneOffset.UTC)
                        .toInstant().toEpochMilli());
                return y5.A_2.a;
            }
        });
        Ui.end(composer);
        Ui.end(composer);
    }

    public static void walletIcon(app.core.IconInfo icon, long tint, androidx.compose.ui.Modifier modifier,
            T.o_2 composer, int changed) {
        app.chart.UiComponents.showIcon(icon, modifier, null, composer, changed, 0);
    }
}
