package B2;

import app.budget.entity.PlanInfo;

/**
 * Lambda group of the app (decompiled name). Kind 5 builds the serializer of User.premiumState for
 * User.childSerializers.
 */
public final class c_2 implements M5.a_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 5:
                return v6.c0_2.e("com.leronov.budgetpro.data.entity.User.PremiumState", PlanInfo.values());
            case 9:
                // The password field's shown flag (AuthScreensKt.PasswordField), saved across recreation: hidden.
                return T.b_2.s(Boolean.FALSE);
            default:
                throw new IllegalStateException("lambda kind " + this.kind);
        }
    }
}
