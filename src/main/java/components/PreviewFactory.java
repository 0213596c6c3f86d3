package components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.TextComposables;
import resources.StringResourceLoader;
import runtime.Composer;

/**
 * Fixed texts of the account screens' fields and dialogs, picked by kind: 16 the password hint under the
 * password field, 17 the email field's label, 20 the password-changed dialog's title, 24 the sign-out
 * dialog's title (ActionRow; it has no further text, 25), 26 and 27 the notice dialog's title and text
 * (ConfirmActionDialog, whose confirm button tries again), 28 the name field's label. The other kinds (18, 19,
 * 21, 22, 23, 29) are built but shown nowhere; they show no text.
 */
public final class PreviewFactory implements Function2 {
    public final int kind;

    public PreviewFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        int id;
        switch (this.kind) {
            case 16:
                id = 2131755444;
                break;
            case 17:
                id = 2131755269;
                break;
            case 20:
                id = 2131755114;
                break;
            case 24:
                id = 2131755536;
                break;
            case 26:
                id = 2131755316;
                break;
            case 27:
                id = 2131755315;
                break;
            case 28:
                id = 2131755410;
                break;
            default:
                return Unit.INSTANCE;
        }
        TextComposables.text(StringResourceLoader.load(id, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
