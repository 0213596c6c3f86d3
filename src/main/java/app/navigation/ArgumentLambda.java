package app.navigation;

/**
 * The login options screen's transitions (a receiver r.o_2, the AnimatedContentTransitionScope): kinds 0 and 12
 * slide in, 11 slides out, like NavigationActionLambda's. The navigation stand-in runs no transitions.
 */
public final class ArgumentLambda implements M5.c_2 {
    public final int kind;

    public ArgumentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope) {
        if (kind == 11) {
            return r.o_2.f((r.o_2) scope, 4, s.e_2.q(700, 0, null, 6));
        }
        return r.o_2.e((r.o_2) scope, kind == 0 ? 4 : 5, s.e_2.q(700, 0, null, 6));
    }
}
