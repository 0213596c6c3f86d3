package app.dashboard;

/** Restart lambda of the account panels under the name DashboardScreenKt gives it: T4.C_2's kind 0 VerifyEmailPanel, 1 CreateAccountPanel. */
public final class EduPanelRestart extends T4.C_2 {
    public EduPanelRestart(M5.a_2 onClick, f0.r_2 modifier, int changed, int kind) {
        super(onClick, modifier, changed, kind);
    }
}
