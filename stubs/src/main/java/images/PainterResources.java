// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (invented name): painterResource(id), a painter
// naming the drawable.
package images;

public final class PainterResources {
    private PainterResources() {
    }

    public static painter.Painter painterResource(int id, int changed, T.o_2 composer) {
        return new painter.Painter(id);
    }
}
