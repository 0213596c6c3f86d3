package app.composables;

import Q.x4_2;

/**
 * Fixed content lambdas of the category screens (CategoryScreensKt's static fields), one class by kind, taking
 * (composer, changed) or a receiver scope first: 17 the delete dialog's title, 21 the cancel button's label, 22 the
 * category card's button label (edit), 24 the name field's label. Kinds 18, 20, 23, 25 to 29 are built with the
 * class but drawn by no screen; they compose nothing.
 */
public final class ContentLambdas implements M5.e_2, M5.f_2 {
    public final int kind;

    public ContentLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.L(changed & 1, (changed & 0x11) != 16)) {
            draw(composer);
        } else {
            composer.O();
        }
        return y5.A_2.a;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.L(changed & 1, (changed & 3) != 2)) {
            draw(composer);
        } else {
            composer.O();
        }
        return y5.A_2.a;
    }

    private void draw(T.o_2 composer) {
        switch (kind) {
            case 17:
                text(2131755124, composer);
                break;
            case 21:
                text(2131755120, composer);
                break;
            case 22:
                text(2131755125, composer);
                break;
            case 24:
                text(2131755062, composer);
                break;
            default:
                break;
        }
    }

    private static void text(int id, T.o_2 composer) {
        x4_2.b(R3.b_2.b0(id, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131070);
    }
}
