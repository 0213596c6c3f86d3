/*
 * Turns an app mode and a premium flag into an access result, in four variants chosen by caseId. e
 * takes the mode as o, the flag as o2 and a completion as o3, copies them into a new instance of
 * the same variant and runs that instance's t at once with y5.A_2.a. Variants 0, 1 and 3 answer
 * true when the flag is set or the mode is DEMO; variant 2 maps the same inputs to a PremiumState.
 */
package app.budget;

import app.budget.sync.AppMode;
import app.premium.PremiumState;

public final class PremiumStatusSuspend extends E5.i_2 implements M5.f_2 {
    /**
     * Only e sets these, on the new instance and before its t runs; the instance that receives e
     * is left unchanged.
     */
    public AppMode status;
    public boolean isPremium;
    public final int caseId;

    /**
     * A caseId outside 0 to 2 behaves as 3 in both e and t.
     */
    public PremiumStatusSuspend(int arity, C5.d_2 completion, int caseId) {
        super(arity, completion);
        this.caseId = caseId;
    }

    @Override
    public final Object e(Object o, Object o2, Object o3) {
        switch (this.caseId) {
            case 0: {
                boolean booleanValue = (Boolean) o2;
                // Each call gets its own instance, so two calls never share status or isPremium.
                PremiumStatusSuspend suspend = new PremiumStatusSuspend(3, (C5.d_2) o3, 0);
                AppMode status = (AppMode) o;
                suspend.status = status;
                suspend.isPremium = booleanValue;
                return suspend.t(y5.A_2.a);
            }
            case 1: {
                boolean booleanValue = (Boolean) o2;
                PremiumStatusSuspend suspend = new PremiumStatusSuspend(3, (C5.d_2) o3, 1);
                AppMode status = (AppMode) o;
                suspend.status = status;
                suspend.isPremium = booleanValue;
                return suspend.t(y5.A_2.a);
            }
            case 2: {
                boolean booleanValue = (Boolean) o2;
                PremiumStatusSuspend suspend = new PremiumStatusSuspend(3, (C5.d_2) o3, 2);
                AppMode status = (AppMode) o;
                suspend.status = status;
                suspend.isPremium = booleanValue;
                return suspend.t(y5.A_2.a);
            }
            default: {
                boolean booleanValue = (Boolean) o2;
                PremiumStatusSuspend suspend = new PremiumStatusSuspend(3, (C5.d_2) o3, 3);
                AppMode status = (AppMode) o;
                suspend.status = status;
                suspend.isPremium = booleanValue;
                return suspend.t(y5.A_2.a);
            }
        }
    }

    @Override
    public final Object t(Object obj) {
        switch (this.caseId) {
            case 0: {
                AppMode status = this.status;
                boolean isPremium = this.isPremium;
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = D5.a_2.COROUTINE_SUSPENDED;
                K6.g.L(obj);
                // For example, DEMO without premium gives true, any other mode with premium gives
                // true, and any other mode without premium gives false.
                return Boolean.valueOf(isPremium || status == AppMode.DEMO);
            }
            case 1: {
                AppMode status = this.status;
                boolean isPremium = this.isPremium;
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = D5.a_2.COROUTINE_SUSPENDED;
                K6.g.L(obj);
                return Boolean.valueOf(isPremium || status == AppMode.DEMO);
            }
            case 2: {
                AppMode status = this.status;
                boolean isPremium = this.isPremium;
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = D5.a_2.COROUTINE_SUSPENDED;
                K6.g.L(obj);
                // DEMO is checked first and takes precedence, so DEMO with premium still gives
                // NONE; for other modes the flag picks PREMIUM_GRANTED or BUY_PREMIUM.
                return status == AppMode.DEMO ? PremiumState.NONE : (isPremium ? PremiumState.PREMIUM_GRANTED : PremiumState.BUY_PREMIUM);
            }
            default: {
                AppMode status = this.status;
                boolean isPremium = this.isPremium;
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = D5.a_2.COROUTINE_SUSPENDED;
                K6.g.L(obj);
                return Boolean.valueOf(isPremium || status == AppMode.DEMO);
            }
        }
    }
}
