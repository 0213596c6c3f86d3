/*
 * View model keeping an AnalyticsHelper, a state holder seeded with ResumableStore.INITIAL, and a
 * c6.O wrapping that same holder.
 */
package app.onboarding;

import androidx.lifecycle.ViewModel;

import app.analytics.AnalyticsHelper;

public final class AnalyticsViewModel extends ViewModel {

   public final AnalyticsHelper analyticsHelper;

   public final c6.O sharedFlow;

   public final c6.e0_2 stateFlow;

   public AnalyticsViewModel(AnalyticsHelper analyticsHelper) {
      super();
      N5.k_2.e(analyticsHelper, "analyticsHelper");
      this.analyticsHelper = analyticsHelper;
      this.stateFlow = c6.U_2.c(ResumableStore.INITIAL);
      // Must follow the assignment of stateFlow, or c6.O would receive null.
      this.sharedFlow = new c6.O(this.stateFlow);
   }
}
