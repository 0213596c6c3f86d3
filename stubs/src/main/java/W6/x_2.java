// Stand-in for a node of androidx.compose.foundation.gestures that holds its request queue (decompiled name; q_3).
package W6;

public class x_2 {
    public Object q_3;
}
