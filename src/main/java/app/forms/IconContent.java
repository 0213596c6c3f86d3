/*
 * Three-argument composable lambda for the icon selector's card, holding the icon to draw. e casts
 * the composer and flags, then either draws a text followed by the icon through
 * UiComponents.showIcon or calls composer.O.
 */
package app.forms;

import Q.x4_2;

import app.chart.UiComponents;
import app.core.IconInfo;

/**
 * Content of the icon selector's card (kind 1, CategoryScreensKt.IconSelectorButton): the "Icon" label, then the
 * chosen icon.
 */
public final class IconContent implements M5.f_2 {
    public final int kind;
    public final IconInfo icon;

    public IconContent(int kind, IconInfo icon) {
        this.kind = kind;
        this.icon = icon;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when bit 4 is set and bit 0 is clear: changed 16 gives
        // false, while 17 or 0 give true.
        if (composer.L(changed & 1, (changed & 0x11) != 16)) {
            x4_2.b(R3.b_2.b0(2131755318, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 0, 0, 131070);
            UiComponents.showIcon(icon, null, null, composer, 0, 2);
        } else {
            composer.O();
        }
        return y5.A_2.a;
    }
}
