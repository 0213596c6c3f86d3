// Stand-in for androidx.compose.ui.text.input.VisualTransformation.Companion (decompiled name): p is None.
package U0;

public final class G_2 {
    public static final H_2 p = new H_2() {
    };

    private G_2() {
    }
}
