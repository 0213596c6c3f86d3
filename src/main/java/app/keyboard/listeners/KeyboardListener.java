package app.keyboard.listeners;

import app.keyboard.KeyboardHost;

import java.util.List;

/** One registration of LoginState's effect: the host it was added to, the events it carries and its focus flag. */
public final class KeyboardListener {
    public final KeyboardHost host;
    public final List events;
    public final boolean requestFocus;

    public KeyboardListener(KeyboardHost host, List events, boolean requestFocus) {
        this.host = host;
        this.events = events;
        this.requestFocus = requestFocus;
    }
}
