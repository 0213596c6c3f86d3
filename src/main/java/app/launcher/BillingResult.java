/*
 * Immutable response code and debug message, which BillingException reads to form its message.
 */
package app.launcher;

public final class BillingResult {
    public final int responseCode;
    public final String debugMessage;

    public BillingResult(int responseCode, int unused, String debugMessage) {
        // Only the value 1 skips the N5.k_2.e call on debugMessage; every other value makes that
        // call before the same two assignments.
        switch (unused) {
            case 1:
                this.responseCode = responseCode;
                this.debugMessage = debugMessage;
                return;
            default:
                N5.k_2.e(debugMessage, "message");
                this.responseCode = responseCode;
                this.debugMessage = debugMessage;
        }
    }
}
