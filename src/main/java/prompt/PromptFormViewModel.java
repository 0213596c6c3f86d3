package prompt;

import androidx.lifecycle.ViewModel;

/**
 * The state of a prompt form that the screen's effect (OnboardingActionLambda kind 19) consumes: event starts idle;
 * a PromptFormResult is handed on once and the event goes back to idle. (No screen in this tree builds one.)
 */
public class PromptFormViewModel extends ViewModel {
    public final T.f0_2 event = T.b_2.s(PromptFormIdle.INSTANCE);
}
