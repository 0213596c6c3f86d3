/*
 * Builds the billing client and the purchase stream that the launcher code shares. The constructor
 * stores the dispatchers, fills an H2.a_2 builder with a PurchasesListener holding this connector
 * and a DemoModeState, and rejects a builder lacking either. It then picks x_2 or H2.b_2 by
 * builder.a(), creates the scope and a purchases flow, and wraps that flow in N. The static block
 * sets timeoutMillis once when the class loads.
 */
package app.launcher;

import app.callbacks.PurchasesListener;
import app.measurement.DemoModeState;

import H2.x_2;

import android.content.Context;

import c6.N;
import c6.T_2;
import c6.U_2;

public final class BillingConnector {
    public static final int initialRetryCount = 0;
    public static final long timeoutMillis;
    public final H2.b_2 billingClient;
    public final app.core.CoroutineDispatchers dispatchers;
    public final i6.c_2 scope;
    public final T_2 purchasesFlow;
    public final N sharedPurchases;

    public BillingConnector(Context context, app.core.CoroutineDispatchers dispatchers) {
        N5.k_2.e(dispatchers, "dispatchers");
        this.dispatchers = dispatchers;

        H2.a_2 builder = new H2.a_2(context);
        // The listener gets this connector while billingClient, scope, purchasesFlow and
        // sharedPurchases are still unassigned.
        builder.c = new PurchasesListener(8, this);
        builder.b = new DemoModeState(5);

        if ((PurchasesListener) builder.c == null) {
            throw new IllegalArgumentException(
                    "Please provide a valid listener for purchases updates.");
        }
        if ((DemoModeState) builder.b == null) {
            throw new IllegalArgumentException(
                    "Pending purchases for one-time products must be supported.");
        }
        ((DemoModeState) builder.b).getClass();

        H2.b_2 client;
        if ((PurchasesListener) builder.c != null) {
            DemoModeState demoPending = (DemoModeState) builder.b;
            PurchasesListener demoListener = (PurchasesListener) builder.c;
            // builder.a() decides between x_2 and H2.b_2; both get the same pending handler,
            // context, listener and builder.
            if (builder.a()) {
                client = new x_2(
                        demoPending, context, demoListener, builder);
            } else {
                client = new H2.b_2(demoPending, context, demoListener, builder);
            }
        } else {
            DemoModeState demoPending = (DemoModeState) builder.b;
            if (builder.a()) {
                client = new x_2(demoPending, context, builder);
            } else {
                client = new H2.b_2(demoPending, context, builder);
            }
        }

        this.billingClient = client;
        this.scope = i6.d_2.a();
        // The flow is created with the DROP_OLDEST overflow policy, so a full buffer discards its
        // oldest entry.
        this.purchasesFlow = U_2.b(
                5,
                1,
                b6.a_2.DROP_OLDEST);
        // sharedPurchases wraps the flow built just above, so this assignment has to follow that
        // one.
        this.sharedPurchases = new N(this.purchasesFlow);
    }

    static {
        int companion = W5.b_2.s;
        timeoutMillis = W5.h_2.o(1, W5.d_2.SECONDS);
    }
}
