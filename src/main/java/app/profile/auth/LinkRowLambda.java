package app.profile.auth;

import com.leronov.budgetpro.R;

/**
 * The settings list's link rows (content of a sectioned card: scope, composer, changed), chosen by kind: 1 the
 * privacy policy, 0 the terms of service; a press opens the link's address with the uri handler.
 */
public final class LinkRowLambda implements M5.f_2 {
    public final F0.h0_2 uriHandler;
    public final android.content.Context context;
    public final int kind;

    public LinkRowLambda(F0.h0_2 uriHandler, android.content.Context context, int kind) {
        this.uriHandler = uriHandler;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        int flags = ((Integer) changedArg).intValue();
        N5.k_2.e(scope, "$this$SectionedOutlinedCardContent");
        if (!composer.L(flags & 1, (flags & 17) != 16)) {
            composer.O();
            return y5.A_2.a;
        }
        final int address = kind == 1 ? R.string.privacy_policy_url : R.string.terms_url;
        int label = kind == 1 ? R.string.privacy_policy : R.string.terms_of_service;
        M5.a_2 open = new M5.a_2() {
            @Override
            public Object a() {
                uriHandler.a(context.getString(address));
                return y5.A_2.a;
            }
        };
        SettingsScreensKt.IconTextRow(2131230947, 0, open, composer, null, R3.b_2.b0(label, composer));
        return y5.A_2.a;
    }
}
