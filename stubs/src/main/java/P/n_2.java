// Stand-in for a suspend block of androidx.compose.animation that runs a transition (decompiled name): it finishes at
// once, as the stand-in Compose animates nothing.
package P;

public final class n_2 extends E5.i_2 implements M5.e_2 {
    public final s.q0_2 transition;

    public n_2(s.q0_2 transition, C5.d_2 completion) {
        super(2, completion);
        this.transition = transition;
    }

    /** The seek of the back gesture to [fraction] with the entry it leads to (finishes at once as well). */
    public n_2(float fraction, s.Z_2 transitionState, g2.i_2 entry, C5.d_2 completion) {
        this(null, completion);
    }

    @Override
    public Object t(Object result) {
        K6.g.L(result);
        return y5.A_2.a;
    }

    @Override
    public C5.d_2 r(C5.d_2 completion, Object value) {
        return new n_2(transition, completion);
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((n_2) r((C5.d_2) completion, scope)).t(y5.A_2.a);
    }
}
