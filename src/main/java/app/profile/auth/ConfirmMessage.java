package app.profile.auth;

/**
 * The password confirmation as typed, marked as not matching the password (ReviewFlowRejected case 19); passes s
 * on to TitledRoute without any check.
 */
public final class ConfirmMessage extends TitledRoute {
    public ConfirmMessage(final String s) {
        super(s);
    }
}
