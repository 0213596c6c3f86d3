package app.forms;

import Q.x4_2;

/**
 * Content of a card or button showing a text: kind 1 CategoryScreensKt.SelectorButton's (the parent category: the
 * "Parent category" label, then the chosen value's text when there is one); kinds 12 and 13 the wallet form's icon
 * and option fields, 14 and 15 the transfer direction switcher's two buttons (their text).
 */
public final class LabelContent implements M5.f_2 {
    public final String text;
    public final int kind;

    public LabelContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.L(changed & 1, (changed & 0x11) != 16)) {
            if (kind == 1) {
                x4_2.b(R3.b_2.b0(2131755099, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 0, 0, 131070);
            }
            if (text != null) {
                x4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        131070);
            }
        } else {
            composer.O();
        }
        return y5.A_2.a;
    }
}
