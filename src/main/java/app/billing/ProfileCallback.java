package app.billing;

import com.leronov.budgetpro.R;

/**
 * Opens one of the app's web pages with the uri handler, chosen by kind: 2 the privacy policy (the settings info
 * dialog's link button). Kinds 1 (the language sheet's card) and 5 (IconCardContent) are not written yet: no page
 * address of theirs is known.
 */
public final class ProfileCallback implements M5.a_2 {
    public final android.content.Context context;
    public final F0.h0_2 uriHandler;
    public final int kind;

    public ProfileCallback(android.content.Context context, F0.h0_2 uriHandler, int kind) {
        this.context = context;
        this.uriHandler = uriHandler;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 2:
                uriHandler.a(context.getString(R.string.privacy_policy_url));
                return y5.A_2.a;
            default:
                throw new IllegalStateException("link kind " + kind + " is not written yet");
        }
    }
}
