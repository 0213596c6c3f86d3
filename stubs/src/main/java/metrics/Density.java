// Stand-in for androidx.compose.ui.unit.Density (invented name): pixels per dp; toDp(px) is px / density.
package metrics;

public final class Density {
    public final float density;

    public Density(float density) {
        this.density = density;
    }

    public float toDp(int px) {
        return px / density;
    }
}
