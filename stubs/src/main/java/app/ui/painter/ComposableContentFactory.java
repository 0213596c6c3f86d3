// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (invented name): painterResource(id), handed on
// to P5.a_2.e0.
package app.ui.painter;

public final class ComposableContentFactory {
    private ComposableContentFactory() {
    }

    public static r0.b_2 painterResource(int id, int changed, T.o_2 composer) {
        return P5.a_2.e0(id, changed, composer);
    }
}
