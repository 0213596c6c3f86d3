// Stand-in for androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) (invented name): a z.O.
package layouts;

public final class PaddingValues extends z.O {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
