package app.onboarding;

/** State of the sign-in service setup screen (the uiState of its view model). */
public abstract class HooliSetupState {
}
