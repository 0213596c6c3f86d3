package app.onboarding;

/** State of the create-account screen (the uiState of its view model). */
public abstract class CreateAccountState {
}
