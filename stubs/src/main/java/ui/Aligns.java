// Stand-in for androidx.compose.ui.Alignment.Companion (invented name): centerHorizontally and centerVertically are
// Alignment.CenterHorizontally and CenterVertically (the same objects as f0.c_2's).
package ui;

public final class Aligns {
    public static final composeui.Align centerHorizontally = f0.c_2.C;
    public static final composeui.Align centerVertically = f0.c_2.z;

    private Aligns() {
    }
}
