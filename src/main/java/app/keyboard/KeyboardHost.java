package app.keyboard;

import java.util.ArrayList;
import java.util.List;

/**
 * Owner of the keyboard listeners that a screen's effect registers (LoginState kind 1): the effect adds its listener
 * to controller.callbacks and the returned handle takes it out again.
 */
public final class KeyboardHost {
    public final Controller controller = new Controller();

    /** The registered listeners, in the order they were added. */
    public static final class Controller {
        public final List callbacks = new ArrayList();
    }
}
