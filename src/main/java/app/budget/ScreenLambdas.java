package app.budget;

import Q.x4_2;

/**
 * Fixed content lambdas of the category screens (CategoryScreensKt's static fields), one class by kind. They take
 * the receiver scope of the button, list item or grid item they fill (scope, composer, changed), or only
 * (composer, changed). 17 the save button's label, 19 the delete button's label, 20 the list's new-category button,
 * 21 the space that ends the category list, 24 the wallet list's add button, 25 and 26 the headers of the icon
 * picker's two groups (wallets, categories). Kinds 18, 22, 23 and 27 are built with the class but drawn by no
 * screen; they compose nothing. app.composables.ContentLambdas draws the same screens' other kinds.
 */
public class ScreenLambdas implements M5.f_2, M5.e_2 {
    public final int kind;

    public ScreenLambdas(int kind) {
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

    protected void draw(T.o_2 composer) {
        switch (kind) {
            case 17:
                text(2131755122, composer);
                break;
            case 19:
                text(2131755124, composer);
                break;
            case 20:
                text(2131755092, composer);
                break;
            case 21:
                z.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(f0.o_2.a, 80));
                break;
            case 24:
                text(2131755607, composer);
                break;
            case 25:
                text(2131755604, composer);
                break;
            case 26:
                text(2131755090, composer);
                break;
            default:
                break;
        }
    }

    protected static void text(int id, T.o_2 composer) {
        x4_2.b(R3.b_2.b0(id, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131070);
    }
}
