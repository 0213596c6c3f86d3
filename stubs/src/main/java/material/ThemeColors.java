// Stand-in for androidx.compose.material3.ColorScheme (invented name; a Q.k0_2, and the base of
// material.ColorScheme, which the colour-scheme local holds): the roles the files read by this name (the baseline
// light scheme's values). Nothing is drawn.
package material;

public class ThemeColors extends Q.k0_2 {
    public long primary = a;
    public long surfaceVariant = 0xffe7e0ecL << 32;
    public long primaryContainer = 0xffeaddffL << 32;
    public long onPrimaryContainer = 0xff21005dL << 32;
    // textColor, the onSurface role (the baseline light value).
    public long textColor = 0xff1d1b20L << 32;
}
