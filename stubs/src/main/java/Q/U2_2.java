// Stand-in for androidx.compose.material3.ModalBottomSheetKt (decompiled name): f rememberModalBottomSheetState
// (skipPartiallyExpanded, defaults), a ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape,
// containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content).
// The sheet is a dialog node that carries onDismissRequest, its content (ColumnScope) inside.
package Q;

public final class U2_2 {
    private U2_2() {
    }

    public static R3_2 f(int changed, int defaults, T.o_2 composer) {
        Object remembered = composer.I();
        if (remembered == T.k_2.a) {
            remembered = new material.ActionCallbacks((defaults & 1) == 0);
            composer.f0(remembered);
        }
        return (R3_2) remembered;
    }

    public static void a(Object onDismissRequest, f0.r_2 modifier, R3_2 sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, T.o_2 composer, int changed, int defaults) {
        composeui.Ui.start(composer, composeui.Ui.DIALOG);
        composeui.Ui.modifier(composer, (defaults & 2) != 0 ? null : modifier);
        composeui.Ui.set(composer, composeui.Ui.SET_ON_DISMISS, onDismissRequest);
        composeui.Ui.content(content, z.u_2.a, composer, 6);
        composeui.Ui.end(composer);
    }
}
