/*
 * Checked exception that keeps the failing BillingResult and builds its message from that result's
 * response code and debug message, with no cause.
 */
package app.launcher;

public final class BillingException extends Exception {
    public final BillingResult billingResult;

    public BillingException(BillingResult result) {
        super("Billing operation failed with code " + result.responseCode
                + " - " + result.debugMessage, null);
        this.billingResult = result;
    }
}
