package app.onboarding;

/** State of the demo-mode offer screen (the uiState of its view model). */
public abstract class DemoModeOfferState {
}
