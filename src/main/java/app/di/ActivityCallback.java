/*
 * Runs one of two actions on a MainActivity when a() is called, chosen by the kind given at
 * construction: kind 0 fills in the activity's analytics helper, and any other kind drives the
 * activity's r() delegate.
 */
package app.di;

import app.analytics.AnalyticsHelper;

import com.leronov.budgetpro.MainActivity;

public final class ActivityCallback implements e.a_2 {
  public final int kind;

  public final MainActivity activity;

  public ActivityCallback(MainActivity activity, int kind) {
    this.kind = kind;
    this.activity = activity;
  }

  @Override
  public final void a(c.l_2 context) {
    switch (kind) {
      case 0: {
        // Injects the activity's dependencies once
        if (!activity.injected) {
          activity.injected = true;
          activity.analyticsHelper = (AnalyticsHelper) ((ActivityComponent) activity.c()).appComponent.analyticsHelper.get();
        }
        return;
      }
      // Reached for every kind except 0; delegate.c() runs before the "androidx:appcompat" call
      // and delegate.e() runs after it, in that order.
      default: {
        i.o_2 delegate = activity.r();
        delegate.c();
        ((i.t_2) activity.s.r).e("androidx:appcompat");
        delegate.e();
        return;
      }
    }
  }
}
