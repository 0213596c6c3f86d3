// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (invented name): implemented by
// shapes.RoundedCornerShape.
package shapes;

public interface RoundedShape {
}
