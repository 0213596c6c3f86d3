// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name): Top, Start and Center are
// Arrangement.Top, Start and Center (the same objects as z.j's); spacedBy(space) is Arrangement.spacedBy.
package foundation;

public final class Arrangement {
    public static final composeui.Arrange Top = z.j.c;
    public static final composeui.Arrange Start = z.j.a;
    public static final composeui.Arrange Center = z.j.f;

    private Arrangement() {
    }

    public static composeui.Arrange spacedBy(float space) {
        return z.j.g(space);
    }
}
