// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name): vertical is Arrangement.Top (z.j.c),
// a column's default.
package layouts;

public final class ArrangementDefaults {
    public static final composeui.Arrange vertical = z.j.c;

    private ArrangementDefaults() {
    }
}
