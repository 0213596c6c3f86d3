package prompt;

/** The outcome of a prompt form (OnboardingActionLambda kind 19): idle, loading, or a result to hand on. */
public interface PromptFormEvent {
}
