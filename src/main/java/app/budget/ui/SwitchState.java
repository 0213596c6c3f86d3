package app.budget.ui;

/** An action of the currency settings screens (show the premium offer, dismiss it, open settings). */
public interface SwitchState {
}
