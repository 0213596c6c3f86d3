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
}
