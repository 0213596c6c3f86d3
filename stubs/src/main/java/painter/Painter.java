// Stand-in for androidx.compose.ui.graphics.painter.Painter (invented name; an r0.b_2): a drawable's resource id.
package painter;

public class Painter extends r0.b_2 implements graphics.Painter {
    public Painter(int resId) {
        super(resId);
    }
}
