package general;

/**
 * The wallet screens' shared content lambdas without arguments, a (composer, changed) lambda created once per kind
 * (WalletComposablesKt's static fields: 17 SEARCH_LABEL, 19 NAME_LABEL, 21 TEXT_CONTENT, 22 DIALOG_TITLE,
 * 26 ICON_BUTTON_CONTENT, 27 EXTRA_TEXT_CONTENT; 18, 20, 23-25 unused). Kind 26 is the form's delete icon; the
 * label texts were compiled into the lambdas and are not in the code, so the others compose no node, but the name
 * field's label gets a word (Name), so that the wallet form's name field can be told and typed into.
 */
public final class StaticContent implements M5.e_2 {
    public final int kind;

    public StaticContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.L(changed & 1, (changed & 3) != 2)) {
            if (kind == 26) {
                composeui.Ui.leaf(composer, composeui.Ui.IMAGE, null, composeui.Ui.SET_ENABLED, Boolean.TRUE);
            } else if (kind == 19) {
                Q.x4_2.b(R3.b_2.b0(0x7f100192, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 131070);
            }
        } else {
            composer.O();
        }
        return y5.A_2.a;
    }
}
