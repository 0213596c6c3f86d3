/*
 * Draws an icon button whose press flips a boolean visibility state; the press handler is
 * remembered by the composer, so later passes reuse it.
 */
package screens;

import composeui.Ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.MutableState;

/**
 * Trailing icon of ProfileInputField (kind 8): an icon button that turns the field's visibility flag over on
 * each press.
 */
public final class VisibilityToggle implements Function2 {
    public final MutableState visibleState;
    public final int kind;

    public VisibilityToggle(MutableState visibleState, int kind) {
        this.visibleState = visibleState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when the low two bits equal 2: changed 2 gives false,
        // while 0 or 3 gives true.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Object toggle = composer.rememberedValue();
        // Built only while nothing is remembered; the lambda captures the state, not its value, so
        // each press reads and inverts the current flag.
        if (toggle == runtime.ComposerCompanion.empty) {
            final MutableState state = this.visibleState;
            toggle = (Function0) () -> {
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(toggle);
        }
        Ui.start(composer, Ui.BUTTON);
        Ui.set(composer, Ui.SET_ON_CLICK, toggle);
        // The image is given null as its text.
        Ui.leaf(composer, Ui.IMAGE, null, Ui.SET_TEXT, null);
        Ui.end(composer);
        return Unit.INSTANCE;
    }
}
