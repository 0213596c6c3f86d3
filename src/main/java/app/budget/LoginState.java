package app.budget;

/** A one-shot event of the budget list screen (a premium offer to show, or a plain event). */
public interface LoginState {
}
