package account;

/**
 * The password field of the premium account form (offerForm's second field), holding the given text.
 */
public final class PasswordField extends app.billing.SecondFieldValue {
    public PasswordField(String value) {
        super(value);
    }
}
