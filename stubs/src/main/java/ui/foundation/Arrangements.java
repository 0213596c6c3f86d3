// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name): start, top and center are
// Arrangement.Start, Top and Center (the same objects as z.j's).
package ui.foundation;

public final class Arrangements {
    public static final composeui.Arrange start = z.j.a;
    public static final composeui.Arrange top = z.j.c;
    public static final composeui.Arrange center = z.j.f;

    private Arrangements() {
    }
}
