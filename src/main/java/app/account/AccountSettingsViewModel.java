/*
 * Keeps the account-settings screen state in holders created by T.b_2.s. They start as an empty
 * pending email, the pending email step, an unverified email state with an empty address, no
 * screen status, connected, and an inactive subscription. The constructor null-checks both
 * dependencies with N5.k_2.e and stores them. Only then does it hand CoroutineTasks kind 22 over
 * this view model to Z5.x_2.x, so the task starts with every holder already initialized.
 */
package app.account;

import app.budget.sync.CurrencyRepository;
import app.budget.CoroutineTasks;
import app.di.EventChannel;

public final class AccountSettingsViewModel extends androidx.lifecycle.ViewModel {
    public final CurrencyRepository userRepository;
    public final EventChannel logoutCoordinator;
    public final T.f0_2 pendingEmail = T.b_2.s("");
    public final T.f0_2 loadState = T.b_2.s(EmailStepVariant.pending);
    public final T.f0_2 emailState = T.b_2.s(new EmailVerificationState("", false, false));
    public final T.f0_2 screenStatus = T.b_2.s(ScreenStatus.NONE);
    public final T.f0_2 connectionState = T.b_2.s(ConnectionState.connected);
    public final T.f0_2 subscriptionState = T.b_2.s(SubscriptionInactive.instance);

    public AccountSettingsViewModel(CurrencyRepository currencyRepository, EventChannel eventChannel) {
        N5.k_2.e(currencyRepository, "userRepository");
        N5.k_2.e(eventChannel, "logoutCoordinator");
        this.userRepository = currencyRepository;
        this.logoutCoordinator = eventChannel;
        Z5.x_2.x(androidx.lifecycle.P_2.g(this), null, new CoroutineTasks(this, null, 22), 3);
    }
}
