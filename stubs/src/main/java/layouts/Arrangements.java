// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name): TOP is Arrangement.Top.
package layouts;

public final class Arrangements {
    public static final composeui.Arrange TOP = Arrangement.top;

    private Arrangements() {
    }
}
