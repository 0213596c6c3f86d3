// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name): top, start, spaceBetween (z.j) and
// spacedBy(space). Nothing is laid out, so an arrangement only has a name.
package layouts;

import composeui.Arrange;

public final class Arrangement {
    public static final Arrange top = z.j.c;
    public static final Arrange start = z.j.a;
    public static final Arrange spaceBetween = new Arrange("SpaceBetween");

    private Arrangement() {
    }

    public static Arrange spacedBy(float space) {
        return new Arrange("spacedBy(" + space + ")");
    }
}
