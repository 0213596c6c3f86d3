// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name): top / TOP Arrangement.Top, start /
// START Arrangement.Start, SPACE_BETWEEN Arrangement.SpaceBetween (z.j), spacedBy(space) a spaced arrangement.
// Nothing is laid out, so an arrangement only has a name.
package layout;

import composeui.Arrange;

public final class Arrangements {
    public static final Arrange top = z.j.c;
    public static final Arrange TOP = z.j.c;
    public static final Arrange start = z.j.a;
    public static final Arrange START = z.j.a;
    public static final Arrange SPACE_BETWEEN = z.j.g;

    private Arrangements() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return new Arrange("SpacedBy(" + space + ")");
    }
}
