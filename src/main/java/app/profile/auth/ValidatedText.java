package app.profile.auth;

public final class ValidatedText extends TextValue {
    public ValidatedText(final String s) {
        super(s);
        // Checks s, labelled "value" (TextValue has stored it already).
        N5.k_2.e(s, "value");
    }
}
