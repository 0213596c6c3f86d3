// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (decompiled name; an interface stand-in extending the
// real one): S is its size, the packed IntSize (width in the high 32 bits, height in the low 32).
package C0;

public interface r_2 extends androidx.compose.ui.layout.LayoutCoordinates {
    long S();
}
