package app.callback;

import coroutines.Continuation;

import login.LoginState;
import login.StateListener;

import payload.Payload;

/**
 * Suspending handler; the continuation receives the result when the call suspends.
 */
public interface ResultHandler extends StateListener {
    /**
     * When the call completes without suspending, the result is returned directly instead.
     */
    Object handle(LoginState state, Payload header, Continuation c);
}
