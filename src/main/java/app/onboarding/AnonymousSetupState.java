package app.onboarding;

/** State of the anonymous setup screen (the uiState of its view model). */
public abstract class AnonymousSetupState {
}
