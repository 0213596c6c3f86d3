// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (invented name; a shapes.RoundedCornerShape with
// four equal corners). Nothing is drawn, so it keeps its corner size only.
package style;

public class TextStyle extends shapes.RoundedCornerShape {
    public TextStyle(float size) {
        super(size, size, size, size);
    }
}
