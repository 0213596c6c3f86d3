package app.onboarding;

/** State of the welcome screen (the uiState of its view model). */
public abstract class WelcomeState {
}
