/*
 * Reruns one ViewModelScreen call: f keeps the stored view model and changed flags, ignores kind
 * and the passed flags, and sets bit 0 before passing the flags on.
 */
package app.di;

/** Restarts ViewModelScreen (kind 1) with the resolved view model. */
public final class RecomposeLambda implements M5.e_2 {
    public final int changed;
    public final int kind;
    public final Object viewModel;

    public RecomposeLambda(int changed, int kind, Object viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        ScreenKt.ViewModelScreen((MainViewModel) viewModel, (T.o_2) composer, T.b_2.z(changed | 1));
        return y5.A_2.a;
    }
}
