package R4;

import app.onboarding.AuthScreensKt;

/**
 * Restart lambda (decompiled name) of the message dialogs taking only onDismiss: kind 7
 * NoticeMessageDialog, 8 ErrorMessageDialog, 9 InfoMessageDialog (AuthScreensKt).
 */
public final class v_2 extends N5.l_2 implements M5.e_2 {
    public final int changed;
    public final int kind;
    public final M5.a_2 onDismiss;

    public v_2(int changed, int kind, M5.a_2 onDismiss) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        T.o_2 composer = (T.o_2) composerArg;
        int flags = T.b_2.z(changed | 1);
        switch (kind) {
            case 7:
                AuthScreensKt.NoticeMessageDialog(onDismiss, composer, flags);
                break;
            case 8:
                AuthScreensKt.ErrorMessageDialog(onDismiss, composer, flags);
                break;
            case 9:
                AuthScreensKt.InfoMessageDialog(onDismiss, composer, flags);
                break;
            default:
                throw new IllegalStateException("restart kind " + kind + " is not written yet");
        }
        return y5.A_2.a;
    }
}
