// Stand-in for androidx.compose.ui.unit.Dp (decompiled name; the boxed value class, p the value in dp).
package b1;

public final class f_2 {
    public final float p;

    public f_2(float p) {
        this.p = p;
    }
}
