// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (invented name; a H.d_2); nothing is drawn.
package shapes;

public class CornerShape extends H.d_2 {
    public CornerShape(float percentOrDp) {
        super(percentOrDp);
    }
}
