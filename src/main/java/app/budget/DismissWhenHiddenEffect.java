/*
 * Suspending body that, when run, reads a T.X_2 holding a Boolean and passes the stored k0.i_2 to
 * k0.i_2.a if that Boolean is false; it checks once per run and does not loop. Each run goes
 * through f, then r, which builds a fresh instance bound to the given continuation, then t on that
 * instance. The four variant values run identical code in all three methods and are only carried
 * along when r makes copies.
 */
package app.budget;

// Coroutine body that calls k0.i_2.a on the state once the visibility flag reads false.
public final class DismissWhenHiddenEffect extends E5.i_2 implements M5.e_2 {
    public final int variant;
    public final k0.i_2 state;
    /**
     * Read in t through getValue() and cast to Boolean, so it must hold a Boolean or t fails with
     * ClassCastException.
     */
    public final T.X_2 isVisible;

    /**
     * Parameter names differ from the field names: inputState is stored as state and
     * bottomSheetState as isVisible, and the continuation comes before variant.
     */
    public DismissWhenHiddenEffect(k0.i_2 inputState, T.X_2 bottomSheetState, C5.d_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.state = inputState;
        this.isVisible = bottomSheetState;
    }

    @Override
    public final Object f(Object coroutineScope, Object continuation) {
        Z5.v_2 coroutineScope2 = (Z5.v_2) coroutineScope;
        C5.d_2 continuation2 = (C5.d_2) continuation;
        switch (this.variant) {
            case 0:
                // A new instance is made for every call instead of reusing this one; the scope
                // goes in as the value argument, which r does not use.
                DismissWhenHiddenEffect effect = (DismissWhenHiddenEffect) r(continuation2, coroutineScope2);
                y5.A_2 unit = y5.A_2.a;
                effect.t(unit);
                return unit;
            case 1:
                DismissWhenHiddenEffect effect1 = (DismissWhenHiddenEffect) r(continuation2, coroutineScope2);
                y5.A_2 unit1 = y5.A_2.a;
                effect1.t(unit1);
                return unit1;
            case 2:
                DismissWhenHiddenEffect effect2 = (DismissWhenHiddenEffect) r(continuation2, coroutineScope2);
                y5.A_2 unit2 = y5.A_2.a;
                effect2.t(unit2);
                return unit2;
            default:
                DismissWhenHiddenEffect effect3 = (DismissWhenHiddenEffect) r(continuation2, coroutineScope2);
                y5.A_2 unit3 = y5.A_2.a;
                effect3.t(unit3);
                return unit3;
        }
    }

    @Override
    public final C5.d_2 r(C5.d_2 continuation, Object value) {
        switch (this.variant) {
            case 0:
                return new DismissWhenHiddenEffect(this.state, this.isVisible, continuation, 0);
            case 1:
                return new DismissWhenHiddenEffect(this.state, this.isVisible, continuation, 1);
            case 2:
                return new DismissWhenHiddenEffect(this.state, this.isVisible, continuation, 2);
            default:
                // Any variant other than 0, 1 or 2 is copied as 3, so an out-of-range value
                // becomes 3 after the first copy.
                return new DismissWhenHiddenEffect(this.state, this.isVisible, continuation, 3);
        }
    }

    @Override
    public final Object t(Object obj) {
        y5.A_2 unit = y5.A_2.a;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = D5.a_2.COROUTINE_SUSPENDED;
        switch (this.variant) {
            case 0:
                K6.g.L(obj);
                // The value is read when t runs, so the check sees the flag as it is at that
                // moment, not as it was at construction.
                if (!((Boolean) this.isVisible.getValue()).booleanValue()) {
                    k0.i_2.a(this.state);
                }
                return unit;
            case 1:
                K6.g.L(obj);
                if (!((Boolean) this.isVisible.getValue()).booleanValue()) {
                    k0.i_2.a(this.state);
                }
                return unit;
            case 2:
                K6.g.L(obj);
                if (!((Boolean) this.isVisible.getValue()).booleanValue()) {
                    k0.i_2.a(this.state);
                }
                return unit;
            default:
                K6.g.L(obj);
                if (!((Boolean) this.isVisible.getValue()).booleanValue()) {
                    k0.i_2.a(this.state);
                }
                return unit;
        }
    }
}
