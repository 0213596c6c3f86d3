package app.profile.auth;

/**
 * The data-and-privacy screen's state (AuthEventsViewModel.uiState): IDLE, or DELETE_REQUESTED once the user confirmed
 * deleting the data, until the screen's effect (privacy.PrivacyLambda) has handed the request on.
 */
public enum PrivacyState {
    IDLE,
    DELETE_REQUESTED
}
