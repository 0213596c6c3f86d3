package widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import material.TextComposables;
import resources.StringResourceLoader;
import runtime.Composer;

/**
 * Labels of the email edit form's two lower buttons (a RowScope content): kind 28 the outlined button
 * (cancel), kind 29 the text button that leads to the password reset (forgot password).
 */
public final class PreviewComposable implements Function3 {
    public final int kind;

    public PreviewComposable(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TextComposables.text(StringResourceLoader.load(this.kind == 28 ? 2131755120 : 2131755328, composer), null, 0L,
                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
