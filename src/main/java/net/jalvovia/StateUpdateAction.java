/*
 * Packs fifteen small actions into one M5.a_2. The constructor stores three untyped arguments and
 * a case index, and a() casts the arguments to the types that case expects before running it.
 * Callers must pass arguments in the order the chosen case reads them, because a wrong type only
 * fails with ClassCastException when a() runs. Every branch except case 0 returns A_2.a.
 */
package net.jalvovia;

import Q.O1_2;
import Q.a5_2;
import Q.x1_2;

import T.L0_2;
import T.X_2;
import T.f0_2;

import app.onboarding.InvalidEmail;
import app.onboarding.CreateAccountLoading;
import app.onboarding.LoginViewModel;
import app.onboarding.LoginViewModel2;
import app.onboarding.PasswordLengthError;
import app.onboarding.PasswordMismatch;
import app.onboarding.PhoneField;
import app.onboarding.TextValue;

import app.profile.auth.SortMode;

import app.account.ConfirmState;
import app.account.Step2ViewModel;

import app.transactions.ui.AllSelection;
import app.transactions.ui.AllSelection2;
import app.transactions.ui.CustomSelection;
import app.transactions.ui.CustomSelection2;
import app.transactions.ui.CustomTypeFilter;
import app.transactions.ui.ReviewFlowRejected;

import app.budget.screen.BalanceViewModel;
import app.budget.screen.WalletArchiveCoroutine;
import app.budget.screen.WalletEntry;

import app.session.StepAdvanceTask;
import app.session.StepProgress;

import app.defaults.BorderModifier;

import app.tasks.CredentialRequestTask;

import app.budget.CoroutineTasks;

import app.budget2.CategoryItem;

import y5.A_2;

import androidx.lifecycle.P_2;

import android.app.Activity;
import android.content.Context;
import android.util.Patterns;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Zero-argument action; {@code caseIndex} selects which of the bundled actions runs. */
public final class StateUpdateAction implements M5.a_2 {
	/**
	 * Values 0 to 13 pick a numbered case; any other value runs the default branch.
	 */
	public final int caseIndex;
	/**
	 * The meaning of arg1 to arg3 depends entirely on caseIndex.
	 */
	public final Object arg1;
	public final Object arg2;
	public final Object arg3;

	public StateUpdateAction(Object arg1, Object arg2, Object arg3, int caseIndex) {
		this.caseIndex = caseIndex;
		this.arg1 = arg1;
		this.arg2 = arg2;
		this.arg3 = arg3;
	}

	@Override
	public final Object a() {
      switch (this.caseIndex) {
         // The only case that returns a computed value: helper.k applied to destination.h.d and
         // the session's list.
         case 0: {
            z6.e_2 config = (z6.e_2) this.arg1;
            z6.m_2 session = (z6.m_2) this.arg2;
            z6.a_2 destination = (z6.a_2) this.arg3;
            w0.c_2 helper = config.b;
            N5.k_2.b(helper);
            List items = session.a();
            return helper.k(destination.h.d, items);
         }
         // Keeps the categories whose income flag equals showIncome. For example, with showIncome
         // true, [salary(income), rent(not income)] writes [salary] to filtered. showIncome is
         // unboxed per item, so a null value throws.
         case 1: {
            L0_2 categories = (L0_2) this.arg1;
            L0_2 showIncome = (X_2) this.arg2;
            X_2 filtered = (X_2) this.arg3;
            Iterable values = (List) categories.getValue();
            ArrayList matching = new ArrayList();
            for (Object category : values) {
               if (((CategoryItem) category).income == ((Boolean) showIncome.getValue()).booleanValue()) {
                  matching.add(category);
               }
            }
            filtered.setValue(matching);
            return A_2.a;
         }
         // Sends picker.a() and picker.b() joined by a colon to onSelected, so values 9 and 5 give
         // "9:5", and then hides the picker.
         case 2: {
            M5.c_2 onSelected = (M5.c_2) this.arg1;
            a5_2 picker = (a5_2) this.arg2;
            X_2 visible = (X_2) this.arg3;
            onSelected.j(picker.a() + ":" + picker.b());
            visible.setValue(Boolean.FALSE);
            return A_2.a;
         }
         // Clears focus and disables submit first, then validates in order: email, password
         // length, match. Only the first failing check records an error.
         case 3: {
            k0.i_2 focusManager = (k0.i_2) this.arg1;
            LoginViewModel viewModel = (LoginViewModel) this.arg2;
            androidx.compose.runtime.MutableState password = viewModel.passwordField;
            androidx.compose.runtime.MutableState confirmation = viewModel.validationField;
            Context context = (Context) this.arg3;
            k0.i_2.a(focusManager);
            N5.k_2.e(context, "context");
            viewModel.setSubmitEnabled(false);

            if (Patterns.EMAIL_ADDRESS.matcher(viewModel.getEmail().text).matches()) {
               int length = viewModel.getPassword().text.length();
               // Accepts lengths from 6 to 32 inclusive: 5 or 33 characters give
               // PasswordLengthError, while 6 and 32 pass.
               if (6 <= length && length < 33) {
                  if (N5.k_2.a(viewModel.getPassword().text, ((TextValue) confirmation.getValue()).text)) {
                     CreateAccountLoading loading = CreateAccountLoading.INSTANCE;
                     viewModel.loadingState.setValue(loading);
                     // The loading state is set before CoroutineTasks is launched on the scope
                     // from P_2.g(viewModel).
                     Z5.x_2.x(P_2.g(viewModel), null, new CoroutineTasks(viewModel, context, null, 11), 3);
                  } else {
                     String passwordText = viewModel.getPassword().text;
                     N5.k_2.e(passwordText, "value");
                     // On a mismatch, both fields are replaced with error values that keep their
                     // current text.
                     password.setValue(new PasswordMismatch(passwordText));
                     String confirmationText = ((TextValue) confirmation.getValue()).text;
                     N5.k_2.e(confirmationText, "value");
                     confirmation.setValue(new PhoneField(confirmationText));
                  }
               } else {
                  String passwordText = viewModel.getPassword().text;
                  password.setValue(new PasswordLengthError(passwordText));
               }
            } else {
               String email = viewModel.getEmail().text;
               InvalidEmail error = new InvalidEmail(email);
               viewModel.emailField.setValue(error);
            }

            return A_2.a;
         }
         // Acts only when the current step already equals the target. For example, current 2 and
         // target 2 launches StepAdvanceTask, 3 and 3 calls onFinished, and 2 and 3 does nothing.
         case 4: {
            StepProgress progress = (StepProgress) this.arg1;
            M5.a_2 onFinished = (M5.a_2) this.arg2;
            Z5.v_2 scope = (Z5.v_2) this.arg3;
            if (progress.currentStep() == ((Number) progress.targetStep.getValue()).intValue()) {
               if (progress.currentStep() >= 3) {
                  onFinished.a();
               } else {
                  Z5.x_2.x(scope, null, new StepAdvanceTask(progress, null, 3), 3);
               }
            }

            return A_2.a;
         }
         // Wraps the view model's handleSignIn and handleError as callbacks, builds a request
         // holding one G3.b_2 option, and launches CredentialRequestTask in the given scope.
         case 5: {
            Context context = (Context) this.arg1;
            Z5.v_2 scope = (Z5.v_2) this.arg2;
            LoginViewModel2 viewModel = (LoginViewModel2) this.arg3;
            Activity activity = BorderModifier.findActivity(context);
            N5.k_2.b(activity);
            F0.r_2 onSignIn = new F0.r_2(
               1,
               viewModel,
               LoginViewModel2.class,
               "handleSignIn",
               "handleSignIn(Landroidx/credentials/GetCredentialResponse;)V",
               0,
               0,
               18
            );
            F0.r_2 onError = new F0.r_2(
               1,
               viewModel,
               LoginViewModel2.class,
               "handleError",
               "handleError(Landroidx/credentials/exceptions/GetCredentialException;)V",
               0,
               0,
               19
            );
            w.c_2 credentials = new w.c_2(activity);
            G3.b_2 option = new G3.b_2();
            ArrayList options = new ArrayList();
            options.add(option);
            List optionList = z5.l_2.B0(options);
            x1.k_2 request = new x1.k_2(optionList);
            Z5.x_2.x(scope, null, new CredentialRequestTask(credentials, activity, request, onSignIn, onError, null, 5), 3);
            return A_2.a;
         }
         // Reports the range's start and end (either Long may be null) as one y5.k_2, and only
         // then calls onDismiss.
         case 6: {
            M5.c_2 onSelected = (M5.c_2) this.arg1;
            O1_2 rangeState = (O1_2) this.arg2;
            M5.a_2 onDismiss = (M5.a_2) this.arg3;
            Long start = rangeState.d();
            Long end = rangeState.c();
            onSelected.j(new y5.k_2(start, end));
            onDismiss.a();
            return A_2.a;
         }
         // Hides the menu for every mode, and calls onDisabled only for SortMode.DISABLED.
         case 7: {
            SortMode mode = (SortMode) this.arg1;
            M5.a_2 onDisabled = (M5.a_2) this.arg2;
            ((X_2) this.arg3).setValue(Boolean.FALSE);
            if (mode == SortMode.DISABLED) {
               onDisabled.a();
            }

            return A_2.a;
         }
         // Resets the status to NONE and clears focus before calling onDone.
         case 8: {
            Step2ViewModel viewModel = (Step2ViewModel) this.arg1;
            k0.i_2 focusManager = (k0.i_2) this.arg2;
            M5.a_2 onDone = (M5.a_2) this.arg3;
            viewModel.setStatus(ConfirmState.NONE);
            k0.i_2.a(focusManager);
            onDone.a();
            return A_2.a;
         }
         // Reports the selected value as a long, or calls onEmpty when dateState.c() returns null.
         case 9: {
            x1_2 dateState = (x1_2) this.arg1;
            M5.a_2 onEmpty = (M5.a_2) this.arg2;
            M5.c_2 onSelected = (M5.c_2) this.arg3;
            Number number = dateState.c();
            if (number != null) {
               onSelected.j(number.longValue());
            } else {
               onEmpty.a();
            }

            return A_2.a;
         }
         // Only sizes are compared. For example, 3 selected of 3 reports AllSelection2.INSTANCE,
         // while 2 of 3 reports a CustomSelection2 holding those two.
         case 10: {
            M5.c_2 onSelected = (M5.c_2) this.arg1;
            List all = (List) this.arg2;
            L0_2 selected = (X_2) this.arg3;
            Object selection;
            if (((Set) selected.getValue()).size() == all.size()) {
               selection = AllSelection2.INSTANCE;
            } else {
               Set value = (Set) selected.getValue();
               selection = new CustomSelection2(value);
            }

            onSelected.j(selection);
            return A_2.a;
         }
         // Same rule as case 10, but against an ArrayList and reporting AllSelection or
         // CustomSelection.
         case 11: {
            M5.c_2 onSelected = (M5.c_2) this.arg1;
            ArrayList arrayList = (ArrayList) this.arg2;
            L0_2 selected = (X_2) this.arg3;
            Object selection;
            if (((Set) selected.getValue()).size() == arrayList.size()) {
               selection = AllSelection.INSTANCE;
            } else {
               Set value = (Set) selected.getValue();
               selection = new CustomSelection(value);
            }

            onSelected.j(selection);
            return A_2.a;
         }
         // Compares the selection count with the map's entry count: all selected gives
         // ReviewFlowRejected.INSTANCE, anything else a CustomTypeFilter.
         case 12: {
            M5.c_2 onSelected = (M5.c_2) this.arg1;
            L0_2 selected = (X_2) this.arg3;
            Object selection;
            if (((Set) selected.getValue()).size() == ((Map) this.arg2).entrySet().size()) {
               selection = ReviewFlowRejected.INSTANCE;
            } else {
               Set value = (Set) selected.getValue();
               selection = new CustomTypeFilter(value);
            }

            onSelected.j(selection);
            return A_2.a;
         }
         // The pending entry is read before pending is cleared, so WalletArchiveCoroutine receives
         // it. The dialog is hidden afterwards.
         case 13: {
            BalanceViewModel viewModel = (BalanceViewModel) this.arg1;
            X_2 pending = (X_2) this.arg2;
            X_2 dialogVisible = (X_2) this.arg3;
            WalletEntry entry = (WalletEntry) pending.getValue();
            N5.k_2.b(entry);
            Z5.x_2.x(P_2.g(viewModel), null, new WalletArchiveCoroutine(viewModel, entry, null, 1), 3);
            dialogVisible.setValue(Boolean.FALSE);
            pending.setValue(null);
            return A_2.a;
         }
         // Calls whenActive if the entry's wallet is not archived, otherwise calls otherwise.
         default: {
            WalletEntry entry = (WalletEntry) this.arg1;
            M5.a_2 whenActive = (M5.a_2) this.arg2;
            M5.a_2 otherwise = (M5.a_2) this.arg3;
            if (!entry.wallet.archived) {
               whenActive.a();
            } else {
               otherwise.a();
            }

            return A_2.a;
         }
      }
   }
}
