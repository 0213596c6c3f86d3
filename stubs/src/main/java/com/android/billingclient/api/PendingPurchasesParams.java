// Stand-in for com.android.billingclient.api.PendingPurchasesParams (Play Billing, not served): pending one-time
// purchases are supported.
package com.android.billingclient.api;

public class PendingPurchasesParams {
}
