/*
 * Redraws ReportComposables.ActionIconButton from the stored icon, description, click handler and
 * modifier when kind is 3. The call's argument order differs from the constructor's: iconRes,
 * flags, onClick, composer, modifier, contentDescription. Any change to ActionIconButton's
 * signature must keep this call in step.
 */
package S4;

import app.report.ReportComposables;

/** Restart lambda (decompiled name): kind 3 ReportComposables.ActionIconButton (iconRes, contentDescription, onClick, modifier). */
public final class q_2 extends N5.l_2 implements M5.e_2 {
    public final int iconRes;
    public final String contentDescription;
    public final M5.a_2 onClick;
    public final f0.r_2 modifier;
    public final int changed;
    public final int kind;

    public q_2(int iconRes, String contentDescription, M5.a_2 onClick, f0.r_2 modifier, int changed, int kind) {
        super(2);
        this.iconRes = iconRes;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (kind) {
            case 3:
                // The flags are the stored changed value with its lowest bit set, passed through
                // T.b_2.z; for example, 0 becomes 1.
                ReportComposables.ActionIconButton(iconRes, T.b_2.z(changed | 1), onClick, (T.o_2) composerArg,
                        modifier, contentDescription);
                break;
            default:
                throw new IllegalStateException("restart kind " + kind + " is not written yet");
        }
        return y5.A_2.a;
    }
}
