/*
 * Passes an option card's two texts to the same text call in turn: first the title, prefixed with
 * "[x] " when selected is true, then the description. When the check on the changed flags fails,
 * only composer.O() runs.
 */
package app.budget.ui;

/** An option card's content (column scope, composer, changed): its title and description. */
public final class ModeOptionContent implements M5.f_2 {
    public final String title;
    public final String description;
    public final boolean selected;

    public ModeOptionContent(String title, String description, boolean selected) {
        this.title = title;
        this.description = description;
        this.selected = selected;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        int flags = ((Integer) changedArg).intValue();
        // (flags & 17) != 16 is false only when bit 16 is set and bit 1 is clear. For example,
        // flags 16 gives false, while 17 or 0 gives true.
        if (composer.L(flags & 1, (flags & 17) != 16)) {
            Q.x4_2.b(selected ? "[x] " + title : title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 0, 0, 131070);
            Q.x4_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
                    0, 131070);
        } else {
            composer.O();
        }
        return y5.A_2.a;
    }
}
