// Stand-in for androidx.compose.ui.res.StringResources_androidKt (invented name): stringResource(id), handed on to
// res.StringResources.
package strings;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, T.o_2 composer) {
        return res.StringResources.stringResource(id, composer);
    }
}
