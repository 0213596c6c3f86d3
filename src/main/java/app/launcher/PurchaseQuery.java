/*
 * Holds the ClientLauncher, product details and product id for one purchase request; only
 * billingService is passed to N5.k_2.e.
 */
package app.launcher;

public final class PurchaseQuery {
    public final ClientLauncher billingService;
    public final H2.i_2 productDetails;
    public final String productId;

    public PurchaseQuery(ClientLauncher billingService, H2.i_2 productDetails, String productId) {
        N5.k_2.e(billingService, "billingService");
        this.billingService = billingService;
        this.productDetails = productDetails;
        this.productId = productId;
    }
}
