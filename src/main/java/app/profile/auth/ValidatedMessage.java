package app.profile.auth;

public final class ValidatedMessage extends MessageText {
    public ValidatedMessage(final String s) {
        super(s);
        // Checks s, labelled "value" (MessageText has stored it already).
        N5.k_2.e(s, "value");
    }
}
