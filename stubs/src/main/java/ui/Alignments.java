// Stand-in for androidx.compose.ui.Alignment.Companion (invented name): the alignments of f0.c_2 (CENTER_START is
// Alignment.CenterStart). Nothing is laid out, so an alignment only has a name.
package ui;

import composeui.Align;

public final class Alignments {
    public static final Align TOP_START = f0.c_2.t;
    public static final Align TOP_END = f0.c_2.w;
    public static final Align CENTER_START = new Align("CenterStart");
    public static final Align START = f0.c_2.B;
    public static final Align TOP = f0.c_2.y;
    public static final Align CENTER_VERTICALLY = f0.c_2.z;
    public static final Align CENTER_HORIZONTALLY = f0.c_2.C;

    // budget-screens: the same alignments under the names BudgetScreensKt reads.
    public static final Align topStart = f0.c_2.t;
    public static final Align center = f0.c_2.p;
    public static final Align start = f0.c_2.B;
    public static final Align top = f0.c_2.y;
    public static final Align centerVertically = f0.c_2.z;
    public static final Align centerHorizontally = f0.c_2.C;

    private Alignments() {
    }
    public static final Align CENTER_END = new Align("CenterEnd");
    public static final Align BOTTOM_CENTER = new Align("BottomCenter");
}
