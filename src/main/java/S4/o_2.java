/*
 * Draws an icon button's content and does not read its scope argument. It shows the image loaded
 * from iconRes and then a text, and both use contentDescription. kind is stored, but the body
 * never branches on it.
 */
package S4;

/**
 * Content (RowScope, composer, changed) of ReportComposables.ActionIconButton (decompiled name): kind 1 the icon
 * (iconRes, described by contentDescription) with the label below it.
 */
public final class o_2 extends N5.l_2 implements M5.f_2 {
    public final int iconRes;
    public final int kind;
    public final String contentDescription;

    public o_2(int iconRes, int kind, String contentDescription) {
        super(3);
        this.iconRes = iconRes;
        this.kind = kind;
        this.contentDescription = contentDescription;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Here the mask is 0x11 (bits 0 and 4), so the second argument is false only when bit 4 is
        // set and bit 0 is clear. For example, changed 16 gives false and 17 gives true.
        if (composer.L(changed & 1, (changed & 0x11) != 16)) {
            Q.p2_2.a(P5.a_2.e0(this.iconRes, 0, composer), this.contentDescription, null, 0L, composer, 0, 12);
            Q.x4_2.b(this.contentDescription, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
        } else {
            composer.O();
        }
        return y5.A_2.a;
    }
}
