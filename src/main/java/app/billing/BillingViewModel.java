package app.billing;

import app.budget.sync.CurrencyRepository;

/**
 * The restore-purchase check (SwitchingProvider case 30): the user repository it refreshes the stored
 * subscription through, and where the check stands (CoroutineBlock case 13).
 */
public final class BillingViewModel extends androidx.lifecycle.ViewModel {
    public final CurrencyRepository userRepository;
    public final T.f0_2 state = T.b_2.s(SubscriptionCheckState.IDLE);

    public BillingViewModel(CurrencyRepository userRepository) {
        N5.k_2.e(userRepository, "userRepository");
        this.userRepository = userRepository;
    }
}
