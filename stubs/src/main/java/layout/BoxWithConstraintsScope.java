// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (invented name): the density and the packed
// constraints the content reads.
package layout;

public class BoxWithConstraintsScope {
    public final metrics.Density density;
    public final long constraints;

    public BoxWithConstraintsScope(metrics.Density density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}
