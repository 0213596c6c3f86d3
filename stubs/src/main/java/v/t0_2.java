// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (decompiled name; d = its orientation).
package v;

public class t0_2 {
    public W_2 d = W_2.Vertical;
}
