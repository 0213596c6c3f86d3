package components;

import com.leronov.budgetpro.R;

/** Composables shared by several screens. */
public final class CommonComponentsKt {
    private CommonComponentsKt() {
    }

    /**
     * The sign-in service's button: an outlined button, full width, labelled "Sign in", that calls onClick.
     */
    public static final void HooliSignInButton(M5.a_2 onClick, f0.r_2 modifier, T.o_2 composer, int changed) {
        f0.r_2 resolved = modifier == null ? androidx.compose.foundation.layout.SizeKt.a : modifier;
        Q.u3_2.q(onClick, resolved, true, null, null, null, new LabelContent(R.string.sign_in), composer,
                changed & 0xe, 508);
    }

    /**
     * A message dialog (title, text, the icon iconRes) dismissed with its OK button or by leaving it. isError and
     * color (bit 0x20 of defaults: the default) tint it; they change no text.
     */
    public static final void MessageDialog(String title, String text, boolean isError, M5.a_2 onDismiss, int iconRes,
            long color, T.o_2 composer, int changed, int defaults) {
        Q.R3_2 sheetState = Q.U2_2.f(0, 3, composer);
        Q.U2_2.a(onDismiss, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                new MessageDialogContent(title, text, iconRes, onDismiss), composer, 0, 0x1ffa);
    }
}
