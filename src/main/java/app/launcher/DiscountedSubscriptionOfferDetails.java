/*
 * Value object for a discounted subscription offer: token, period, product details, original and
 * discounted price strings, number of discounted periods and discount. equals and hashCode both
 * cover all seven fields, and equals compares subscriptionPeriod by reference. toString prints
 * every field in declaration order.
 */
package app.launcher;

public final class DiscountedSubscriptionOfferDetails {
    public final String offerToken;
    public final PassField subscriptionPeriod;
    public final H2.i_2 productDetails;
    public final String originalPrice;
    public final String discountedPrice;
    public final int discountedPeriods;
    public final int discount;

    public DiscountedSubscriptionOfferDetails(String offerToken, PassField subscriptionPeriod,
            H2.i_2 productDetails, String originalPrice,
            String discountedPrice, int discountedPeriods, int discount) {
        // Only subscriptionPeriod goes through N5.k_2.e; the other references are stored as given.
        N5.k_2.e(subscriptionPeriod, "subscriptionPeriod");
        this.offerToken = offerToken;
        this.subscriptionPeriod = subscriptionPeriod;
        this.productDetails = productDetails;
        this.originalPrice = originalPrice;
        this.discountedPrice = discountedPrice;
        this.discountedPeriods = discountedPeriods;
        this.discount = discount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // A null or an object of another type fails this instanceof test and yields false.
        if (!(other instanceof DiscountedSubscriptionOfferDetails)) return false;
        DiscountedSubscriptionOfferDetails that = (DiscountedSubscriptionOfferDetails) other;
        return N5.k_2.a(this.offerToken, that.offerToken)
                && this.subscriptionPeriod == that.subscriptionPeriod
                && N5.k_2.a(this.productDetails, that.productDetails)
                && N5.k_2.a(this.originalPrice, that.originalPrice)
                && N5.k_2.a(this.discountedPrice, that.discountedPrice)
                && this.discountedPeriods == that.discountedPeriods
                && this.discount == that.discount;
    }

    @Override
    public final int hashCode() {
        // Starts from offerToken and, for each later field, multiplies by 31 and adds that field's
        // hash, with int overflow wrapping; a running 10 followed by discountedPeriods 3 and
        // discount 20 gives (10*31+3)*31+20 = 9723. offerToken, productDetails, originalPrice and
        // discountedPrice are dereferenced, so they must be non-null here, and productDetails
        // contributes the hash of its a field.
        int result = this.offerToken.hashCode();
        result = result * 31 + this.subscriptionPeriod.hashCode();
        result = result * 31 + this.productDetails.a.hashCode();
        result = result * 31 + this.originalPrice.hashCode();
        result = result * 31 + this.discountedPrice.hashCode();
        result = result * 31 + this.discountedPeriods;
        return result * 31 + this.discount;
    }

    @Override
    public final String toString() {
        return "DiscountedSubscriptionOfferDetails(offerToken=" + this.offerToken
                + ", subscriptionPeriod=" + this.subscriptionPeriod
                + ", productDetails=" + this.productDetails
                + ", originalPrice=" + this.originalPrice
                + ", discountedPrice=" + this.discountedPrice
                + ", discountedPeriods=" + this.discountedPeriods
                + ", discount=" + this.discount + ")";
    }
}
