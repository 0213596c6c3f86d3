// Stand-in for androidx.compose.ui.unit.Density (decompiled name; an interface stand-in extending the real one).
package b1;

public interface c_2 extends androidx.compose.ui.unit.Density {
    // p0 is toDp(Int): a length in pixels as dp.
    default float p0(int px) {
        return px / getDensity();
    }
}
