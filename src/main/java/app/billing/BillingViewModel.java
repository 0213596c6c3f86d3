package app.billing;

import app.budget.sync.CurrencyRepository;

/**
 * Holds the user repository (SwitchingProvider case 30). No file reads a member of it yet.
 */
public final class BillingViewModel extends androidx.lifecycle.ViewModel {
    public final CurrencyRepository userRepository;

    public BillingViewModel(CurrencyRepository userRepository) {
        N5.k_2.e(userRepository, "userRepository");
        this.userRepository = userRepository;
    }
}
