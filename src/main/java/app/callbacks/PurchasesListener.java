package app.callbacks;

import app.launcher.BillingConnector;
import app.launcher.PurchaseUpdate;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.List;

/**
 * Callback object picked by kind. Kind 8 is BillingConnector's purchases-updated listener: each update (result and
 * purchases) is offered to the connector's purchasesFlow.
 */
public final class PurchasesListener implements PurchasesUpdatedListener {
    public final int kind;
    public final Object target;

    public PurchasesListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        BillingConnector connector = (BillingConnector) this.target;
        connector.purchasesFlow.tryEmit(new PurchaseUpdate((H2.d_2) billingResult, purchases));
    }
}
