// Stand-in for androidx.compose.ui.Alignment.Companion (decompiled name): B Start, C CenterHorizontally, D End,
// y Top, z CenterVertically, p Center, t TopStart, w TopEnd, x BottomEnd.
package f0;

import composeui.Align;

public final class c_2 {
    public static final Align B = new Align("Start");
    public static final Align C = new Align("CenterHorizontally");
    public static final Align D = new Align("End");
    public static final Align y = new Align("Top");
    public static final Align z = new Align("CenterVertically");
    public static final Align p = new Align("Center");
    public static final Align t = new Align("TopStart");
    public static final Align w = new Align("TopEnd");
    public static final Align x = new Align("BottomEnd");
    /** the content alignment of a card's box whose first child is the close button (TopEnd; a guess). */
    public static final Align r = new Align("TopEnd");

    private c_2() {
    }
}
