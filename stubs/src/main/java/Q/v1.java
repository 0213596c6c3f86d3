// Stand-in for androidx.compose.material3.DatePickerKt (decompiled name): b DatePicker(state, modifier, dateFormatter,
// title, headline, showModeToggle, colors). A field node, as the picker's input mode: its value is the selected date
// (UTC midnight in epoch millis, as the state holds it) written yyyy-MM-dd; typing a date in that form selects it.
package Q;

public final class v1 {
    private v1() {
    }

    public static void b(final x1_2 state, f0.r_2 modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, T.o_2 composer, int changed) {
        composeui.Ui.start(composer, composeui.Ui.FIELD);
        composeui.Ui.modifier(composer, modifier);
        composeui.Ui.set(composer, composeui.Ui.SET_TEXT, "Date");
        composeui.Ui.set(composer, composeui.Ui.SET_VALUE, state.c() == null ? ""
                : java.time.Instant.ofEpochMilli(state.c()).atZone(java.time.ZoneOffset.UTC).toLocalDate().toString());
        composeui.Ui.set(composer, composeui.Ui.SET_ON_VALUE_CHANGE, new kotlin.jvm.functions.Function1<String, kotlin.Unit>() {
            @Override
            public kotlin.Unit invoke(String text) {
                state.e(text.isEmpty() ? null : java.time.LocalDate.parse(text).atStartOfDay(java.time.ZoneOffset.UTC)
                        .toInstant().toEpochMilli());
                return kotlin.Unit.INSTANCE;
            }
        });
        composeui.Ui.end(composer);
    }
}
