// Stand-in for androidx.compose.ui.res.StringResources_androidKt (invented name): load (also stringResource, getString,
// loadString) is stringResource(id), loadFormatted stringResource(id, args), handed on to R3.b_2.
package resources;

public final class StringResourceLoader {
    private StringResourceLoader() {
    }

    public static String load(int id, T.o_2 composer) {
        return R3.b_2.b0(id, composer);
    }

    public static String stringResource(int id, T.o_2 composer) {
        return R3.b_2.b0(id, composer);
    }

    public static String getString(int id, T.o_2 composer) {
        return R3.b_2.b0(id, composer);
    }

    public static String loadString(int id, T.o_2 composer) {
        return R3.b_2.b0(id, composer);
    }

    public static String loadFormatted(int id, Object[] args, T.o_2 composer) {
        return R3.b_2.c0(id, args, composer);
    }
}
