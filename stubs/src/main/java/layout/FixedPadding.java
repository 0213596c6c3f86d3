// Stand-in for androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) (invented name): a z.O.
package layout;

public final class FixedPadding extends z.O {
    public FixedPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
