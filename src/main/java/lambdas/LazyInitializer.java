package lambdas;

import app.budget.entity.PlanInfo;

/**
 * Lambda group of the app (invented name). Kind 19 builds the serializer of PremiumStatusInfo.state
 * for PremiumStatusInfo.childSerializers.
 */
public final class LazyInitializer implements M5.a_2 {
    public final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 19:
                return v6.c0_2.e("com.example.budgetpro.data.entity.User.PremiumState", PlanInfo.values());
            default:
                throw new IllegalStateException("lambda kind " + this.kind);
        }
    }
}
