// Stand-in for androidx.compose.material3.DateRangePickerKt (decompiled name): a DateRangePicker(state, modifier,
// dateFormatter, title, headline, showModeToggle, colors). Two field nodes: the start and end dates (epoch millis);
// typing millis selects them.
package Q;

public final class N1_2 {
    // field a is the picker's title padding, PaddingValues(start = 64, end = 12).
    public static final z.O a = new z.O(64, 0, 12, 0);

    private N1_2() {
    }

    public static void a(final O1_2 state, f0.r_2 modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, T.o_2 composer, int changed) {
        composeui.Ui.start(composer, composeui.Ui.LAYOUT);
        composeui.Ui.modifier(composer, modifier);
        field(composer, "Start date", state.d(), new kotlin.jvm.functions.Function1<String, kotlin.Unit>() {
            @Override
            public kotlin.Unit invoke(String text) {
                state.f(text.isEmpty() ? null : Long.valueOf(text), state.c());
                return kotlin.Unit.INSTANCE;
            }
        });
        field(composer, "End date", state.c(), new kotlin.jvm.functions.Function1<String, kotlin.Unit>() {
            @Override
            public kotlin.Unit invoke(String text) {
                state.f(state.d(), text.isEmpty() ? null : Long.valueOf(text));
                return kotlin.Unit.INSTANCE;
            }
        });
        composeui.Ui.end(composer);
    }

    private static void field(T.o_2 composer, String label, Long value, Object onValueChange) {
        composeui.Ui.start(composer, composeui.Ui.FIELD);
        composeui.Ui.modifier(composer, null);
        composeui.Ui.set(composer, composeui.Ui.SET_TEXT, label);
        composeui.Ui.set(composer, composeui.Ui.SET_VALUE, value == null ? "" : String.valueOf(value));
        composeui.Ui.set(composer, composeui.Ui.SET_ON_VALUE_CHANGE, onValueChange);
        composeui.Ui.end(composer);
    }
}
