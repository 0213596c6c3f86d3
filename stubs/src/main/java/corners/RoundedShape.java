// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (invented name; a H.d_2 and a shape.Shape);
// nothing is drawn.
package corners;

public class RoundedShape extends H.d_2 implements shape.Shape {
    public RoundedShape(float percentOrDp) {
        super(percentOrDp);
    }
}
