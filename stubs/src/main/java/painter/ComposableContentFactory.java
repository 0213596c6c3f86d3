// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (invented name): painterResource(id) is a painter
// naming the drawable (painter.Painter).
package painter;

public final class ComposableContentFactory {
    private ComposableContentFactory() {
    }

    public static Painter painterResource(int id, int changed, T.o_2 composer) {
        return new Painter(id);
    }
}
