package app.account;

/**
 * The confirm-email screen's resend countdown: seconds left before another mail may be sent (0: resend allowed).
 * Read in composition (a mail sent recomposes the screen); the time left is counted from the clock when it is read.
 * A mail sent starts it (EmailChangeContinuation).
 */
public final class ResendTimer {
    /** When resending is allowed again (SystemClock.uptimeMillis); 0 before any mail. */
    private final T.f0_2 until = T.b_2.s(0L);

    public int getRemaining() {
        long left = (Long) until.getValue() - android.os.SystemClock.uptimeMillis();
        return left <= 0 ? 0 : (int) ((left + 999) / 1000);
    }

    public void start(int seconds) {
        until.setValue(android.os.SystemClock.uptimeMillis() + seconds * 1000L);
    }
}
