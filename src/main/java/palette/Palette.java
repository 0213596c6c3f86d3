package palette;

/** The app's fixed colours outside the theme: accent is the brand blue (#FF1E6BE6, as tint_checkable). */
public final class Palette {
    public static final long accent = 0xFF1E6BE6L << 32;

    private Palette() {
    }
}
