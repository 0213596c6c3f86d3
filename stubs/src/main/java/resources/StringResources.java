// Stand-in for androidx.compose.ui.res.StringResources_androidKt (invented name): string is stringResource(id),
// formattedString stringResource(id, args), handed on to R3.b_2.
package resources;

public final class StringResources {
    private StringResources() {
    }

    public static String string(int id, T.o_2 composer) {
        return R3.b_2.b0(id, composer);
    }

    /** stringResource(id) under its own name (app.budget.ToolbarAction). */
    public static String stringResource(int id, T.o_2 composer) {
        return R3.b_2.b0(id, composer);
    }

    public static String formattedString(int id, Object[] args, T.o_2 composer) {
        return R3.b_2.c0(id, args, composer);
    }
}
