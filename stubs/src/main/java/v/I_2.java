// Stand-in for a draggable node of androidx.compose.foundation.gestures (decompiled name; O = its orientation).
package v;

public class I_2 {
    public W_2 O = W_2.Vertical;
}
