// Stand-in for androidx.compose.material3.DatePickerDialog_androidKt (decompiled name): a is DatePickerDialog(
// onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors, properties, content): a
// dialog node holding the content (a ColumnScope lambda), then the dismiss and confirm buttons.
package Q;

public final class O0_2 {
    private O0_2() {
    }

    public static void a(M5.a_2 onDismissRequest, Object confirmButton, f0.r_2 modifier, Object dismissButton,
            Object shape, float tonalElevation, Object colors, Object properties, Object content, T.o_2 composer,
            int changed) {
        composeui.Ui.start(composer, composeui.Ui.DIALOG);
        composeui.Ui.modifier(composer, modifier);
        composeui.Ui.set(composer, composeui.Ui.SET_ON_DISMISS, onDismissRequest);
        composeui.Ui.content(content, z.u_2.a, composer, 6);
        composeui.Ui.content(dismissButton, composer, 0);
        composeui.Ui.content(confirmButton, composer, 0);
        composeui.Ui.end(composer);
    }
}
