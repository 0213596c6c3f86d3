// Stand-in for androidx.compose.material3.TimePickerKt (invented name): Drawer is TimePicker(state, modifier, colors,
// layoutType), DrawerInput is TimeInput(state, modifier, colors). The picker shows the time as "hh:mm"; the input is
// two fields, Hour and Minute, that write the typed number into the state.
package material;

import androidx.compose.ui.Modifier;

import composeui.Ui;

public final class DrawerKt {
    private DrawerKt() {
    }

    public static void Drawer(DrawerState state, Modifier modifier, Object colors, int layoutType, T.o_2 composer,
            int changed) {
        Ui.leaf(composer, Ui.TEXT, modifier, Ui.SET_TEXT,
                String.format(java.util.Locale.ROOT, "%02d:%02d", state.hour, state.minute));
    }

    public static void DrawerInput(int changed, Modifier modifier, DrawerState state, T.o_2 composer, Object colors) {
        Ui.start(composer, Ui.LAYOUT);
        Ui.modifier(composer, modifier);
        field(composer, "Hour", state.hour, new kotlin.jvm.functions.Function1<Object, Object>() {
            @Override
            public Object invoke(Object text) {
                state.hour = Integer.parseInt(text.toString().trim());
                return kotlin.Unit.INSTANCE;
            }
        });
        field(composer, "Minute", state.minute, new kotlin.jvm.functions.Function1<Object, Object>() {
            @Override
            public Object invoke(Object text) {
                state.minute = Integer.parseInt(text.toString().trim());
                return kotlin.Unit.INSTANCE;
            }
        });
        Ui.end(composer);
    }

    private static void field(T.o_2 composer, String label, int value, kotlin.jvm.functions.Function1 onValueChange) {
        Ui.start(composer, Ui.FIELD);
        Ui.set(composer, Ui.SET_TEXT, label);
        Ui.set(composer, Ui.SET_VALUE, String.valueOf(value));
        Ui.set(composer, Ui.SET_ON_VALUE_CHANGE, onValueChange);
        Ui.end(composer);
    }
}
