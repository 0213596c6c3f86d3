package I;

/**
 * LaunchedEffect(state) blocks of the sign-in screens (decompiled name; (scope, continuation) lambdas): kind 1 the
 * sign-in service setup's (view model, navigateToDashboard, context, scope), kind 2 the login options' (view
 * model, navigateToHooliSetup, navigateToDashboard, navigateToEmailLogin). They navigate once a sign-in through
 * the service went through; the service is not available here, so the states stay idle and nothing happens.
 */
public final class L_2 extends E5.i_2 implements M5.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public L_2(Object first, Object second, Object third, Object fourth, C5.d_2 continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((L_2) r((C5.d_2) continuation, scope)).t(y5.A_2.a);
    }

    @Override
    public final C5.d_2 r(C5.d_2 continuation, Object value) {
        return new L_2(first, second, third, fourth, continuation, kind);
    }

    @Override
    public final Object t(Object result) {
        K6.g.L(result);
        switch (kind) {
            case 1:
            case 2:
                return y5.A_2.a;
            default:
                throw new IllegalStateException("effect kind " + kind + " is not written yet");
        }
    }
}
