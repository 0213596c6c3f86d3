package app.chart;

import app.budget.entity.User;
import app.budget.sync.AppMode;
import app.dashboard.EntryStore;

/**
 * Combine transform of the dashboard's account panel (kind 2): the app mode and the stored user give
 * the panel shown. e copies the inputs into a fresh instance and runs t at once.
 */
public final class ChartState extends E5.i_2 implements M5.f_2 {
    public AppMode mode;
    public User user;
    public final int kind;

    public ChartState(int arity, C5.d_2 completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object e(Object o, Object o2, Object o3) {
        ChartState transform = new ChartState(3, (C5.d_2) o3, this.kind);
        transform.mode = (AppMode) o;
        transform.user = (User) o2;
        return transform.t(y5.A_2.a);
    }

    @Override
    public final Object t(Object obj) {
        K6.g.L(obj);
        // Without an account the panel offers to create one; signed in, it asks to confirm the email
        // until the user has done so. Demo and onboarding show no panel.
        if (this.mode == AppMode.ANONYMOUS) {
            return EntryStore.CREATE_ACCOUNT;
        }
        if (this.mode == AppMode.AUTHENTICATED && !this.user.isEmailConfirmed) {
            return EntryStore.VERIFY_EMAIL;
        }
        return EntryStore.NONE;
    }
}
