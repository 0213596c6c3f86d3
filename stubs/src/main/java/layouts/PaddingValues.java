// Stand-in for androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) (invented name; a z.N).
package layouts;

public final class PaddingValues implements z.N {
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
}
