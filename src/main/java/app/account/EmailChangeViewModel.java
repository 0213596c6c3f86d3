/*
 * Holds the email-change flow: the form state, a submit status starting at DemoModeState.NONE, a
 * resend status starting at IDLE, a T.c0_2 built with 0, and a ResendTimer. The constructor
 * null-checks both dependencies and sets every holder. Only then does it hand ProfileSuspendTask
 * kind 3 over this view model to Z5.x_2.x, so that task sees initialized fields. The setters
 * replace whole values in their holders, so callers build new EmailChangeState values, for example
 * with copy$default.
 */
package app.account;

import app.analytics.AnalyticsHelper;
import app.budget.sync.CurrencyRepository;
import app.budget.ui.ProfileSuspendTask;

public final class EmailChangeViewModel extends androidx.lifecycle.ViewModel {
    public final CurrencyRepository userRepository;
    public final AnalyticsHelper analyticsHelper;
    public final T.f0_2 emailState;
    public final T.f0_2 submitStatus;
    public final T.f0_2 resendStatus;
    public final T.c0_2 eventChannel;
    // the resend countdown the confirm-email form shows (ComposeLambda2 kind 16).
    public final ResendTimer resendTimer = new ResendTimer();

    public EmailChangeViewModel(CurrencyRepository currencyRepository, AnalyticsHelper analyticsHelper) {
        N5.k_2.e(currencyRepository, "userRepository");
        N5.k_2.e(analyticsHelper, "analyticsHelper");
        this.userRepository = currencyRepository;
        this.analyticsHelper = analyticsHelper;
        this.emailState = T.b_2.s(new EmailChangeState("", false, false));
        this.submitStatus = T.b_2.s(DemoModeState.NONE);
        this.resendStatus = T.b_2.s(ResendStatus.IDLE);
        this.eventChannel = new T.c0_2(0);
        Z5.x_2.x(androidx.lifecycle.P_2.g(this), null, new ProfileSuspendTask(this, 3), 3);
    }

    public final EmailChangeState getEmailState() {
        return (EmailChangeState) this.emailState.getValue();
    }

    public final void setSubmitStatus(DemoModeState demoModeState) {
        this.submitStatus.setValue(demoModeState);
    }

    public final void setResendStatus(ResendStatus resendStatus) {
        this.resendStatus.setValue(resendStatus);
    }

    public final void setEmailState(EmailChangeState emailChangeState) {
        this.emailState.setValue(emailChangeState);
    }
}
