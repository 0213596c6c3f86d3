// Stand-in for com.android.billingclient.api.PendingPurchasesParams as the billing connector names it (decompiled
// name; kind 5 = pending one-time purchases enabled).
package app.measurement;

public final class DemoModeState extends com.android.billingclient.api.PendingPurchasesParams {
    public final int kind;

    public DemoModeState(int kind) {
        this.kind = kind;
    }
}
