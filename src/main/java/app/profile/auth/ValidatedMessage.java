package app.profile.auth;

public final class ValidatedMessage extends MessageText {
    public ValidatedMessage(final String s) {
        // Checks s, labelled "value", before MessageText stores it.
        N5.k_2.e(s, "value");
        super(s);
    }
}
