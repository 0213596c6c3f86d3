package R4;

import app.report.ReportCategoryItem;

/**
 * Content lambdas of the report (decompiled name). Kind 9 is the pie chart's centre (box scope, composer, changed): the
 * selected category's name and amount, nothing while none is selected. Kind 10 is the date range picker dialog's content
 * (ColumnScope, composer, changed): the range picker over the remembered state.
 */
public final class Y_2 extends N5.l_2 implements M5.e_2, M5.f_2 {
    public final int kind;
    public final Object value;

    public Y_2(int kind, Object value) {
        super(kind == 10 ? 3 : 2);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.L(changed & 1, (changed & 3) != 2)) {
            ReportCategoryItem selected = (ReportCategoryItem) this.value;
            if (selected != null) {
                Q.x4_2.b(selected.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070);
                Q.x4_2.b(selected.amount, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070);
            }
        } else {
            composer.O();
        }
        return y5.A_2.a;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        if (kind == 9) {
            return f(composerArg, changedArg);
        }
        T.o_2 composer = (T.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        N5.k_2.e(scope, "$this$DatePickerDialog");
        if (composer.L(changed & 1, (changed & 0x11) != 16)) {
            Q.N1_2.a((Q.O1_2) this.value, null, null, null, null, true, null, composer, 0);
        } else {
            composer.O();
        }
        return y5.A_2.a;
    }
}
