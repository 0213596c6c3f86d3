package app.onboarding;

/** State of the login options screen (the uiState of its view model). */
public abstract class LoginOptionsState {
}
