package M;

/**
 * LaunchedEffect(active) of the animated highlight cards (decompiled name): kind 2 the bouncing card's offset
 * (s.d_2), kind 3 the counting card's counter (T.c0_2). No frames run here, so an active card is put at its
 * resting value at once: the offset at 0; the counter keeps its count.
 */
public final class J_2 extends E5.i_2 implements M5.e_2 {
    public final boolean active;
    public final Object state;
    public final int kind;

    public J_2(boolean active, Object state, C5.d_2 continuation, int kind) {
        super(2, continuation);
        this.active = active;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((J_2) r((C5.d_2) continuation, scope)).t(y5.A_2.a);
    }

    @Override
    public final C5.d_2 r(C5.d_2 continuation, Object value) {
        return new J_2(active, state, continuation, kind);
    }

    @Override
    public final Object t(Object result) {
        K6.g.L(result);
        if (kind == 2 && active) {
            ((s.d_2) state).set(0.0F);
        }
        return y5.A_2.a;
    }
}
