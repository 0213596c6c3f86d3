// Stand-in for androidx.compose.ui.unit.Density as an interface (invented name): dp to pixels.
package unit;

public interface ScreenDensity {
    float getDensity();

    default float toPx(float dp) {
        return dp * getDensity();
    }
}
