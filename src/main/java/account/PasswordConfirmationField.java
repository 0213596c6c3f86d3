package account;

/**
 * The repeated password of the premium account form (offerForm's third field), holding the given text.
 */
public final class PasswordConfirmationField extends app.billing.ThirdFieldValue {
    public PasswordConfirmationField(String value) {
        super(value);
    }
}
