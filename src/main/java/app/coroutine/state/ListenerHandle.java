package app.coroutine.state;

import app.keyboard.KeyboardHost;

/**
 * What a DisposableEffect that registered a listener returns, chosen by kind: 6 LoginState's keyboard listener, which
 * dispose takes out of the host's controller again.
 */
public final class ListenerHandle implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object host;
    public final Object listener;

    public ListenerHandle(int kind, Object host, Object listener) {
        this.kind = kind;
        this.host = host;
        this.listener = listener;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 6:
                ((KeyboardHost) host).controller.callbacks.remove(listener);
                return;
            default:
                throw new IllegalStateException("handle kind " + kind + " is not written yet");
        }
    }
}
