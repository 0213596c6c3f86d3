// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (invented name): painterResource(id) is a
// painter naming the drawable.
package painters;

public final class Painters {
    private Painters() {
    }

    public static painter.Painter painterResource(int id, int changed, T.o_2 composer) {
        return new painter.Painter(id);
    }
}
