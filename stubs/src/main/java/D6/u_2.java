// Stand-in for okhttp3.internal.connection.RoutePlanner.ConnectResult (decompiled name): the plan, the plan to try
// next and the failure; the constructor is the $default form (mask 2: no next plan, 4: no failure).
package D6;

public final class u_2 {
    public final v_2 plan;
    public final v_2 nextPlan;
    public final Throwable throwable;

    public u_2(v_2 plan, v_2 nextPlan, Throwable throwable, int defaults) {
        this.plan = plan;
        this.nextPlan = (defaults & 2) != 0 ? null : nextPlan;
        this.throwable = (defaults & 4) != 0 ? null : throwable;
    }

    /** isSuccess: neither a next plan nor a failure. */
    public boolean isSuccess() {
        return nextPlan == null && throwable == null;
    }
}
