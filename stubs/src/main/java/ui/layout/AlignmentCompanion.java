// Stand-in for androidx.compose.ui.Alignment.Companion (invented name); the same alignments as f0.c_2.
package ui.layout;

import composeui.Align;

public final class AlignmentCompanion {
    public static final Align CenterHorizontally = f0.c_2.C;
    public static final Align centerHorizontally = f0.c_2.C;
    public static final Align Start = f0.c_2.B;
    public static final Align Top = f0.c_2.y;
    public static final Align top = f0.c_2.y;
    public static final Align TopStart = f0.c_2.t;
    public static final Align topStart = f0.c_2.t;
    // start is Alignment.Start, CenterVertically Alignment.CenterVertically.
    public static final Align start = f0.c_2.B;
    public static final Align CenterVertically = f0.c_2.z;
    // centerVertically, the same.
    public static final Align centerVertically = f0.c_2.z;

    private AlignmentCompanion() {
    }
}
