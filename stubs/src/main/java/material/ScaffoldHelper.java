// Stand-in for androidx.compose.material3.ScaffoldKt (invented name): scaffold(modifier, topBar, bottomBar,
// snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content), handed
// on to material.ScaffoldComposables.
package material;

public final class ScaffoldHelper {
    private ScaffoldHelper() {
    }

    public static void scaffold(androidx.compose.ui.Modifier modifier, Object topBar, Object bottomBar,
            Object snackbarHost, Object fab, int fabPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, T.o_2 composer, int changed, int defaults) {
        ScaffoldComposables.scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor,
                contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
