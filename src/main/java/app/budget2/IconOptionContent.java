/*
 * Composes the inside of an icon button in a fixed order: the icon, an element built from the size
 * 8, then the label text. Both kinds use the same layout.
 */
package app.budget2;

import Q.p2_2;
import Q.x4_2;

/**
 * Content of an icon button (kind 0 CategoryScreensKt.IconOption, kind 3 WalletComposablesKt.ActionButton): the
 * icon, then the label.
 */
public final class IconOptionContent implements M5.f_2 {
    public final int iconRes;
    public final int kind;
    public final String text;

    public IconOptionContent(int iconRes, int kind, String text) {
        this.iconRes = iconRes;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        int changed = (Integer) changedArg;
        N5.k_2.e(scope, "$this$Button");
        // When this check fails, the icon and text are skipped and composer.O() runs instead. The
        // second argument is false only when the bits under 0x11 equal 16, so changed 16 gives
        // false and 17 gives true.
        if (composer.L(changed & 1, (changed & 0x11) != 16)) {
            p2_2.a(P5.a_2.e0(iconRes, 0, composer), null, null, 0L, composer, 48, 12);
            z.c_2.b(composer, androidx.compose.foundation.layout.c_2.h(f0.o_2.a, 8));
            x4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131070);
        } else {
            composer.O();
        }
        return y5.A_2.a;
    }
}
