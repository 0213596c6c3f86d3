// Stand-in for androidx.compose.ui.graphics.painter.Painter (invented name): implemented by painter.Painter (an
// r0.b_2, a drawable's resource id).
package graphics;

public interface Painter {
}
