// Stand-in for androidx.compose.ui.graphics.Shape (invented name); nothing is drawn.
package shape;

public interface Shape {
}
