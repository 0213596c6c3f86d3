// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name): Top, Start, Center (z.j). Nothing is
// laid out, so an arrangement only has a name.
package layout;

import composeui.Arrange;

public final class Arrangement {
    public static final Arrange Top = z.j.c;
    public static final Arrange Start = z.j.a;
    public static final Arrange Center = z.j.f;
    public static final Arrange center = z.j.f;
    public static final Arrange start = z.j.a;

    private Arrangement() {
    }
}
