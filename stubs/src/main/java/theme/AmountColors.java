// Stand-in for the app theme's colours (invented name): Positive and Negative colour an income and an expense amount;
// Shades is the theme's extra colour roles (divider, accent, secondary accent, chip). Nothing is drawn.
package theme;

public final class AmountColors {
    public static final long Positive = 0xff2e7d32L << 32;
    public static final long Negative = 0xffc62828L << 32;

    private AmountColors() {
    }

    /** The theme's extra colour roles (the baseline light scheme's values). */
    public static class Shades {
        public static final Shades DEFAULT = new Shades();
        public long dividerColor = 0xffcac4d0L << 32;
        public long accentColor = 0xffeaddffL << 32;
        public long accentSecondary = 0xff21005dL << 32;
        public long chipColor = 0xffe8def8L << 32;
        public long chipTextColor = 0xff1d192bL << 32;
    }
}
