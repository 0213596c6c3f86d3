// Stand-in for com.android.billingclient.api.BillingResult (decompiled name).
package H2;

public class d_2 extends com.android.billingclient.api.BillingResult {
    public d_2(int responseCode, String debugMessage) {
        super(responseCode, debugMessage);
    }
}
