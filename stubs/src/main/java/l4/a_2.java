// Stand-in for androidx.compose.ui.graphics.Brush.Companion (decompiled name): f is horizontalGradient(colors).
package l4;

public final class a_2 {
    private a_2() {
    }

    public static m0.z_2 f(java.util.List colors) {
        return new m0.z_2(colors);
    }
}
