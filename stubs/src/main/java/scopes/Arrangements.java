// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name): verticalDefault is Arrangement.Top
// (Column's default), horizontalDefault Arrangement.Start (Row's default); the same objects as z.j's.
package scopes;

public final class Arrangements {
    public static final composeui.Arrange verticalDefault = z.j.c;
    public static final composeui.Arrange horizontalDefault = z.j.a;

    private Arrangements() {
    }
}
