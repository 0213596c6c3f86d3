// Stand-in for androidx.compose.foundation.layout.Arrangement (decompiled name): a Start, c Top, d Bottom,
// f Center, g SpaceBetween.
package z;

import composeui.Arrange;

public final class j {
    public static final Arrange a = new Arrange("Start");
    public static final Arrange c = new Arrange("Top");
    public static final Arrange d = new Arrange("Bottom");
    public static final Arrange f = new Arrange("Center");
    public static final Arrange g = new Arrange("SpaceBetween");

    private j() {
    }

    // g(space) is spacedBy(space).
    public static Arrange g(float space) {
        return new Arrange("SpacedBy(" + space + ")");
    }
}
