// Stand-in for the scroll-delta accumulator of androidx.compose.foundation.gestures (decompiled name; e = the delta
// not yet handed on).
package v;

public class G0 {
    public float e;
}
