package app.budget.ui;

/** The outcome of a premium offer shown from the currency settings (an effect to run). */
public interface ToggleState {
}
