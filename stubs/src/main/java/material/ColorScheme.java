// Stand-in for androidx.compose.material3.ColorScheme (invented name; a Q.k0_2): accent (also primary) is the primary
// colour; surface, onSurface, primaryContainer, surfaceVariant, inverseOnSurface, muted and container more roles.
// Nothing is drawn, so they are plain defaults.
package material;

public class ColorScheme extends ThemeColors {
    public long accent = a;
    public long onSurface = 0xff1d1b20L << 32;
    public long surface = 0xfffef7ffL << 32;
    public long primary = a;
    public long primaryContainer = 0xffeaddffL << 32;
    public long surfaceVariant = 0xffe7e0ecL << 32;
    public long inverseOnSurface = 0xfff5eff7L << 32;
    public long muted = 0xff79747eL << 32;
    public long container = 0xffe7e0ecL << 32;
    // more roles BudgetScreensKt reads (the baseline light scheme's values).
    public long onSurfaceVariant = 0xff49454fL << 32;
    public long errorContainer = 0xfff9dedcL << 32;
    public long onErrorContainer = 0xff410e0bL << 32;
}
