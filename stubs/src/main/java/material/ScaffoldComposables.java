// Stand-in for androidx.compose.material3.ScaffoldKt (invented name): scaffold is Scaffold(modifier, topBar,
// bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets,
// content), handed on to Q.z3 (the content gets the PaddingValues z.O).
package material;

import androidx.compose.ui.Modifier;

public final class ScaffoldComposables {
    private ScaffoldComposables() {
    }

    public static void scaffold(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            T.o_2 composer, int changed, int defaults) {
        Q.z3.a(composeui.AnyModifier.of(modifier), topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor,
                contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
