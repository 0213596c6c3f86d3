/*
 * Redraws one of three AuthScreensKt message dialogs, or a date range picker's dismiss button, as
 * a (composer, changed) function. The stored kind picks the branch, and onDismiss goes to
 * whichever branch runs. Kinds 7, 8 and 9 call their dialog with flags built from the stored
 * changed value with its lowest bit set, passed through T.b_2.z. Kind 11 ignores the stored value
 * and reads the flags handed in at call time.
 */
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

    // kind 11 is the date range picker's dismiss button (cancel), a content lambda (composer, changed).
    public v_2(int kind, M5.a_2 onDismiss) {
        this(0, kind, onDismiss);
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        T.o_2 composer = (T.o_2) composerArg;
        if (kind == 11) {
            int contentChanged = ((Number) changedArg).intValue();
            // The second argument is false only when the low two bits equal 2. For example,
            // contentChanged 6 (binary 110) gives 2 and so false, while 7 gives 3 and so true.
            if (composer.L(contentChanged & 1, (contentChanged & 3) != 2)) {
                Q.u3_2.h(onDismiss, null, true, null, null, null, null, new W_2(R3.b_2.b0(2131755120, composer), 11),
                        composer, 0, 126);
            } else {
                composer.O();
            }
            return y5.A_2.a;
        }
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
