/*
 * Runs one of many actions chosen by an integer kind, casting the stored owner and payload to what
 * that case needs. Kinds 0 to 2 serve an HTTP/2 connection. Kind 0 hands a new stream to the
 * connection listener. Kind 1 merges settings read by an ActionTask loop into the peer settings,
 * acknowledges them and adjusts each stream's write limit, then queues a kind 2 task that reports
 * the merged settings to the listener. The other kinds handle UI events: they pass values to an
 * owner's j method, hand coroutine blocks built for view models to Z5.x_2.x, log analytics events,
 * and check login and password forms before submitting. Every case returns y5.A_2.a except kind
 * 16, which returns a float.
 */
package app.dispatch;

import app.tasks.CoroutineBlock;

import app.budget.BudgetCategoryItem;
import app.budget.CoroutineTasks;
import app.budget.SummaryType;

import main.MainCoroutine;
import app.di.MainViewModel;
import app.di.SessionExpiredReason;

import app.onboarding.CredentialsViewModel;
import app.onboarding.SignInViewModel;
import app.onboarding.AnonymousSetupLoading;
import app.onboarding.AccountViewModel;


import account.AccountAction;
import account.AccountEvent;
import account.AccountOption;
import app.profile.auth.ConfirmMessage;
import app.profile.auth.TitledRoute;
import app.profile.auth.ValidatedText;
import app.profile.auth.ValidatedMessage;
import app.profile.auth.LabelMessage;
import app.profile.auth.LoginViewModel;
import app.profile.auth.LoginSuccess;

import app.session.LoginCoroutine;

import app.analytics.AnalyticsHelper;
import analytics.AnalyticsEvent;
import analytics.AnalyticsParam;

import items.ItemsCoroutine;
import app.budget2.CategoryCreator;

import app.navigation.NavItem;

import app.account.SubmitState;
import app.account.PasswordViewModel;
import app.account.ErrorMessage;
import app.account.WarningMessage;
import app.account.PasswordStage;
import app.account.UiMessage;

import app.report.ReportCategoryItem;

import selection.Selection;

import app.account.AccountSettingsViewModel;
import app.onboarding.UiState;
import app.onboarding.SettingsViewModel;

import T.X_2;
import T.f0_2;

import android.content.Context;
import android.util.Patterns;

import androidx.lifecycle.P_2;

import com.google.android.gms.internal.measurement.J1_2;
import com.leronov.budgetpro.MainActivity;

import java.io.IOException;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import z.b0_2;

/** Runs one of several small callbacks, chosen by {@code kind}. */
public final class DispatchTask implements M5.a_2 {
    public final Object owner;
    public final Object payload;
    /**
     * The fields are final, so a() can run again on the same operands.
     */
    public final int kind;

    /**
     * Kinds 0 to 28 select a case in a(). Any other value, negative ones included, runs the
     * default case, which expects a PasswordViewModel owner and an M5.a_2 payload.
     */
    public DispatchTask(int kind, Object owner, Object payload) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    Http2Connection connection = (Http2Connection) owner;
                    Http2Stream stream = (Http2Stream) payload;
                    try {
                        // Lets the checked IOException be caught below.
                        if (false) {
                            throw (IOException) null;
                        }
                        // An IOException from the listener is not rethrown. It is passed, with a
                        // message naming the connection, to J6.e_2.a.j, and then the stream is
                        // closed with PROTOCOL_ERROR.
                        connection.listener.onStream(stream);
                    } catch (IOException exc) {
                        J6.e_2 logger = J6.e_2.a;
                        String msg = "Http2Connection.Listener failure for " + connection.connectionName;
                        J6.e_2.a.j(msg, 4, exc);
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            // An IOException from this close is dropped, so the task still returns
                            // normally.
                            stream.close(ErrorCode.PROTOCOL_ERROR, exc);
                        } catch (IOException ignored) {
                        }
                    }
                    return y5.A_2.a;
                }
            case 1:
                {
                    ActionTask readerTask = (ActionTask) owner;
                    Settings settings = (Settings) payload;
                    N5.w_2 newPeerSettings = new N5.w_2();
                    // The settings come from an ActionTask read loop, whose payload is the
                    // connection that loop reads for.
                    Http2Connection connection = (Http2Connection) readerTask.payload;
                    Http2Stream[] streamsToUpdate = null;
                    long delta;
                    // The writer lock is held across both the peer-settings swap and
                    // applyAndAckSettings, so other code that locks the writer cannot write
                    // between the two. The connection lock covers only the state change.
                    synchronized (connection.writer) {
                        synchronized (connection) {
                            Settings previousPeerSettings = connection.peerSettings;
                            Settings merged = new Settings();
                            // Merging the previous peer settings first and the new frame second
                            // builds the result in a fresh object, which leaves the old settings
                            // intact for the delta below.
                            merged.merge(previousPeerSettings);
                            merged.merge(settings);
                            newPeerSettings.p = merged;
                            // This is the change in initial window size. If it rises from 65535 to
                            // 131070, delta is 65535 and each stream's write limit grows by that
                            // much. A smaller window gives a negative delta.
                            delta = (long) merged.getInitialWindowSize() - previousPeerSettings.getInitialWindowSize();
                            if (delta != 0L && !connection.streams.isEmpty()) {
                                // A snapshot is taken only when delta is nonzero and at least one
                                // stream exists, so the per-stream update can run after the
                                // connection lock is released.
                                streamsToUpdate = (Http2Stream[]) connection.streams.values().toArray(new Http2Stream[0]);
                            }
                            connection.peerSettings = (Settings) newPeerSettings.p;
                            // Reporting is deferred: a kind 2 task carrying the connection and the
                            // holder of the merged settings is handed to C6.c_2.b, together with
                            // the settings listener queue and a name ending in onSettings.
                            C6.c_2.b(connection.settingsListenerQueue, connection.connectionName + " onSettings", new DispatchTask(2, connection, newPeerSettings));
                        }
                        try {
                            connection.writer.applyAndAckSettings((Settings) newPeerSettings.p);
                        } catch (IOException e) {
                            ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
                            connection.close(errorCode, errorCode, e);
                        }
                    }
                    if (streamsToUpdate != null) {
                        for (Http2Stream stream : streamsToUpdate) {
                            // Each stream is locked on its own. Threads waiting on the stream are
                            // woken only when delta is positive, since a smaller limit frees no
                            // room.
                            synchronized (stream) {
                                stream.writeBytesMaximum += delta;
                                if (delta > 0L) {
                                    stream.notifyAll();
                                }
                            }
                        }
                    }
                    return y5.A_2.a;
                }
            case 2:
                {
                    Http2Connection connection = (Http2Connection) owner;
                    N5.w_2 newPeerSettings = (N5.w_2) payload;
                    // Reads the merged settings from the holder's p field, which case 1 set before
                    // it queued this task.
                    connection.listener.onSettings(connection, (Settings) newPeerSettings.p);
                    return y5.A_2.a;
                }
            case 3:
                {
                    MainActivity activity = (MainActivity) owner;
                    X_2 dialogVisible = (X_2) payload;
                    MainViewModel viewModel = (MainViewModel) activity.mainViewModel.getValue();
                    // Passes a MainCoroutine block for the view model to Z5.x_2.x, and only then
                    // hides the dialog by setting its state to false.
                    Z5.x_2.x(P_2.g(viewModel), null, new MainCoroutine(viewModel, null, 4), 3);
                    dialogVisible.setValue(Boolean.FALSE);
                    return y5.A_2.a;
                }
            case 4:
                {
                    ((M5.c_2) owner).j(((Selection) payload).value);
                    return y5.A_2.a;
                }
            case 5:
                {
                    ((M5.c_2) owner).j((SummaryType) payload);
                    return y5.A_2.a;
                }
            case 6:
                {
                    ((M5.c_2) owner).j((BudgetCategoryItem) payload);
                    return y5.A_2.a;
                }
            case 7:
                {
                    CategoryCreator viewModel = (CategoryCreator) owner;
                    X_2 pendingItems = (X_2) payload;
                    // The list is read before the state is cleared to null, so the ItemsCoroutine
                    // block gets the pending items rather than null.
                    List value = (List) pendingItems.getValue();
                    Z5.x_2.x(P_2.g(viewModel), null, new ItemsCoroutine(value, viewModel, null, 0), 3);
                    pendingItems.setValue(null);
                    return y5.A_2.a;
                }
            case 8:
                {
                    ((M5.c_2) owner).j((NavItem) payload);
                    return y5.A_2.a;
                }
            case 9:
                {
                    app.permission.PermissionController permissionState = (app.permission.PermissionController) owner;
                    M5.a_2 onGranted = (M5.a_2) payload;
                    app.permission.PermissionStatus status = permissionState.getStatus();
                    // onGranted runs here only when the status equals GrantedStatus.INSTANCE. Any
                    // other status launches the permission request instead, and this task does not
                    // call onGranted.
                    if (status.equals(app.permission.GrantedStatus.INSTANCE)) {
                        onGranted.a();
                    } else {
                        permissionState.launchRequest();
                    }
                    return y5.A_2.a;
                }
            case 10:
                {
                    AccountViewModel viewModel = (AccountViewModel) owner;
                    Context context = (Context) payload;
                    // The state becomes AnonymousSetupLoading before the block is handed to
                    // Z5.x_2.x.
                    viewModel.uiState.setValue(AnonymousSetupLoading.INSTANCE);
                    Z5.x_2.x(P_2.g(viewModel), null, new CoroutineTasks(viewModel, context, null, 10), 3);
                    return y5.A_2.a;
                }
            case 11:
                {
                    SettingsViewModel viewModel = (SettingsViewModel) owner;
                    Context context = (Context) payload;
                    // Same order as case 10: the loading flag becomes true before the block is
                    // handed on.
                    viewModel.loading.setValue(Boolean.TRUE);
                    Z5.x_2.x(P_2.g(viewModel), null, new CoroutineTasks(viewModel, context, null, 12), 3);
                    return y5.A_2.a;
                }
            case 12:
                {
                    SignInViewModel viewModel = (SignInViewModel) owner;
                    Context context = (Context) payload;
                    Z5.x_2.x(P_2.g(viewModel), null, new CoroutineTasks(viewModel, context, null, 13), 3);
                    return y5.A_2.a;
                }
            case 13:
                {
                    k0.i_2 focusManager = (k0.i_2) owner;
                    CredentialsViewModel form = (CredentialsViewModel) payload;
                    k0.i_2.a(focusManager);
                    form.validateInputs();
                    return y5.A_2.a;
                }
            case 14:
                {
                    AnalyticsHelper analytics = (AnalyticsHelper) owner;
                    M5.a_2 onOpen = (M5.a_2) payload;
                    // Logged with source welcome; case 25 logs the same event name with source
                    // settings.
                    List list = J1_2.A(new AnalyticsParam("source", "welcome"));
                    analytics.log(new AnalyticsEvent("language_picker_opened", list));
                    onOpen.a();
                    return y5.A_2.a;
                }
            case 15:
                {
                    k0.i_2 focusManager = (k0.i_2) owner;
                    LoginViewModel viewModel = (LoginViewModel) payload;
                    androidx.compose.runtime.MutableState passwordState = viewModel.getPasswordState();
                    androidx.compose.runtime.MutableState confirmState = viewModel.getConfirmPasswordState();
                    k0.i_2.a(focusManager);
                    // Submission is disabled before any check. The checks stop at the first
                    // failure, so at most one kind of error state is set per run.
                    viewModel.setCanSubmit(false);
                    if (Patterns.EMAIL_ADDRESS.matcher(viewModel.getEmail().value).matches()) {
                        int length = viewModel.getPassword().message.length();
                        // The password must be 6 to 32 characters long. A 5-character or
                        // 33-character password gets a ValidatedMessage.
                        if (6 <= length && length < 33) {
                            // When N5.k_2.a returns false for the password and the confirmation's
                            // title, both the password and the confirmation states are replaced
                            // and no LoginCoroutine is passed on.
                            if (N5.k_2.a(viewModel.getPassword().message, ((TitledRoute) confirmState.getValue()).title)) {
                                // On success the screen state becomes LoginSuccess before the
                                // LoginCoroutine block is handed to Z5.x_2.x.
                                viewModel.getScreenState().setValue(LoginSuccess.INSTANCE);
                                Z5.x_2.x(P_2.g(viewModel), null, new LoginCoroutine(4, null, viewModel), 3);
                            } else {
                                String password = viewModel.getPassword().message;
                                passwordState.setValue(new LabelMessage(password));
                                String confirmation = ((TitledRoute) confirmState.getValue()).title;
                                confirmState.setValue(new ConfirmMessage(confirmation));
                            }
                        } else {
                            String password = viewModel.getPassword().message;
                            passwordState.setValue(new ValidatedMessage(password));
                        }
                    } else {
                        String email = viewModel.getEmail().value;
                        // An address that fails Patterns.EMAIL_ADDRESS is wrapped in
                        // ValidatedText, and no password check runs.
                        viewModel.getEmailState().setValue(new ValidatedText(email));
                    }
                    return y5.A_2.a;
                }
            case 16:
                // Unlike the other cases, this returns a value: the result of b0_2.a scaled by
                // 1.2, so 10 becomes 12.
                return ((b0_2) owner).a((b1.c_2) payload) * 1.2F;
            case 17:
                {
                    ((M5.c_2) owner).j((AccountAction) payload);
                    return y5.A_2.a;
                }
            case 18:
                {
                    ((M5.c_2) owner).j((AccountOption) payload);
                    return y5.A_2.a;
                }
            case 19:
                {
                    ((M5.c_2) owner).j((AccountEvent) payload);
                    return y5.A_2.a;
                }
            case 20:
                {
                    ((M5.c_2) owner).j((ReportCategoryItem) payload);
                    return y5.A_2.a;
                }
            case 21:
                {
                    Locale locale = (Locale) owner;
                    M5.a_2 onChanged = (M5.a_2) payload;
                    // The locale's BCP 47 tag, such as pt-BR for Portuguese in Brazil, goes
                    // through n1.c_2.a and i.o_2.j before onChanged runs.
                    i.o_2.j(n1.c_2.a(locale.toLanguageTag()));
                    onChanged.a();
                    return y5.A_2.a;
                }
            case 22:
                {
                    k0.i_2 focusManager = (k0.i_2) owner;
                    SettingsViewModel viewModel = (SettingsViewModel) payload;
                    k0.i_2.a(focusManager);
                    Z5.x_2.x(P_2.g(viewModel), null, new CoroutineTasks(viewModel, null, 16), 3);
                    return y5.A_2.a;
                }
            case 23:
                {
                    SettingsViewModel viewModel = (SettingsViewModel) owner;
                    M5.a_2 onDismiss = (M5.a_2) payload;
                    // The selection is reset to UiState.NONE first, so it is already NONE when
                    // onDismiss runs.
                    viewModel.selection.setValue(UiState.NONE);
                    onDismiss.a();
                    return y5.A_2.a;
                }
            case 24:
                {
                    AccountSettingsViewModel actions = (AccountSettingsViewModel) owner;
                    X_2 dialogVisible = (X_2) payload;
                    // USER_LOGOUT is offered to the logout coordinator's channel before the dialog
                    // state is set to false.
                    actions.logoutCoordinator.channel.tryEmit(SessionExpiredReason.USER_LOGOUT);
                    dialogVisible.setValue(Boolean.FALSE);
                    return y5.A_2.a;
                }
            case 25:
                {
                    AnalyticsHelper analytics = (AnalyticsHelper) owner;
                    X_2 pickerVisible = (X_2) payload;
                    List list = J1_2.A(new AnalyticsParam("source", "settings"));
                    analytics.log(new AnalyticsEvent("language_picker_opened", list));
                    // Unlike case 14, which calls a callback after logging, this case shows the
                    // picker by setting its state to true.
                    pickerVisible.setValue(Boolean.TRUE);
                    return y5.A_2.a;
                }
            case 26:
                {
                    androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) owner;
                    androidx.lifecycle.Lifecycle.State resumed = androidx.lifecycle.Lifecycle.State.RESUMED;
                    M5.a_2 action = (M5.a_2) payload;
                    // Only runs the action while the owner is at least resumed.
                    if (lifecycleOwner.getLifecycle().getCurrentState().compareTo(resumed) >= 0) {
                        action.a();
                    }
                    return y5.A_2.a;
                }
            case 27:
                {
                    ((M5.c_2) owner).j(((Map.Entry) payload).getKey());
                    return y5.A_2.a;
                }
            case 28:
                {
                    k0.i_2 focusManager = (k0.i_2) owner;
                    PasswordViewModel viewModel = (PasswordViewModel) payload;
                    k0.i_2.a(focusManager);
                    UiMessage currentPassword = viewModel.getEmail();
                    f0_2 newPasswordState = viewModel.password;
                    f0_2 confirmPasswordState = viewModel.passwordConfirm;
                    f0_2 uiState = viewModel.submitState;
                    // The checks run in order and stop at the first failure. The getEmail() text
                    // must make V5.m_2.u0 false and be 6 to 32 characters long. The getPassword()
                    // text must then pass the same two tests, and then N5.k_2.a must hold for it
                    // and the confirmation text.
                    if (!V5.m_2.u0(currentPassword.text)) {
                        int length = viewModel.getEmail().text.length();
                        if (6 <= length && length < 33) {
                            if (!V5.m_2.u0(viewModel.getPassword().text)) {
                                int newLength = viewModel.getPassword().text.length();
                                if (6 <= newLength && newLength < 33) {
                                    // When that last check fails, both the new password and the
                                    // confirmation are marked with WarningMessage.
                                    if (!N5.k_2.a(viewModel.getPassword().text, ((UiMessage) confirmPasswordState.getValue()).text)) {
                                        String newPassword = viewModel.getPassword().text;
                                        newPasswordState.setValue(new WarningMessage(newPassword));
                                        String confirmation = ((UiMessage) confirmPasswordState.getValue()).text;
                                        confirmPasswordState.setValue(new WarningMessage(confirmation));
                                        // In this Kotlin copy$default call, mask 2 keeps the
                                        // second SubmitState field from the current state and sets
                                        // the first to false.
                                        uiState.setValue(SubmitState.copy$default(viewModel.getSubmitState(), false, false, 2));
                                        return y5.A_2.a;
                                    }
                                    // Mask 1 keeps the first field and sets the second to true,
                                    // before the CoroutineBlock is handed to Z5.x_2.x.
                                    uiState.setValue(SubmitState.copy$default(viewModel.getSubmitState(), false, true, 1));
                                    Z5.x_2.x(P_2.g(viewModel), null, new CoroutineBlock(viewModel, null, 18), 3);
                                    return y5.A_2.a;
                                }
                            }
                            // Reached when the new password fails V5.m_2.u0 or the length check.
                            // For example, a first text of 8 characters with a new password of 5
                            // lands here, so only the new password gets an ErrorMessage.
                            String newPassword = viewModel.getPassword().text;
                            newPasswordState.setValue(new ErrorMessage(newPassword));
                            uiState.setValue(SubmitState.copy$default(viewModel.getSubmitState(), false, false, 2));
                            return y5.A_2.a;
                        }
                    }
                    // Reached when the getEmail() text fails V5.m_2.u0 or the length check. The
                    // error goes on the email state, and the password fields keep their values.
                    String current = viewModel.getEmail().text;
                    ErrorMessage invalidCurrent = new ErrorMessage(current);
                    viewModel.email.setValue(invalidCurrent);
                    uiState.setValue(SubmitState.copy$default(viewModel.getSubmitState(), false, false, 2));
                    return y5.A_2.a;
                }
            default:
                {
                    PasswordViewModel viewModel = (PasswordViewModel) owner;
                    M5.a_2 onDismiss = (M5.a_2) payload;
                    // The screen stage is reset to PasswordStage.NONE before onDismiss runs.
                    viewModel.setScreenState(PasswordStage.NONE);
                    onDismiss.a();
                    return y5.A_2.a;
                }
        }
    }

    /**
     * Fixes kind 26, so a() runs the action only while the lifecycle owner is resumed.
     */
    public DispatchTask(androidx.lifecycle.LifecycleOwner lifecycleOwner, M5.a_2 action) {
        this.kind = 26;
        this.owner = lifecycleOwner;
        this.payload = action;
    }
}
