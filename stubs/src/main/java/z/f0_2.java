// Stand-in for a layout modifier element of androidx.compose.foundation.layout (decompiled name; built as
// (direction, fraction) like FillElement): layout only, it changes nothing here.
package z;

public final class f0_2 extends composeui.Mod {
    public final int direction;
    public final float fraction;

    public f0_2(int direction, float fraction) {
        super("layout");
        this.direction = direction;
        this.fraction = fraction;
    }
}
