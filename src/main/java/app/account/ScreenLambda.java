/*
 * Draws the top bar of the account screens. When the composer lets it skip, it does nothing;
 * otherwise it builds the back callback once, keeps it across recompositions, picks the place and
 * title strings by kind and passes all three to the shared top bar.
 */
package app.account;

import app.chart.UiComponents;
import focus.InputState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import resources.StringResourceLoader;
import runtime.Composer;

/**
 * Top bar of the account screens: a back button that clears the focus and then goes back, the place it
 * belongs to and the screen's title. Kind 0 change password, 1 delete account, 2 verify email (under My
 * profile); any other kind (3) the password reset.
 */
public final class ScreenLambda implements Function2 {
    public final InputState inputState;
    public final Function0 navigateBack;
    public final int kind;

    public ScreenLambda(InputState inputState, Function0 navigateBack, int kind) {
        this.inputState = inputState;
        this.navigateBack = navigateBack;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body is skipped only when the composer allows it and the low two bits of changed
        // equal 2; in every other case the bar is drawn again.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The callback is rebuilt only when the focus state or navigateBack changed, or when
        // nothing has been remembered yet. Otherwise the same lambda is reused, so the top bar
        // gets an unchanged argument.
        boolean invalid = composer.changedInstance(this.inputState) | composer.changedInstance(this.navigateBack);
        Object onBack = composer.rememberedValue();
        if (invalid || onBack == runtime.ComposerCompanion.empty) {
            final InputState focus = this.inputState;
            final Function0 back = this.navigateBack;
            onBack = (Function0) () -> {
                k0.i_2.a(focus);
                back.invoke();
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(onBack);
        }
        int parent;
        int title;
        // Kinds 0 to 2 share one place string and differ only in their title. Any other kind falls
        // to the default pair, so it shows the reset screen's bar instead of failing.
        switch (this.kind) {
            case 0:
                parent = 2131755419;
                title = 2131755113;
                break;
            case 1:
                parent = 2131755419;
                title = 2131755230;
                break;
            case 2:
                parent = 2131755419;
                title = 2131755276;
                break;
            default:
                parent = 2131755142;
                title = 2131755521;
                break;
        }
        UiComponents.showTopBar((Function0) onBack, StringResourceLoader.load(parent, composer),
                StringResourceLoader.load(title, composer), null, composer, 0, 8);
        return Unit.INSTANCE;
    }
}
