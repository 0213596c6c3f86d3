// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (invented name; a corners.RoundedShape); nothing
// is drawn, so it keeps its corner sizes only.
package shapes;

public class RoundedCornerShape extends corners.RoundedShape implements shapes.RoundedShape {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;

    public RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        super(topStart);
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
