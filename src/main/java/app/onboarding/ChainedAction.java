/*
 * Runs a stored action together with a reset of an InputState, as a Function0 that is also
 * reachable through a(). Kinds 0 to 8 reset first and then run the action; any other kind runs the
 * action and resets afterwards. The two-argument constructor fixes the kind at 9, so it always
 * takes the action-first path.
 */
package app.onboarding;

import app.input.InputState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ChainedAction implements Function0, M5.a_2 {
    /**
     * Selects the call order in invoke: 0 to 8 reset then act, anything else acts then resets.
     */
    public final int classId;
    public final Function0 val$action;
    public final InputState val$focusManager;

    /**
     * Kind 9 is not one of cases 0 to 8, so this instance uses the default branch.
     */
    public ChainedAction(Function0 function0, InputState inputState) {
        this.classId = 9;
        this.val$action = function0;
        this.val$focusManager = inputState;
    }

    @Override
    public final Object a() {
        // Delegates to invoke, so both entry points behave identically.
        return invoke();
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                // The reset happens before the action, so the action sees the input already reset.
                InputState.reset(this.val$focusManager);
                this.val$action.invoke();
                return Unit.INSTANCE;
            case 1:
                InputState.reset(this.val$focusManager);
                this.val$action.invoke();
                return Unit.INSTANCE;
            case 2:
                InputState.reset(this.val$focusManager);
                this.val$action.invoke();
                return Unit.INSTANCE;
            case 3:
                InputState.reset(this.val$focusManager);
                this.val$action.invoke();
                return Unit.INSTANCE;
            case 4:
                InputState.reset(this.val$focusManager);
                this.val$action.invoke();
                return Unit.INSTANCE;
            case 5:
                InputState.reset(this.val$focusManager);
                this.val$action.invoke();
                return Unit.INSTANCE;
            case 6:
                InputState.reset(this.val$focusManager);
                this.val$action.invoke();
                return Unit.INSTANCE;
            case 7:
                InputState.reset(this.val$focusManager);
                this.val$action.invoke();
                return Unit.INSTANCE;
            case 8:
                InputState.reset(this.val$focusManager);
                this.val$action.invoke();
                return Unit.INSTANCE;
            default:
                // Action first: the action still sees the input state as it was before the reset.
                this.val$action.invoke();
                InputState.reset(this.val$focusManager);
                return Unit.INSTANCE;
        }
    }

    /**
     * Unlike the other constructor, the caller chooses the kind and hence the order.
     */
    public ChainedAction(InputState inputState, Function0 function0, int i) {
        this.classId = i;
        this.val$focusManager = inputState;
        this.val$action = function0;
    }
}
