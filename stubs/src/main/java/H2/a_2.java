// Stand-in for com.android.billingclient.api.BillingClient.Builder (decompiled name): b pending-purchases params,
// c the purchases-updated listener, a() whether the alternative client class is wanted (never here).
package H2;

import android.content.Context;

public final class a_2 {
    public final Context context;
    public Object b;
    public Object c;

    public a_2(Context context) {
        this.context = context;
    }

    public boolean a() {
        return false;
    }
}
