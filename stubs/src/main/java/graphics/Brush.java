// Stand-in for androidx.compose.ui.graphics.Shape (invented name): the shape a tab bar clips and borders with.
package graphics;

public interface Brush extends androidx.compose.ui.graphics.Shape {
}
