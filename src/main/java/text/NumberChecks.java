package text;

/** Text checks of the amount fields. */
public final class NumberChecks {
    private NumberChecks() {
    }

    /** True for a plain decimal number: optional minus, digits, optionally a point and more digits ("12", "-3.5"). */
    public static boolean isNumeric(String text) {
        return text.matches("-?\\d+(\\.\\d+)?");
    }
}
