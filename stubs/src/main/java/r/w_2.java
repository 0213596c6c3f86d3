// Stand-in for a modifier node of androidx.compose.animation with an animated z index (decompiled name; c = its
// float state, h = floatValue).
package r;

public class w_2 {
    public static final class FloatValue {
        public float value;

        public float h() {
            return value;
        }
    }

    public final FloatValue c = new FloatValue();

    // the class is ContentTransform (c = targetContentZIndex): made from enter, exit, z index and size
    // transform (androidx.compose.animation.a_2.c, NavHost's transition spec).
    public r.J_2 enter;
    public r.K_2 exit;
    public r.T_2 sizeTransform;

    public w_2() {
    }

    public w_2(r.J_2 enter, r.K_2 exit, float targetContentZIndex, r.T_2 sizeTransform) {
        this.enter = enter;
        this.exit = exit;
        this.c.value = targetContentZIndex;
        this.sizeTransform = sizeTransform;
    }
}
