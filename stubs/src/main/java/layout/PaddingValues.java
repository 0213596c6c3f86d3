// Stand-in for androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) (invented name, as z.O).
package layout;

public final class PaddingValues implements PaddingScope {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float bottom() {
        return bottom;
    }
}
