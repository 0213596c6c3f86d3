package app.billing;

import com.leronov.budgetpro.R;

/**
 * Opens one of the app's web pages with the uri handler, chosen by kind: 1 the translation page (the language sheet's
 * card), 2 the privacy policy (the settings info dialog's link button). Kind 5 keeps its throw: IconCardContent's
 * variant that builds it has no constructor, so nothing composes it.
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
            case 1:
                uriHandler.a(context.getString(R.string.translate_url));
                return y5.A_2.a;
            case 2:
                uriHandler.a(context.getString(R.string.privacy_policy_url));
                return y5.A_2.a;
            default:
                throw new IllegalStateException("link kind " + kind + " is not written yet");
        }
    }
}
