// Stand-in for com.android.billingclient.api.Purchase (Play Billing, not served): a purchase of the stand-in store
// (H2.b_2): products, token, state, original JSON and signature.
package com.android.billingclient.api;

import java.util.Collections;
import java.util.List;

public class Purchase {
    private final String product;
    private final String purchaseToken;
    private final int purchaseState;
    private final long purchaseTime;

    /**
     * Unlike Play Billing's Purchase, which parses original JSON and a signature, this stores the
     * fields and writes the JSON from them, unescaped.
     */
    public Purchase(String product, String purchaseToken, int purchaseState, long purchaseTime) {
        this.product = product;
        this.purchaseToken = purchaseToken;
        this.purchaseState = purchaseState;
        this.purchaseTime = purchaseTime;
    }

    public List<String> getProducts() {
        return Collections.singletonList(product);
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }

    public int getPurchaseState() {
        return purchaseState;
    }

    public long getPurchaseTime() {
        return purchaseTime;
    }

    public String getOriginalJson() {
        return "{\"productId\":\"" + product + "\",\"purchaseToken\":\"" + purchaseToken + "\",\"purchaseState\":"
                + (purchaseState == PurchaseState.PENDING ? 4 : 0) + ",\"purchaseTime\":" + purchaseTime + "}";
    }

    /** The stand-in store signs nothing. */
    public String getSignature() {
        return "";
    }

    @Override
    public String toString() {
        return "Purchase. Json: " + getOriginalJson();
    }

    public @interface PurchaseState {
        int UNSPECIFIED_STATE = 0;
        int PURCHASED = 1;
        int PENDING = 2;
    }
}
