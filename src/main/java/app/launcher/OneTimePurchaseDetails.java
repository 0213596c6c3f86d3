/*
 * Value object for a one-time product: id, price string and product details. equals compares all
 * three through N5.k_2.a, and toString prints them in that order.
 */
package app.launcher;

public final class OneTimePurchaseDetails {
    public final String productId;
    public final String price;
    public final H2.i_2 productDetails;

    public OneTimePurchaseDetails(String productId, String price, H2.i_2 productDetails) {
        this.productId = productId;
        this.price = price;
        this.productDetails = productDetails;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OneTimePurchaseDetails)) return false;
        OneTimePurchaseDetails that = (OneTimePurchaseDetails) other;
        return N5.k_2.a(this.productId, that.productId)
                && N5.k_2.a(this.price, that.price)
                && N5.k_2.a(this.productDetails, that.productDetails);
    }

    @Override
    public final int hashCode() {
        // Mixes productId, price and the hash of productDetails.a with factor 31; each is
        // dereferenced, so none may be null. Hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026.
        int result = this.productId.hashCode();
        result = result * 31 + this.price.hashCode();
        return result * 31 + this.productDetails.a.hashCode();
    }

    @Override
    public final String toString() {
        return "OneTimePurchaseDetails(productId=" + this.productId
                + ", price=" + this.price
                + ", productDetails=" + this.productDetails + ")";
    }
}
