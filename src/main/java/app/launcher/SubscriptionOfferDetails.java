/*
 * Value object for a subscription offer: token, period, product details, a trial flag and a price
 * string. equals, hashCode and toString all use these five fields.
 */
package app.launcher;

public final class SubscriptionOfferDetails {
    public final String offerToken;
    public final PassField subscriptionPeriod;
    public final H2.i_2 productDetails;
    public final boolean hasTrial;
    public final String price;

    public SubscriptionOfferDetails(String offerToken, PassField subscriptionPeriod,
             H2.i_2 productDetails,
            boolean hasTrial, String price) {
        N5.k_2.e(subscriptionPeriod, "subscriptionPeriod");
        this.offerToken = offerToken;
        this.subscriptionPeriod = subscriptionPeriod;
        this.productDetails = productDetails;
        this.hasTrial = hasTrial;
        this.price = price;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SubscriptionOfferDetails)) return false;
        SubscriptionOfferDetails that = (SubscriptionOfferDetails) other;
        // offerToken, productDetails and price on this side are called directly, so they must be
        // non-null; subscriptionPeriod matches only when both sides hold the same reference.
        return this.offerToken.equals(that.offerToken)
                && this.subscriptionPeriod == that.subscriptionPeriod
                && this.productDetails.equals(that.productDetails)
                && this.hasTrial == that.hasTrial
                && this.price.equals(that.price);
    }

    @Override
    public final int hashCode() {
        // Folds the fields with factor 31 and int wrapping. hasTrial adds Boolean.hashCode, which
        // is 1231 for true and 1237 for false, so a running 2 becomes 2*31+1231 = 1293 before
        // price is mixed in.
        int result = this.offerToken.hashCode();
        result = result * 31 + this.subscriptionPeriod.hashCode();
        result = result * 31 + this.productDetails.a.hashCode();
        result = result * 31 + Boolean.hashCode(this.hasTrial);
        return result * 31 + this.price.hashCode();
    }

    @Override
    public final String toString() {
        return "SubscriptionOfferDetails(offerToken=" + this.offerToken
                + ", subscriptionPeriod=" + this.subscriptionPeriod
                + ", productDetails=" + this.productDetails
                + ", hasTrial=" + this.hasTrial
                + ", price=" + this.price + ")";
    }
}
