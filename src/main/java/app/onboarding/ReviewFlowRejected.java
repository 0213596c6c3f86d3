/*
 * Bundles many no-argument callbacks bound to view models: the superclass keeps the receiver, and
 * classId selects which action invoke performs on it. Most kinds reset an error, status or event
 * state to its neutral value. Others hand a view model's scope and a task block to Z5.x_2.x,
 * update a MutableStateFlow through a compare-and-set loop, log an analytics event, or validate a
 * sign-up form. The receiver must have the type that the chosen case casts it to.
 */
package app.onboarding;

import android.util.Patterns;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import app.billing.ErrorType;
import app.billing.PaywallViewModel;

import app.billing.BillingViewModel;
import app.billing.SubmitStarted;
import app.billing.SubscriptionActivationViewModel;
import app.budget.ui.CurrencyConversionViewModel;

import app.budget.ui.PremiumOfferOutcome;
import app.core.DeferredCoroutineValue;
import app.jobs.SettingsJob;
import app.profile.auth.ConfirmMessage;
import feedback.FeedbackStatus;
import app.profile.auth.EmailFormViewModel;
import app.profile.auth.LabelMessage;
import app.profile.auth.LoginErrorType;
import app.profile.auth.LoginSuccess;
import app.profile.auth.LoginViewModel;
import app.profile.auth.SettingsViewModel;
import app.profile.auth.TitledRoute;
import app.profile.auth.ValidatedMessage;
import app.profile.auth.ValidatedText;
import app.report.BalanceViewModel;
import app.report.ReportViewModel;
import app.session.LoginCoroutine;
import com.google.android.gms.internal.measurement.MeasurementEvents;
import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.tasks.CoroutineBlock;

public final class ReviewFlowRejected extends N5.i_2 implements Function0 {
    /**
     * Branch selector for invoke; values outside 0 to 28 fall to the default case.
     */
    public final int classId;

    /**
     * The first seven arguments go to the superclass unchanged; only i4 is kept here, as classId.
     */
    public ReviewFlowRejected(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.classId = i4;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                CredentialsViewModel credentialsViewModel = (CredentialsViewModel) this.receiver;
                // Clears the credentials form's error by setting it back to FormStage.NONE.
                credentialsViewModel.errorType.setValue(FormStage.NONE);
                return Unit.INSTANCE;
            case 1:
                SubscriptionActivationViewModel activationViewModel = (SubscriptionActivationViewModel) this.receiver;
                // The event state becomes SubmitStarted before the task is handed off, so the UI
                // reflects the submission even before the block runs.
                activationViewModel.getEventState().setValue(SubmitStarted.INSTANCE);
                // CoroutineBlock kind 12 receives the same view model that supplied the scope.
                Z5.x_2.x(ViewModelKt.getViewModelScope(activationViewModel), null, new CoroutineBlock(activationViewModel, null, 12), 3);
                return Unit.INSTANCE;
            case 2:
                ((SubscriptionActivationViewModel) this.receiver).setErrorType(ErrorType.NONE);
                return Unit.INSTANCE;
            case 3:
                ((SubscriptionActivationViewModel) this.receiver).setErrorType(ErrorType.NONE);
                return Unit.INSTANCE;
            case 4:
                ((SubscriptionActivationViewModel) this.receiver).setErrorType(ErrorType.NONE);
                return Unit.INSTANCE;
            case 5:
                ((SubscriptionActivationViewModel) this.receiver).setErrorType(ErrorType.NONE);
                return Unit.INSTANCE;
            case 6:
                ((SubscriptionActivationViewModel) this.receiver).setErrorType(ErrorType.NONE);
                return Unit.INSTANCE;
            case 7:
                BillingViewModel restoreViewModel = (BillingViewModel) this.receiver;
                // Same pattern as kind 1, but with block kind 13 and no state change beforehand.
                Z5.x_2.x(ViewModelKt.getViewModelScope(restoreViewModel), null, new CoroutineBlock(restoreViewModel, null, 13), 3);
                return Unit.INSTANCE;
            case 8:
                ((PaywallViewModel) this.receiver).resetEvent();
                return Unit.INSTANCE;
            case 9:
                ((PaywallViewModel) this.receiver).resetEvent();
                return Unit.INSTANCE;
            case 10:
                PaywallViewModel paywallViewModel = (PaywallViewModel) this.receiver;
                // Kind 10 restores purchases instead of resetting the event.
                paywallViewModel.restorePurchases();
                return Unit.INSTANCE;
            case 11:
                ((PaywallViewModel) this.receiver).resetEvent();
                return Unit.INSTANCE;
            case 12:
                ((PaywallViewModel) this.receiver).resetEvent();
                return Unit.INSTANCE;
            case 13:
                ((PaywallViewModel) this.receiver).resetEvent();
                return Unit.INSTANCE;
            case 14: {
                MutableStateFlow selectedPeriod = ((ReportViewModel) this.receiver).selectedPeriod;
                Object value;
                // Retry until the compare-and-set update succeeds
                while (!selectedPeriod.compareAndSet(value = selectedPeriod.getValue(), ((DeferredCoroutineValue) value).asReady())) {}
                return Unit.INSTANCE;
            }
            case 15: {
                MutableStateFlow selectedPeriod = ((ReportViewModel) this.receiver).selectedPeriod;
                Object value;
                // Same retry loop, storing the failed form of the current value.
                while (!selectedPeriod.compareAndSet(value = selectedPeriod.getValue(), ((DeferredCoroutineValue) value).asFailed())) {}
                return Unit.INSTANCE;
            }
            case 16:
                BalanceViewModel balanceViewModel = (BalanceViewModel) this.receiver;
                // The details flag is cleared before the "review_requested" event is logged.
                balanceViewModel.showDetailsState.setValue(Boolean.FALSE);
                MeasurementEvents.logEvent(balanceViewModel.analyticsHelper, "review_requested");
                return Unit.INSTANCE;
            case 17: {
                MutableStateFlow selectedMonth = ((BalanceViewModel) this.receiver).selectedMonth;
                Object value;
                // Same compare-and-set retry as kind 14, applied to selectedMonth.
                while (!selectedMonth.compareAndSet(value = selectedMonth.getValue(), ((DeferredCoroutineValue) value).asReady())) {}
                return Unit.INSTANCE;
            }
            case 18: {
                MutableStateFlow selectedMonth = ((BalanceViewModel) this.receiver).selectedMonth;
                Object value;
                // Same compare-and-set retry as kind 15, applied to selectedMonth.
                while (!selectedMonth.compareAndSet(value = selectedMonth.getValue(), ((DeferredCoroutineValue) value).asFailed())) {}
                return Unit.INSTANCE;
            }
            case 19:
                LoginViewModel loginViewModel = (LoginViewModel) this.receiver;
                // Submitting is disabled first, and nothing in this branch sets it back to true.
                loginViewModel.setCanSubmit(false);
                MutableState mutableState = loginViewModel.getPasswordState();
                MutableState mutableState2 = loginViewModel.getConfirmPasswordState();
                // Checks run in order (email format, then password length, then match with the
                // confirmation), and only the first failing check is reported.
                if (Patterns.EMAIL_ADDRESS.matcher(loginViewModel.getEmail().value).matches()) {
                    int length = loginViewModel.getPassword().message.length();
                    // Accepts lengths 6 to 32 inclusive: 5 and 33 fail, while 6 and 32 pass.
                    if (6 <= length && length < 33) {
                        // The password is compared with the confirmation state's title; a mismatch
                        // marks both fields.
                        if (!Intrinsics.areEqual(loginViewModel.getPassword().message, ((TitledRoute) mutableState2.getValue()).title)) {
                            String value = loginViewModel.getPassword().message;
                            Intrinsics.checkNotNullParameter(value, "value");
                            // The password field gets a LabelMessage and the confirmation field a
                            // ConfirmMessage, each holding that field's own current text.
                            mutableState.setValue(new LabelMessage(value));
                            String confirmValue = ((TitledRoute) mutableState2.getValue()).title;
                            Intrinsics.checkNotNullParameter(confirmValue, "value");
                            mutableState2.setValue(new ConfirmMessage(confirmValue));
                        } else {
                            // The form shows its progress while the account is created.
                            loginViewModel.getScreenState().setValue(app.profile.auth.LoadingState.INSTANCE);
                            // LoginCoroutine kind 5 receives the view model whose scope it is
                            // given.
                            Z5.x_2.x(ViewModelKt.getViewModelScope(loginViewModel), null, new LoginCoroutine(5, null, loginViewModel), 3);
                        }
                    } else {
                        String value2 = loginViewModel.getPassword().message;
                        // A password of the wrong length is marked with a ValidatedMessage holding
                        // its current text.
                        mutableState.setValue(new ValidatedMessage(value2));
                    }
                } else {
                    String value3 = loginViewModel.getEmail().value;
                    // An invalid email marks only the email state; the password fields keep their
                    // previous messages.
                    loginViewModel.getEmailState().setValue(new ValidatedText(value3));
                }
                return Unit.INSTANCE;
            case 20:
                ((LoginViewModel) this.receiver).getErrorState().setValue(LoginErrorType.NONE);
                return Unit.INSTANCE;
            case 21:
                ((LoginViewModel) this.receiver).getErrorState().setValue(LoginErrorType.NONE);
                return Unit.INSTANCE;
            case 22:
                ((LoginViewModel) this.receiver).getErrorState().setValue(LoginErrorType.NONE);
                return Unit.INSTANCE;
            case 23:
                ((EmailFormViewModel) this.receiver).status.setValue(FeedbackStatus.NONE);
                return Unit.INSTANCE;
            case 24:
                ((EmailFormViewModel) this.receiver).status.setValue(FeedbackStatus.NONE);
                return Unit.INSTANCE;
            case 25:
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.receiver;
                // SettingsJob kind 17 is bound to this settings view model.
                Z5.x_2.x(ViewModelKt.getViewModelScope(settingsViewModel), null, new SettingsJob(settingsViewModel, null, 17), 3);
                return Unit.INSTANCE;
            case 26:
                ((CurrencyConversionViewModel) this.receiver).isLoading.setValue(PremiumOfferOutcome.cancelled);
                return Unit.INSTANCE;
            case 27:
                ((CurrencyConversionViewModel) this.receiver).errorTypeState.setValue(app.budget.ui.ErrorType.NONE);
                return Unit.INSTANCE;
            case 28:
                ((CurrencyConversionViewModel) this.receiver).errorTypeState.setValue(app.budget.ui.ErrorType.NONE);
                return Unit.INSTANCE;
            default:
                ((CurrencyConversionViewModel) this.receiver).errorTypeState.setValue(app.budget.ui.ErrorType.NONE);
                return Unit.INSTANCE;
        }
    }
}
