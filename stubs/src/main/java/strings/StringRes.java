// Stand-in for androidx.compose.ui.res.StringResources_androidKt (invented name): string(id) is stringResource(id),
// handed on to R3.b_2.b0.
package strings;

public final class StringRes {
    private StringRes() {
    }

    public static String string(int id, T.o_2 composer) {
        return R3.b_2.b0(id, composer);
    }
}
