/*
 * Maps a fixed caseId to one of three accessors on the given MainActivity: a() returns e() for 0,
 * h() for 1, and f() for every other value, including negatives.
 */
package app.di;

import com.leronov.budgetpro.MainActivity;

public final class ActivityStateProvider extends N5.l_2 implements M5.a_2 {
    public final int caseId;
    public final MainActivity activity;

    public ActivityStateProvider(MainActivity mainActivity, int caseId) {
        super(0);
        this.caseId = caseId;
        this.activity = mainActivity;
    }

    @Override
    public final Object a() {
        switch (this.caseId) {
            case 0:
                return this.activity.e();
            case 1:
                return this.activity.h();
            default:
                return this.activity.f();
        }
    }
}
