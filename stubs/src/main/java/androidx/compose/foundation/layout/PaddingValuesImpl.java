// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (real name; Compose foundation is not served):
// the padding values start, top, end, bottom, as z.O.
package androidx.compose.foundation.layout;

public class PaddingValuesImpl extends z.O {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
