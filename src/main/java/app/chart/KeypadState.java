package app.chart;

/**
 * State of the amount keypad: the two amounts shown, whether the keypad is open and whether the
 * source (first) amount is the one being edited.
 */
public final class KeypadState {
    public final String primaryText;
    /** Whether the source (first) amount is the one being edited: its input's press sets it, the other's clears it. */
    public final boolean isOpen;
    public final String secondaryText;
    public final String primaryCurrency;
    public final String secondaryCurrency;
    /** The same flag as isOpen, under the name the keys' handlers read it by. */
    public final boolean sourceSelected;

    public KeypadState(String primaryText, boolean isOpen, String secondaryText, String primaryCurrency,
            String secondaryCurrency) {
        this.primaryText = primaryText;
        this.isOpen = isOpen;
        this.secondaryText = secondaryText;
        this.primaryCurrency = primaryCurrency;
        this.secondaryCurrency = secondaryCurrency;
        this.sourceSelected = isOpen;
    }

    /** Empty amounts, editing the source amount. */
    public KeypadState() {
        this("", true, null, null, null);
    }

    /** The default state (every field defaulted; the mask is the one the caller's defaults give). */
    public KeypadState(int defaults) {
        this();
    }

    /**
     * Each set bit in mask keeps that field from state: 1 primaryText, 2 isOpen, 4 secondaryText,
     * 8 primaryCurrency, 16 secondaryCurrency (sourceSelected, bit 32, is isOpen: bit 2 decides).
     */
    public static KeypadState copy(KeypadState state, String primaryText, boolean isOpen, String secondaryText,
            String primaryCurrency, String secondaryCurrency, boolean sourceSelected, int mask) {
        return new KeypadState((mask & 1) != 0 ? state.primaryText : primaryText,
                (mask & 2) != 0 ? state.isOpen : isOpen,
                (mask & 4) != 0 ? state.secondaryText : secondaryText,
                (mask & 8) != 0 ? state.primaryCurrency : primaryCurrency,
                (mask & 16) != 0 ? state.secondaryCurrency : secondaryCurrency);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeypadState)) {
            return false;
        }
        KeypadState that = (KeypadState) other;
        return java.util.Objects.equals(primaryText, that.primaryText) && isOpen == that.isOpen
                && java.util.Objects.equals(secondaryText, that.secondaryText)
                && java.util.Objects.equals(primaryCurrency, that.primaryCurrency)
                && java.util.Objects.equals(secondaryCurrency, that.secondaryCurrency);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(primaryText, isOpen, secondaryText, primaryCurrency, secondaryCurrency);
    }

    @Override
    public String toString() {
        return "KeypadState(primaryText=" + primaryText + ", isOpen=" + isOpen + ", secondaryText=" + secondaryText
                + ")";
    }
}
