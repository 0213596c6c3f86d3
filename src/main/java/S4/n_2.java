/*
 * Redraws ReportComposables.ReportActionButton with the onClick, text, contentDescription and
 * modifier captured at construction, so each call shows the same button. The flags passed on come
 * from the stored changed value with its lowest bit set, run through T.b_2.z.
 */
package S4;

import app.report.ReportComposables;

/** Restart lambda (decompiled name) of ReportComposables.ReportActionButton. */
public final class n_2 extends N5.l_2 implements M5.e_2 {
    public final M5.a_2 onClick;
    public final String text;
    public final String contentDescription;
    public final f0.r_2 modifier;
    public final int changed;

    public n_2(M5.a_2 onClick, String text, String contentDescription, f0.r_2 modifier, int changed) {
        super(2);
        this.onClick = onClick;
        this.text = text;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        ReportComposables.ReportActionButton(onClick, text, contentDescription, modifier, (T.o_2) composerArg,
                T.b_2.z(changed | 1));
        return y5.A_2.a;
    }
}
