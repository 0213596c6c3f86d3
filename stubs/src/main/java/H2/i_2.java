// Stand-in for com.android.billingclient.api.ProductDetails (decompiled name; a is its JSON text).
package H2;

import java.util.List;

public class i_2 extends com.android.billingclient.api.ProductDetails {
    public final String a;

    public i_2(String productId, String productType, OneTimePurchaseOfferDetails oneTime,
            List<SubscriptionOfferDetails> offers) {
        super(productId, productType, oneTime, offers);
        // This JSON holds only the id and type, not the store's full details.
        this.a = "{\"productId\":\"" + productId + "\",\"type\":\"" + productType + "\"}";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && a.equals(((i_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "ProductDetails{jsonString='" + a + "'}";
    }
}
