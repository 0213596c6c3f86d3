// Stand-in for androidx.compose.material3.Shapes (invented name; the baseline Q.M3_2): containerShape is the
// extraLarge shape (28 dp) that dialogs' surfaces take.
package material;

public class Shapes extends Q.M3_2 {
    public final shapes.CornerShape containerShape = new shapes.CornerShape(28);
}
