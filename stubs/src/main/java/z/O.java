// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (decompiled name).
package z;

public class O implements N, layout.PaddingScope, foundation.PaddingScope, scopes.PaddingSpec,
        androidx.compose.foundation.layout.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public O(float start, float top, float end, float bottom) {
        // Unlike Compose's PaddingValuesImpl, which rejects negative padding, this stub stores any
        // value.
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    // bottom() is calculateBottomPadding() (layout.PaddingScope).
    @Override
    public float bottom() {
        return bottom;
    }

    // calculateBottomPadding() (androidx.compose.foundation.layout.PaddingValues).
    @Override
    public float calculateBottomPadding() {
        return bottom;
    }
}
