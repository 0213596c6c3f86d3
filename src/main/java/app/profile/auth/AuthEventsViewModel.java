package app.profile.auth;

import app.di.EventChannel;

/**
 * Holds the logout coordinator the account events go through (SwitchingProvider case 12). No file reads a
 * member of it yet.
 */
public final class AuthEventsViewModel extends androidx.lifecycle.ViewModel {
    public final EventChannel logoutCoordinator;

    public AuthEventsViewModel(EventChannel logoutCoordinator) {
        N5.k_2.e(logoutCoordinator, "logoutCoordinator");
        this.logoutCoordinator = logoutCoordinator;
    }

    // the data-and-privacy screen's view model (SettingsScreensKt.DataAndPrivacyScreen).

    /** The screen's PrivacyState. */
    public final T.f0_2 uiState = T.b_2.s(PrivacyState.IDLE);

    /** The user confirmed deleting the data: the screen's effect hands it on (privacy.PrivacyLambda). */
    public final void requestDataDeletion() {
        uiState.setValue(PrivacyState.DELETE_REQUESTED);
    }
}
