package app.account;

/**
 * A screen transition (receiver r.o_2, the AnimatedContentTransitionScope); kind 29, the welcome screen's enter and
 * pop-enter, fades in. The navigation stand-in runs no transitions.
 */
public final class TransitionLambda implements M5.c_2 {
    public final int kind;

    public TransitionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope) {
        return r.E_2.b(s.e_2.q(700, 0, null, 6), 2);
    }
}
