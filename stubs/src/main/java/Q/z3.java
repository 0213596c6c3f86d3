// Stand-in for androidx.compose.material3.ScaffoldKt (decompiled name): a is Scaffold(modifier, topBar, bottomBar,
// snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content). A
// layout node with the top bar, the content (given its PaddingValues), the bottom bar, snackbar host and button.
package Q;

public final class z3 {
    private static final z.O NO_PADDING = new z.O(0, 0, 0, 0);

    private z3() {
    }

    public static void a(f0.r_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            T.o_2 composer, int changed, int defaults) {
        composeui.Ui.start(composer, composeui.Ui.LAYOUT);
        composeui.Ui.modifier(composer, (defaults & 1) != 0 ? null : modifier);
        if ((defaults & 2) == 0) {
            composeui.Ui.content(topBar, composer, 0);
        }
        composeui.Ui.content(content, NO_PADDING, composer, 0);
        if ((defaults & 4) == 0) {
            composeui.Ui.content(bottomBar, composer, 0);
        }
        if ((defaults & 8) == 0) {
            composeui.Ui.content(snackbarHost, composer, 0);
        }
        if ((defaults & 16) == 0) {
            composeui.Ui.content(fab, composer, 0);
        }
        composeui.Ui.end(composer);
    }
}
