package account;

/**
 * The email field of the premium account form (app.billing.PremiumOfferScreenKt.offerForm reads it as its first
 * field), holding the given text.
 */
public final class EmailField extends app.billing.FirstFieldValue {
    public EmailField(String value) {
        super(value);
    }
}
