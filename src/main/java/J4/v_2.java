/*
 * Column content that writes the title, the amount and the description as three text lines. Each
 * line goes through Q.x4_2.b with the same default arguments.
 */
package J4;

/**
 * Content (ColumnScope, composer, changed) of ReportComposables.SummaryCard (decompiled name): kind 8 the title, the
 * amount and the description, one under the other.
 */
public final class v_2 extends N5.l_2 implements M5.f_2 {
    public final String title;
    public final String amount;
    public final String description;
    public final int kind;

    public v_2(String title, String amount, String description, int kind) {
        super(3);
        this.title = title;
        this.amount = amount;
        this.description = description;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // This tests bits 0 and 4 of changed. For example, changed 16 gives (16 & 0x11) == 16,
        // which passes false; changed 0 or 17 passes true.
        if (composer.L(changed & 1, (changed & 0x11) != 16)) {
            // The array fixes the order from top to bottom: title first, then amount, then
            // description.
            for (String line : new String[] {this.title, this.amount, this.description}) {
                Q.x4_2.b(line, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
                        0, 131070);
            }
        } else {
            composer.O();
        }
        return y5.A_2.a;
    }
}
