package app.profile.auth;

public final class ValidatedText extends TextValue {
    public ValidatedText(final String s) {
        // Checks s, labelled "value", before TextValue stores it.
        N5.k_2.e(s, "value");
        super(s);
    }
}
