// Stand-in for androidx.compose.ui.res.StringResources_androidKt.stringResource (invented name), handed on to R3.b_2.b0.
package res;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, T.o_2 composer) {
        return R3.b_2.b0(id, composer);
    }
}
