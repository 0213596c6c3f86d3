// Stand-in for com.android.billingclient.api.BillingClientImpl (decompiled name): a client of a small in-memory
// store. It sells premium.basic.subscription (base plans monthly and yearly, each with a first-steps discount offer)
// and premium.basic.lifetime. It answers unpaid: a purchase flow ends USER_CANCELED and no purchase exists unless a
// test adds one with addPurchase (which tells the listeners, as a finished purchase would), or has the next purchase
// flow paid with payNextFlow.
package H2;

import android.app.Activity;
import android.content.Context;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchasesParams;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class b_2 extends BillingClient {
    public static final String SUBSCRIPTION = "premium.basic.subscription";
    public static final String LIFETIME = "premium.basic.lifetime";

    private static final List<Purchase> PURCHASES = new CopyOnWriteArrayList<>();
    private static final List<b_2> CLIENTS = new CopyOnWriteArrayList<>();
    private static int tokens;
    private static volatile boolean payNextFlow;

    public final Object pendingPurchasesParams;
    public final Context context;
    public final PurchasesUpdatedListener listener;
    private boolean ready;

    public b_2(Object pendingPurchasesParams, Context context, PurchasesUpdatedListener listener, a_2 builder) {
        this.pendingPurchasesParams = pendingPurchasesParams;
        this.context = context;
        this.listener = listener;
        CLIENTS.add(this);
    }

    public b_2(Object pendingPurchasesParams, Context context, a_2 builder) {
        this(pendingPurchasesParams, context, null, builder);
    }

    /** A test's own purchase: it exists from now on and the clients' listeners hear of it. */
    public static synchronized Purchase addPurchase(String product, boolean pending) {
        Purchase purchase = new Purchase(product, "stand-in-token-" + (++tokens),
                pending ? Purchase.PurchaseState.PENDING : Purchase.PurchaseState.PURCHASED,
                System.currentTimeMillis());
        PURCHASES.add(purchase);
        for (b_2 client : CLIENTS) {
            if (client.listener != null) {
                client.listener.onPurchasesUpdated(ok(), Collections.singletonList(purchase));
            }
        }
        return purchase;
    }

    /** A test's own purchase through the flow: the next purchase flow ends paid, its product bought. */
    public static void payNextFlow() {
        payNextFlow = true;
    }

    /** Forgets every purchase (between tests). */
    public static void clearPurchases() {
        PURCHASES.clear();
        payNextFlow = false;
    }

    private static BillingResult ok() {
        return new d_2(BillingResponseCode.OK, "");
    }

    private static String type(String product) {
        return LIFETIME.equals(product) ? ProductType.INAPP : ProductType.SUBS;
    }

    private static ProductDetails.PricingPhase phase(String price, long micros, String period, int cycles) {
        return new ProductDetails.PricingPhase(price, micros, period, cycles);
    }

    private static ProductDetails details(String product) {
        if (LIFETIME.equals(product)) {
            return new i_2(product, ProductType.INAPP, new ProductDetails.OneTimePurchaseOfferDetails("$49.99"), null);
        }
        if (!SUBSCRIPTION.equals(product)) {
            return null;
        }
        ProductDetails.PricingPhase month = phase("$2.99", 2_990_000L, "P1M", 0);
        ProductDetails.PricingPhase year = phase("$19.99", 19_990_000L, "P1Y", 0);
        List<ProductDetails.SubscriptionOfferDetails> offers = Arrays.asList(
                new ProductDetails.SubscriptionOfferDetails("monthly", null, "monthly-base",
                        new ProductDetails.PricingPhases(Collections.singletonList(month))),
                new ProductDetails.SubscriptionOfferDetails("monthly", "first-steps", "monthly-first-steps",
                        new ProductDetails.PricingPhases(Arrays.asList(phase("$1.49", 1_490_000L, "P1M", 3), month))),
                new ProductDetails.SubscriptionOfferDetails("yearly", null, "yearly-base",
                        new ProductDetails.PricingPhases(Collections.singletonList(year))),
                new ProductDetails.SubscriptionOfferDetails("yearly", "first-steps", "yearly-first-steps",
                        new ProductDetails.PricingPhases(Arrays.asList(phase("$9.99", 9_990_000L, "P1Y", 1), year))));
        return new i_2(product, ProductType.SUBS, null, offers);
    }

    @Override
    public boolean isReady() {
        return ready;
    }

    /**
     * Setup finishes at once on the calling thread and is always OK, while the library binds to
     * the billing service and reports the outcome asynchronously.
     */
    @Override
    public void startConnection(BillingClientStateListener stateListener) {
        ready = true;
        stateListener.onBillingSetupFinished(ok());
    }

    @Override
    public void endConnection() {
        ready = false;
    }

    /** The flow opens and the user leaves it without paying (unless a test had it paid). */
    @Override
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        // No purchase screen opens and readiness is not checked: the outcome reaches the listener
        // before this returns, while the library answers SERVICE_DISCONNECTED when not connected
        // and reports the user's choice later.
        if (payNextFlow) {
            payNextFlow = false;
            addPurchase(params.productDetailsParamsList.get(0).productDetails.getProductId(), false);
        } else if (listener != null) {
            listener.onPurchasesUpdated(new d_2(BillingResponseCode.USER_CANCELED, "User canceled"), null);
        }
        return ok();
    }

    @Override
    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener l) {
        // This is answered synchronously and OK even when not connected, unlike the library, which
        // gives SERVICE_DISCONNECTED then; only the two fixed products can be found.
        List<ProductDetails> found = new ArrayList<>();
        for (QueryProductDetailsParams.Product product : params.productList) {
            ProductDetails details = details(product.productId);
            if (details != null && details.getProductType().equals(product.productType)) {
                found.add(details);
            }
        }
        l.onProductDetailsResponse(ok(), found);
    }

    @Override
    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener l) {
        List<Purchase> found = new ArrayList<>();
        for (Purchase purchase : PURCHASES) {
            // This is answered OK whether or not connected, as above, and a purchase's type comes
            // from its first product alone.
            if (type(purchase.getProducts().get(0)).equals(params.productType)) {
                found.add(purchase);
            }
        }
        l.onQueryPurchasesResponse(ok(), found);
    }
}
