package welcome;

/** The dialog the welcome screen opens from its language button. */
public final class WelcomeDialogKt {
    private WelcomeDialogKt() {
    }

    /** A dialog node (bit 1 of defaults: modifier defaulted) closed by its Close button or by leaving it. */
    public static final void WelcomeDialog(f0.r_2 modifier, M5.a_2 onDismiss, T.o_2 composer, int changed,
            int defaults) {
        Q.R3_2 sheetState = Q.U2_2.f(0, 3, composer);
        Q.U2_2.a(onDismiss, (defaults & 1) != 0 ? null : modifier, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null,
                null, null, new WelcomeDialogContent(onDismiss), composer, 0, 0x1ffa);
    }
}
