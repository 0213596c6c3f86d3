package app.account;

/**
 * The confirm-email screen's resend countdown: seconds left before another mail may be sent (0: resend allowed).
 * Read in composition, so a change recomposes the screen. A mail sent starts it (EmailChangeContinuation).
 */
public final class ResendTimer {
    private final T.f0_2 remaining = T.b_2.s(0);

    public int getRemaining() {
        return (Integer) remaining.getValue();
    }

    public void setRemaining(int seconds) {
        remaining.setValue(seconds);
    }
}
