// Stand-in for the second BillingClient implementation class (decompiled name); the same stand-in store as H2.b_2.
package H2;

import android.content.Context;

import com.android.billingclient.api.PurchasesUpdatedListener;

public class x_2 extends b_2 {
    public x_2(Object pendingPurchasesParams, Context context, PurchasesUpdatedListener listener, a_2 builder) {
        super(pendingPurchasesParams, context, listener, builder);
    }

    public x_2(Object pendingPurchasesParams, Context context, a_2 builder) {
        super(pendingPurchasesParams, context, builder);
    }
}
