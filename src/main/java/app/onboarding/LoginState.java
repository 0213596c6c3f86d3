/*
 * Serves as a one-argument callback whose behaviour and field types depend on classId. Kind 0
 * handles a keyboard action: it runs a Function0 when the flag is set and otherwise resets an
 * InputState. Kind 1 is a disposable-effect body that adds a KeyboardListener to the host
 * controller's callbacks and returns a ListenerHandle for it. Each constructor fixes the kind and
 * stores matching types in the shared Object fields, which invoke casts back.
 */
package app.onboarding;

import androidx.compose.runtime.DisposableEffectScope;
import app.coroutine.state.ListenerHandle;
import app.input.InputState;
import app.keyboard.KeyboardHost;
import app.keyboard.listeners.KeyboardListener;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import ui.text.KeyboardActionScope;

public final class LoginState implements Function1 {
    public final int classId;
    /**
     * Holds a Function0 for kind 0 and a KeyboardHost for kind 1.
     */
    public final Object val$modifiers;
    public final boolean val$requestAnalysisFocus;
    /**
     * Holds an InputState for kind 0 and the List of events for kind 1.
     */
    public final Object val$events;

    /**
     * Kind 1: the host, list and flag are all passed on to the KeyboardListener built in invoke.
     */
    public LoginState(KeyboardHost keyboardHost, List list, boolean z) {
        this.classId = 1;
        this.val$modifiers = keyboardHost;
        this.val$requestAnalysisFocus = z;
        this.val$events = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                KeyboardActionScope KeyboardActions = (KeyboardActionScope) obj;
                Intrinsics.checkNotNullParameter(KeyboardActions, "$this$KeyboardActions");
                // When the flag is false, the InputState is reset instead of running the action.
                if (this.val$requestAnalysisFocus) {
                    ((Function0) this.val$modifiers).invoke();
                } else {
                    InputState.reset((InputState) this.val$events);
                }
                return Unit.INSTANCE;
            default:
                KeyboardHost keyboardHost = (KeyboardHost) this.val$modifiers;
                List list = (List) this.val$events;
                DisposableEffectScope DisposableEffect = (DisposableEffectScope) obj;
                // A new listener is created on each call, and it receives the host, the list and
                // the flag.
                KeyboardListener keyboardListener = new KeyboardListener(keyboardHost, list, this.val$requestAnalysisFocus);
                // The listener is added to the callbacks before the handle is returned, so it is
                // active as soon as the effect runs.
                keyboardHost.controller.callbacks.add(keyboardListener);
                // The handle keeps the host and this exact listener.
                return new ListenerHandle(6, keyboardHost, keyboardListener);
        }
    }

    /**
     * Kind 0: flag, action and InputState fill the shared fields in the order case 0 expects.
     */
    public LoginState(boolean z, Function0 function0, InputState inputState) {
        this.classId = 0;
        this.val$requestAnalysisFocus = z;
        this.val$modifiers = function0;
        this.val$events = inputState;
    }
}
