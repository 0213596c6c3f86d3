// Stand-in for androidx.compose.ui.graphics.Color's static helpers on packed colors (invented name).
package graphics;

public final class ColorValue {
    /** Color.Companion's hash seed (unused by the hash: Long.hashCode of the packed value is taken). */
    public static final int hashSeed = 0;

    private ColorValue() {
    }

    /** Color.equals-impl0 */
    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    /** The color as text: #AARRGGBB (sRGB colors keep ARGB in the upper 32 bits). */
    public static String toHex(long color) {
        return String.format("#%08X", color >>> 32);
    }
}
