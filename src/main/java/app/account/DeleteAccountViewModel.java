/*
 * Holds the delete-account form in four observable holders: two password strings starting empty,
 * an error status starting at NONE, and a screen state that starts not loading with the button
 * disabled. Case 0 of AccountActionsLambda reads newPassword and writes errorState and
 * screenState. getScreenState and setScreenState read and replace the screen-state value, which
 * callers change by copying the current one.
 */
package app.account;

import app.budget.sync.CurrencyRepository;
import app.di.EventChannel;

public final class DeleteAccountViewModel extends androidx.lifecycle.ViewModel {
    public final CurrencyRepository userRepository;
    public final EventChannel logoutCoordinator;
    public final T.f0_2 currentPassword = T.b_2.s("");
    public final T.f0_2 newPassword = T.b_2.s("");
    public final T.f0_2 errorState = T.b_2.s(DeleteAccountStatus.NONE);
    public final T.f0_2 screenState = T.b_2.s(new DeleteAccountState(false, false));

    public DeleteAccountViewModel(CurrencyRepository userRepository, EventChannel logoutCoordinator) {
        N5.k_2.e(userRepository, "userRepository");
        N5.k_2.e(logoutCoordinator, "logoutCoordinator");
        this.userRepository = userRepository;
        this.logoutCoordinator = logoutCoordinator;
    }

    public final DeleteAccountState getScreenState() {
        return (DeleteAccountState) this.screenState.getValue();
    }

    public final void setScreenState(DeleteAccountState deleteAccountState) {
        this.screenState.setValue(deleteAccountState);
    }
}
