// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its decompiled name (V(offset) = localToRoot, the
// offset packed as in l0.b_2): extends the real interface.
package E0;

public interface g0_2 extends androidx.compose.ui.layout.LayoutCoordinates {
    long V(long offset);
}
