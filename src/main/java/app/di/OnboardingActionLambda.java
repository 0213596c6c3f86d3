/*
 * Packs many small coroutine bodies into one class, and the int kind picks which body runs. Each
 * instance carries up to two captured values in first and second. invoke casts its argument, asks
 * r for a fresh instance of the same kind that holds the captured values and, for some kinds, the
 * argument, then runs t on that copy with Unit, so t always reads fields that r has just filled.
 * The bodies react to view-model state by calling a navigation or callback, test or rewrite
 * DataStore preferences, keep selection and format state consistent, map a user into
 * account-settings state, or start an in-app review request. Several bodies consume one-shot
 * events: they reset the state to an idle value before calling the callback.
 */
package app.di;

import app.account.NavigationEvent;
import app.account.AccountSettingsViewModel;
import app.account.EmailViewModel;
import app.account.EmailVerificationState;
import app.account.Subscription;
import app.account.SubscriptionActive;
import app.account.SubscriptionInactive;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.ViewModel;

import app.budget.screen.TransferViewModel;
import app.budget.screen.TransferViewModel;
import backup.BackupWhenMappings;

import app.budget.BudgetViewModel;

import app.core.CalculatorState;

import callbacks.CompletionListener;

import app.budget2.CategoryCreator;
import app.budget2.CategoryItem;

import com.google.android.gms.common.api.Status;

import app.budget.ui.ShowPremiumOfferEvent;
import app.budget.ui.SwitchState;
import app.budget.ui.ShowSettingsAction;
import app.budget.ui.DismissOfferAction;
import app.budget.ui.WalletSetupViewModel;
import app.budget.ui.ToggleState;
import app.budget.ui.ShowPremiumOfferEffect;
import app.budget.ui.PremiumOfferOutcome;
import app.budget.ui.CurrencyConversionViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import budget.model.CurrencyConfig;
import budget.model.CurrencyFormat;
import budget.model.FirstStepsProgress;
import budget.model.FirstStepsQuests;

import app.navigation.LoginOptionsRoute;
import app.navigation.OnboardingNavGraphRoute;

import app.onboarding.CredentialsViewModel;
import app.onboarding.ScreenState;
import app.onboarding.LoadState;
import currency.MethodReference;

import app.dashboard.PremiumOfferState;
import app.dashboard.HidePremiumOffer;
import app.dashboard.ShowPremiumOffer;
import app.dashboard.DashboardViewModel;

import app.budget.sync.AppMode;
import app.budget.sync.SettingsKeys;
import app.budget.sync.PreferencesStore;

import app.profile.auth.PrivacyState;
import prompt.PromptFormEvent;
import prompt.PromptFormIdle;
import prompt.PromptFormLoading;
import prompt.PromptFormResult;
import prompt.PromptFormViewModel;
import app.profile.auth.PrivacyState;
import app.profile.auth.AuthEventsViewModel;

import app.report.BalanceViewModel;

import security.SecurityAction;
import security.SecurityViewModel;
import security.SecurityWhenMappings;

import app.onboarding.AnonymousSetupCompleted;
import app.onboarding.AnonymousSetupState;
import app.onboarding.AnonymousSetupViewModel;

import app.budget.entity.User;

import util.ContextUtils;

import Z5.Z_2;

// Suspend lambdas of several screens in one class; kind selects which body runs.
public final class OnboardingActionLambda extends E5.i_2 implements functions.Function2 {
    /**
     * Set once by a constructor and never changed; invoke, r and t all switch on it. Values 0 to
     * 21 have their own branch, and any other value, including the 22 that r creates in its
     * default branch, goes to the default branches.
     */
    public final int kind;
    /**
     * For kinds 0, 1, 10 to 16 and 18 to 21 this holds the view model captured at construction;
     * for kinds 2 to 9, 17 and the default, r stores the argument passed to invoke here instead.
     */
    public Object first;
    /**
     * Holds the captured helper (callback, context, store, key set, format, view model), except
     * for kind 1, where r puts the AppMode argument here.
     */
    public Object second;

    /**
     * Builds only kind 1; second stays null until r copies the invoke argument into it, so t must
     * run on the copy that r returns, not on this instance.
     */
    public OnboardingActionLambda(MainViewModel mainViewModel, Continuation completion) {
        super(2, completion);
        this.kind = 1;
        this.first = mainViewModel;
    }

    /**
     * Casts the argument to the type that the chosen body reads, so a mismatched argument throws
     * ClassCastException before any body runs. The body runs on the new instance from r, which
     * leaves this instance reusable for later calls, and t's return value (Unit, or a Boolean for
     * kinds 2 to 4) is passed back unchanged.
     */
    @Override
    public final Object invoke(Object argument, Object completion) {
        switch (this.kind) {
            case 0:
                return ((OnboardingActionLambda) r((Continuation) completion, (CoroutineScope) argument)).t(Unit.INSTANCE);
            case 1:
                // Kind 1 takes the current AppMode and maps it onto a boolean flag in the view
                // model.
                return ((OnboardingActionLambda) r((Continuation) completion, (AppMode) argument)).t(Unit.INSTANCE);
            case 2:
                return ((OnboardingActionLambda) r((Continuation) completion, (CoroutineScope) argument)).t(Unit.INSTANCE);
            case 3:
                // Kind 3 compares the incoming L1.f0_2 with the one captured in second, so the
                // argument must be of that type.
                return ((OnboardingActionLambda) r((Continuation) completion, (L1.f0_2) argument)).t(Unit.INSTANCE);
            case 4:
                // Kind 4 reads a read-only preferences snapshot, while kinds 5 to 7 edit a mutable
                // one.
                return ((OnboardingActionLambda) r((Continuation) completion, (androidx.datastore.preferences.core.Preferences) argument)).t(Unit.INSTANCE);
            case 5:
                return ((OnboardingActionLambda) r((Continuation) completion, (androidx.datastore.preferences.core.MutablePreferences) argument)).t(Unit.INSTANCE);
            case 6:
                return ((OnboardingActionLambda) r((Continuation) completion, (androidx.datastore.preferences.core.MutablePreferences) argument)).t(Unit.INSTANCE);
            case 7:
                return ((OnboardingActionLambda) r((Continuation) completion, (androidx.datastore.preferences.core.MutablePreferences) argument)).t(Unit.INSTANCE);
            case 8:
                return ((OnboardingActionLambda) r((Continuation) completion, (CurrencyConfig) argument)).t(Unit.INSTANCE);
            case 9:
                // Kind 9 receives the latest category list and checks the current selection
                // against it.
                return ((OnboardingActionLambda) r((Continuation) completion, (List) argument)).t(Unit.INSTANCE);
            case 10:
                return ((OnboardingActionLambda) r((Continuation) completion, (CoroutineScope) argument)).t(Unit.INSTANCE);
            case 11:
                return ((OnboardingActionLambda) r((Continuation) completion, (CoroutineScope) argument)).t(Unit.INSTANCE);
            case 12:
                return ((OnboardingActionLambda) r((Continuation) completion, (CoroutineScope) argument)).t(Unit.INSTANCE);
            case 13:
                return ((OnboardingActionLambda) r((Continuation) completion, (CoroutineScope) argument)).t(Unit.INSTANCE);
            case 14:
                return ((OnboardingActionLambda) r((Continuation) completion, (CoroutineScope) argument)).t(Unit.INSTANCE);
            case 15:
                return ((OnboardingActionLambda) r((Continuation) completion, (CoroutineScope) argument)).t(Unit.INSTANCE);
            case 16:
                return ((OnboardingActionLambda) r((Continuation) completion, (CoroutineScope) argument)).t(Unit.INSTANCE);
            case 17:
                // Kind 17 receives the current User, which may be null; t handles the null case
                // with defaults.
                return ((OnboardingActionLambda) r((Continuation) completion, (User) argument)).t(Unit.INSTANCE);
            case 18:
                return ((OnboardingActionLambda) r((Continuation) completion, (CoroutineScope) argument)).t(Unit.INSTANCE);
            case 19:
                return ((OnboardingActionLambda) r((Continuation) completion, (CoroutineScope) argument)).t(Unit.INSTANCE);
            case 20:
                return ((OnboardingActionLambda) r((Continuation) completion, (CoroutineScope) argument)).t(Unit.INSTANCE);
            case 21:
                return ((OnboardingActionLambda) r((Continuation) completion, (CoroutineScope) argument)).t(Unit.INSTANCE);
            default:
                ((OnboardingActionLambda) r((Continuation) completion, (CoroutineScope) argument)).t(Unit.INSTANCE);
                throw null;
        }
    }

    /**
     * Creates the copy that t runs on. The captured values move across unchanged, and value is
     * kept only where the body reads it; kinds 0, 10 to 16 and 18 to 21 drop the CoroutineScope
     * argument because their bodies touch only the view model and the callback.
     */
    @Override
    public final Continuation r(Continuation completion, Object value) {
        switch (this.kind) {
            case 0:
                // Kind 0 passes both captured values through the four-argument constructor and
                // drops the scope.
                return new OnboardingActionLambda((MainViewModel) this.first, (g2.w_2) this.second, completion, 0);
            case 1: {
                // Kind 1 places the values the other way round from kinds 2 to 9: the view model
                // stays in first and the AppMode argument goes into second.
                OnboardingActionLambda lambda = new OnboardingActionLambda((MainViewModel) this.first, completion);
                lambda.second = value;
                return lambda;
            }
            case 2: {
                // Kinds 2 to 9 use the three-argument constructor, so the captured value lands in
                // second and the argument is written into first afterwards.
                OnboardingActionLambda lambda = new OnboardingActionLambda((K.h_2) this.second, completion, 2);
                lambda.first = value;
                return lambda;
            }
            case 3: {
                OnboardingActionLambda lambda = new OnboardingActionLambda((L1.f0_2) this.second, completion, 3);
                lambda.first = value;
                return lambda;
            }
            case 4: {
                OnboardingActionLambda lambda = new OnboardingActionLambda((Set) this.second, completion, 4);
                lambda.first = value;
                return lambda;
            }
            case 5: {
                OnboardingActionLambda lambda = new OnboardingActionLambda((PreferencesStore) this.second, completion, 5);
                lambda.first = value;
                return lambda;
            }
            case 6: {
                OnboardingActionLambda lambda = new OnboardingActionLambda((AppMode) this.second, completion, 6);
                lambda.first = value;
                return lambda;
            }
            case 7: {
                OnboardingActionLambda lambda = new OnboardingActionLambda((CurrencyFormat) this.second, completion, 7);
                lambda.first = value;
                return lambda;
            }
            case 8: {
                OnboardingActionLambda lambda = new OnboardingActionLambda((BudgetViewModel) this.second, completion, 8);
                lambda.first = value;
                return lambda;
            }
            case 9: {
                OnboardingActionLambda lambda = new OnboardingActionLambda((CategoryCreator) this.second, completion, 9);
                lambda.first = value;
                return lambda;
            }
            case 10:
                // Both captured values are copied for these kinds; their t branches read first as
                // the view model and second as the callback or context.
                return new OnboardingActionLambda((DashboardViewModel) this.first, (Function1) this.second, completion, 10);
            case 11:
                return new OnboardingActionLambda((CredentialsViewModel) this.first, (Function0) this.second, completion, 11);
            case 12:
                return new OnboardingActionLambda((AnonymousSetupViewModel) this.first, (Function0) this.second, completion, 12);
            case 13:
                return new OnboardingActionLambda((BalanceViewModel) this.first, (Context) this.second, completion, 13);
            case 14:
                return new OnboardingActionLambda((CurrencyConversionViewModel) this.first, (Function1) this.second, completion, 14);
            case 15:
                return new OnboardingActionLambda((WalletSetupViewModel) this.first, (Function1) this.second, completion, 15);
            case 16:
                return new OnboardingActionLambda((EmailViewModel) this.first, (Function0) this.second, completion, 16);
            case 17: {
                // Kind 17 keeps the view model in second and puts the User argument in first,
                // following the layout of kinds 2 to 9.
                OnboardingActionLambda lambda = new OnboardingActionLambda((AccountSettingsViewModel) this.second, completion, 17);
                lambda.first = value;
                return lambda;
            }
            case 18:
                return new OnboardingActionLambda((AuthEventsViewModel) this.first, (Function0) this.second, completion, 18);
            case 19:
                return new OnboardingActionLambda((PromptFormViewModel) this.first, (Function1) this.second, completion, 19);
            case 20:
                return new OnboardingActionLambda((SecurityViewModel) this.first, (Function0) this.second, completion, 20);
            case 21:
                return new OnboardingActionLambda((TransferViewModel) this.first, (Function0) this.second, completion, 21);
            default: {
                // The copy gets kind 22, so t for it takes the default branch as well.
                OnboardingActionLambda lambda = new OnboardingActionLambda((o2.c_2) this.second, completion, 22);
                lambda.first = value;
                return lambda;
            }
        }
    }

    /**
     * Runs the body for kind. result is the outcome of the previous step; throwOnFailure rethrows
     * if it holds a failure, so no body runs on a failed result. None of the bodies suspend, which
     * means the COROUTINE_SUSPENDED locals are never returned.
     */
    @Override
    public final Object t(Object result) {
        // Shared fallbacks: text is the email used when the user has none in kind 17 and the
        // message suffix in kind 13; flag is the default false for the Boolean results;
        // premiumPlan stays null when there is no user.
        String text = "";
        String premiumPlan = null;
        boolean flag = false;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                g2.w_2 actionLauncher = (g2.w_2) this.second;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                T.f0_2 navigationRequest = ((MainViewModel) this.first).mode;
                // The mode state is read by enum ordinal, so reordering DemoModeState constants
                // changes which branch runs.
                int ordinal = ((DemoModeState) navigationRequest.getValue()).ordinal();
                switch (ordinal) {
                    // Ordinal 0 does nothing and leaves the state as it is.
                    case 0:
                        break;
                    case 1:
                        // Ordinal 1 hands actionLauncher.a a callback and the onboarding route but
                        // leaves the state set, so the same call repeats each time this body runs
                        // while the state is unchanged.
                        actionLauncher.a(new ActionCallbackRunnable(actionLauncher, 1), OnboardingNavGraphRoute.INSTANCE);
                        break;
                    case 2:
                        actionLauncher.a(new ActionCallbackRunnable(actionLauncher, 2), OnboardingNavGraphRoute.INSTANCE);
                        // Resetting to NONE after the call keeps the next run of this body from
                        // repeating the navigation.
                        navigationRequest.setValue(DemoModeState.NONE);
                        break;
                    case 3:
                        // Ordinal 3 targets the login options route instead of the onboarding
                        // graph, then resets to NONE like ordinal 2.
                        actionLauncher.a(new ActionCallbackRunnable(actionLauncher, 3), LoginOptionsRoute.INSTANCE);
                        navigationRequest.setValue(DemoModeState.NONE);
                        break;
                    default:
                        // An ordinal outside 0 to 3 throws, which makes an added enum constant
                        // fail loudly instead of being ignored.
                        throw new NoWhenBranchMatchedException();
                }
                return unit;
            }
            case 1: {
                AppMode accountState = (AppMode) this.second;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                MainViewModel mainViewModel = (MainViewModel) this.first;
                // booleanState becomes true only for DEMO; every other mode, and a null argument,
                // writes false.
                if (accountState == AppMode.DEMO) {
                    flag = true;
                }
                mainViewModel.booleanState.setValue(Boolean.valueOf(flag));
                return unit;
            }
            case 2: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope) this.first;
                K.h_2 holder = (K.h_2) this.second;
                // Takes the previous value out of holder.b and leaves null there in one atomic
                // step, so only one running body can obtain that previous value.
                Z_2 previous = (Z_2) holder.b.getAndSet(null);
                AtomicReference reference = holder.b;
                // The new value is built from scope, the previous value and holder before the code
                // tries to store it.
                Z5.A_2 job = Z5.x_2.x(scope, null, new E.h_2(previous, holder, null, 12), 3);
                while (true) {
                    // Stores the new value only if the slot is still null and returns true. If the
                    // slot is non-null, the body returns false; if compareAndSet fails but get
                    // then reads null, it tries again.
                    if (reference.compareAndSet(null, job)) {
                        flag = true;
                    } else if (reference.get() == null) {
                        continue;
                    }
                    return Boolean.valueOf(flag);
                }
            }
            case 3: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                L1.f0_2 state = (L1.f0_2) this.first;
                // True only when the argument is an L1.d_2 whose a is at most the captured a. For
                // example, a of 3 against a captured 5 gives true, and 6 against 5 gives false.
                if (state instanceof L1.d_2 && state.a <= ((L1.f0_2) this.second).a) {
                    flag = true;
                }
                return Boolean.valueOf(flag);
            }
            case 4: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                // Collects the names of every key currently stored, so the requested names can be
                // compared as strings.
                Iterable keys = (Iterable) ((androidx.datastore.preferences.core.Preferences) this.first).asMap().keySet();
                ArrayList keyNames = new ArrayList(CollectionsKt.collectionSizeOrDefault(keys, 10));
                Iterator keyIterator = keys.iterator();
                while (keyIterator.hasNext()) {
                    keyNames.add(((androidx.datastore.preferences.core.Preferences.Key) keyIterator.next()).getName());
                }
                Set keysToMigrate = (Set) this.second;
                // When the captured set is the same object as O1.k_2.a (reference equality, not
                // content), the result is true without checking any key.
                if (keysToMigrate != O1.k_2.a) {
                    Iterable requested = (Iterable) keysToMigrate;
                    // An empty requested collection skips the loop and returns false. A
                    // non-Collection Iterable always enters the loop, which also returns false if
                    // it yields nothing.
                    if (!(requested instanceof Collection) || !((Collection) requested).isEmpty()) {
                        Iterator nameIterator = requested.iterator();
                        // true as soon as a requested key is missing
                        do {
                            if (!nameIterator.hasNext()) {
                                return Boolean.valueOf(flag);
                            }
                        } while (keyNames.contains((String) nameIterator.next()));
                        flag = true;
                    }
                } else {
                    flag = true;
                }
                return Boolean.valueOf(flag);
            }
            case 5: {
                androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) this.first;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                // Resets sync state: the timestamp goes back to 0 and the account state key gets
                // the literal ONBOARDING, the same key that kind 6 fills from AppMode.name().
                preferences.set(SettingsKeys.syncTimestamp, new Long(0L));
                preferences.set(SettingsKeys.accountState, "ONBOARDING");
                // Progress is stored as a JSON string made with the store's json instance and the
                // FirstStepsProgress serializer, so whatever reads it must decode with the same
                // serializer.
                preferences.set(SettingsKeys.firstStepsProgress, ((PreferencesStore) this.second).json.encodeToString((r6.a_2) FirstStepsProgress.Companion.serializer(), FirstStepsQuests.defaultProgress()));
                // The three access keys are removed rather than overwritten, so later reads find
                // no passcode, attempt count or block timer at all.
                preferences.remove(SettingsKeys.accessPasscode);
                preferences.remove(SettingsKeys.accessFailedAttempts);
                preferences.remove(SettingsKeys.accessBlockedTimer);
                return unit;
            }
            case 6: {
                androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) this.first;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                // Stores the enum constant's name, so renaming an AppMode constant leaves
                // previously stored values unmatched.
                preferences.set(SettingsKeys.accountState, ((AppMode) this.second).name());
                return unit;
            }
            case 7: {
                androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) this.first;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                CurrencyFormat currencyFormat = (CurrencyFormat) this.second;
                // Each separator char is written as a one-character string, and the symbol
                // position as its enum name.
                preferences.set(SettingsKeys.moneyFormatGroupSep, String.valueOf(currencyFormat.groupingSeparator));
                preferences.set(SettingsKeys.moneyFormatDecimalSep, String.valueOf(currencyFormat.decimalSeparator));
                preferences.set(SettingsKeys.moneyFormatSymbolPosition, currencyFormat.symbolPosition.name());
                // symbolSpacing is written without conversion, as the type
                // SettingsKeys.moneyFormatSymbolSpace declares.
                preferences.set(SettingsKeys.moneyFormatSymbolSpace, currencyFormat.symbolSpacing);
                return unit;
            }
            case 8: {
                CurrencyConfig currencyConfig = (CurrencyConfig) this.first;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                CalculatorState calculatorState = ((BudgetViewModel) this.second).limitInput;
                CurrencyFormat currencyFormat = currencyConfig.currencyFormat;
                // getClass() throws NullPointerException if limitInput is null, before any
                // assignment happens.
                calculatorState.getClass();
                // Throws if the incoming config has no currency format, so a null format never
                // reaches calculatorState.
                Intrinsics.checkNotNullParameter(currencyFormat, "currencyFormat");
                calculatorState.format = currencyFormat;
                return unit;
            }
            case 9: {
                List list = (List) this.first;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                T.f0_2 selectedCategory = ((CategoryCreator) this.second).selectedCategory;
                // An empty list clears the selection immediately; a non-empty list is scanned for
                // the selected id.
                if (list == null || !list.isEmpty()) {
                    Iterator iterator = list.iterator();
                    CategoryItem categoryItem;
                    CategoryItem selected;
                    // keep the selection only while the list still contains it
                    do {
                        if (!iterator.hasNext()) {
                            selectedCategory.setValue(null);
                            return unit;
                        }
                        categoryItem = (CategoryItem) iterator.next();
                        selected = (CategoryItem) selectedCategory.getValue();
                    } while (selected == null || categoryItem.id != selected.id);
                    return unit;
                }
                selectedCategory.setValue(null);
                return unit;
            }
            case 10: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                T.f0_2 event = ((DashboardViewModel) this.first).uiState;
                PremiumOfferState value = (PremiumOfferState) event.getValue();
                HidePremiumOffer none = HidePremiumOffer.instance;
                // The hidden state means there is no pending event, so nothing happens.
                if (!Intrinsics.areEqual(value, none)) {
                    // Any state that is neither hidden nor ShowPremiumOffer throws, so an added
                    // state type has to be handled here.
                    if (!(value instanceof ShowPremiumOffer)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // The state is reset before the callback runs, so a callback that reads or
                    // triggers this state again sees it already consumed and the trigger fires
                    // once.
                    event.setValue(none);
                    ((Function1) this.second).invoke(((ShowPremiumOffer) value).trigger);
                }
                return unit;
            }
            case 11: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                // The callback runs whenever the state equals Submitted; the state is not reset
                // here, so each run while it stays Submitted calls the callback again.
                if (Intrinsics.areEqual((LoadState) ((CredentialsViewModel) this.first).screenState.getValue(), ScreenState.Submitted.INSTANCE)) {
                    ((Function0) this.second).invoke();
                }
                return unit;
            }
            case 12: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                // Same pattern as kind 11: the callback runs on every pass while the state equals
                // AnonymousSetupCompleted, and the state is not reset.
                if (Intrinsics.areEqual((AnonymousSetupState) ((AnonymousSetupViewModel) this.first).uiState.getValue(), AnonymousSetupCompleted.INSTANCE)) {
                    ((Function0) this.second).invoke();
                }
                return unit;
            }
            case 13: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                BalanceViewModel reviewViewModel = (BalanceViewModel) this.first;
                // The review request starts only while showDetailsState is true; otherwise the
                // body returns Unit at once.
                if ((Boolean) reviewViewModel.showDetailsState.getValue()) {
                    // Nothing happens, and showDetailsState is left as it is, when no activity can
                    // be found from the captured context.
                    Context context = ContextUtils.findActivity((Context) this.second);
                    if (context != null) {
                        // Wraps reviewViewModel.reviewCompleted as a function value that the
                        // completion listener can call after the review flow finishes.
                        MethodReference onReviewCompleted = new MethodReference(0, reviewViewModel, BalanceViewModel.class, "reviewCompleted", "reviewCompleted()V", 0, 0,
                                16);
                        Context applicationContext = context.getApplicationContext();
                        // Prefers the application context and falls back to the activity itself
                        // when getApplicationContext returns null.
                        Context reviewContext = applicationContext == null ? context : applicationContext;
                        Object[] logArgs = new Object[1];
                        B6.b_2 reviewManager = new B6.b_2(new L3.f_2(reviewContext));
                        L3.f_2 reviewService = (L3.f_2) reviewManager.q;
                        logArgs[0] = reviewService.b;
                        H2.o_2 logger = L3.f_2.c;
                        // Logs the request through the shared logger, with reviewService.b as the
                        // single format argument.
                        logger.e("requestInAppReview (%s)", logArgs);
                        M3.h_2 serviceConnection = reviewService.a;
                        F3.q_2 reviewTask;
                        // A null connection produces an already failed task instead of a request,
                        // so the completion listener below still receives a result.
                        if (serviceConnection == null) {
                            // no usable Play Store: fail the task with a review error
                            Object[] noArgs = new Object[0];
                            // Log level 6 is Android's ERROR level, so the message is written only
                            // when PlayCore error logging is enabled.
                            if (Log.isLoggable("PlayCore", 6)) {
                                Log.e("PlayCore",
                                        H2.o_2.h(logger.q,
                                        "Play Store app is either not installed or not the official version", noArgs));
                            }
                            Locale locale = Locale.getDefault();
                            Integer errorCode = -1;
                            HashMap errorNames = N3.a_2.a;
                            Integer errorKey = -1;
                            // Formats the error code -1 and appends the names looked up for -1
                            // when errorNames has that key; otherwise it appends text.
                            String message = String.format(locale, "Review Error(%d): %s", errorCode,
                                    errorNames.containsKey(errorKey)
                                    ? (String) errorNames.get(errorKey)
                                    + " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#"
                                    + (String) N3.a_2.b.get(errorKey) + ")" : text);
                            // The task fails with an exception that wraps a Status carrying code
                            // -1 and the message above.
                            Status status = new Status(-1, message, null, null);
                            L3.a_2 reviewException = new L3.a_2(status);
                            reviewTask = new F3.q_2();
                            reviewTask.j(reviewException);
                        } else {
                            F3.j completionSource = new F3.j();
                            L3.d_2 request = new L3.d_2(reviewService, completionSource, completionSource);
                            M3.f_2 requestRunnable = new M3.f_2(serviceConnection, completionSource, completionSource, request);
                            // The request runnable is posted through serviceConnection.a(), and
                            // the returned task comes from the same completion source that the
                            // request completes.
                            serviceConnection.a().post(requestRunnable);
                            reviewTask = completionSource.a;
                        }
                        // Both branches must leave reviewTask non-null; this check throws
                        // otherwise, before a listener is attached.
                        Intrinsics.checkNotNullExpressionValue(reviewTask, "requestReviewFlow(...)");
                        // The listener gets the manager, the activity context and the
                        // reviewCompleted reference, with 4 as its last argument, and it runs once
                        // the task finishes, whether it succeeded or failed.
                        reviewTask.h(new CompletionListener(reviewManager, context, onReviewCompleted, 4));
                    }
                }
                return unit;
            }
            case 14: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                androidx.compose.runtime.MutableState event = ((CurrencyConversionViewModel) this.first).isLoading;
                ToggleState value = (ToggleState) event.getValue();
                PremiumOfferOutcome idle = PremiumOfferOutcome.cancelled;
                // Both cancelled and confirmed count as no pending event, and only
                // ShowPremiumOfferEffect is consumed.
                if (!Intrinsics.areEqual(value, idle) && !Intrinsics.areEqual(value, PremiumOfferOutcome.confirmed)) {
                    if (!(value instanceof ShowPremiumOfferEffect)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Resets to cancelled before the callback with the trigger, like kind 10, so
                    // the effect fires once per value.
                    event.setValue(idle);
                    ((Function1) this.second).invoke(((ShowPremiumOfferEffect) value).trigger);
                }
                return unit;
            }
            case 15: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                T.f0_2 event = ((WalletSetupViewModel) this.first).selectedCurrency;
                SwitchState value = (SwitchState) event.getValue();
                ShowSettingsAction idle = ShowSettingsAction.instance;
                // ShowSettingsAction and DismissOfferAction are both left alone, and any type
                // other than ShowPremiumOfferEvent throws.
                if (!Intrinsics.areEqual(value, idle) && !Intrinsics.areEqual(value, DismissOfferAction.instance)) {
                    if (!(value instanceof ShowPremiumOfferEvent)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // selectedCurrency is reset to the ShowSettingsAction instance before the
                    // trigger is passed on, so a second run finds nothing to consume.
                    event.setValue(idle);
                    ((Function1) this.second).invoke(((ShowPremiumOfferEvent) value).trigger);
                }
                return unit;
            }
            case 16: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                // Compares by reference with the enum constant; the callback runs on every pass
                // while the state is NAVIGATE_BACK, because it is not reset.
                if ((NavigationEvent) ((EmailViewModel) this.first).screenState.getValue() == NavigationEvent.NAVIGATE_BACK) {
                    ((Function0) this.second).invoke();
                }
                return unit;
            }
            case 17: {
                User user = (User) this.first;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                AccountSettingsViewModel accountSettingsViewModel = (AccountSettingsViewModel) this.second;
                String name;
                // A null user or a null name writes an empty string to pendingEmail.
                if (user == null || (name = user.name) == null) {
                    name = "";
                }
                accountSettingsViewModel.pendingEmail.setValue(name);
                if (user != null) {
                    // Falls back to text when the user or the email is null.
                    String email = user.email;
                    if (email != null) {
                        text = email;
                    }
                }
                // Both flags are false for a null user; connected is true only when the user
                // exists and hooliConnected is set.
                boolean emailConfirmed = user != null && user.isEmailConfirmed;
                boolean connected = user != null && user.hooliConnected ? true : flag;
                accountSettingsViewModel.emailState.setValue(new EmailVerificationState(text, emailConfirmed, connected));
                if (user != null) {
                    // premiumPlan stays null without a user, so the plan comparisons below fall
                    // through to SubscriptionInactive.
                    premiumPlan = user.premiumPlan;
                }
                Object subscription;
                // This branch can read user without a null check because premiumPlan can only
                // equal the string when user is non-null.
                if (Intrinsics.areEqual(premiumPlan, "premium.basic.subscription")) {
                    subscription = new Subscription(user.premiumState, user.premiumExpires);
                } else {
                    // The lifetime plan maps to SubscriptionActive, and any other or missing plan
                    // maps to SubscriptionInactive.
                    subscription = Intrinsics.areEqual(premiumPlan, "premium.basic.lifetime") ? SubscriptionActive.instance : SubscriptionInactive.instance;
                }
                accountSettingsViewModel.subscriptionState.setValue(subscription);
                return unit;
            }
            case 18: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                T.f0_2 event = ((AuthEventsViewModel) this.first).uiState;
                PrivacyState value = (PrivacyState) event.getValue();
                PrivacyState idle = PrivacyState.IDLE;
                // IDLE is a no-op; DELETE_REQUESTED is consumed, and any other state throws.
                if (!Intrinsics.areEqual(value, idle)) {
                    if (!Intrinsics.areEqual(value, PrivacyState.DELETE_REQUESTED)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Returning to IDLE before the callback keeps one delete request from firing
                    // the callback twice.
                    event.setValue(idle);
                    ((Function0) this.second).invoke();
                }
                return unit;
            }
            case 19: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                T.f0_2 event = ((PromptFormViewModel) this.first).event;
                PromptFormEvent value = (PromptFormEvent) event.getValue();
                PromptFormIdle idle = PromptFormIdle.INSTANCE;
                // Idle and loading are both no-ops; only a PromptFormResult is consumed, and its
                // value goes to the callback.
                if (!Intrinsics.areEqual(value, idle) && !Intrinsics.areEqual(value, PromptFormLoading.INSTANCE)) {
                    if (!(value instanceof PromptFormResult)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // The reset comes first, so the callback runs once per result even if it
                    // causes this body to run again.
                    event.setValue(idle);
                    ((Function1) this.second).invoke(((PromptFormResult) value).value);
                }
                return unit;
            }
            case 20: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                SecurityAction value = (SecurityAction) ((SecurityViewModel) this.first).action.getValue();
                // The switch-map array turns the action's ordinal into a branch number, and only
                // branch 1 calls the callback; the action is not reset here.
                if (SecurityWhenMappings.$SwitchMap$security$SecurityAction[value.ordinal()] == 1) {
                    ((Function0) this.second).invoke();
                }
                return unit;
            }
            case 21: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                app.budget.screen.NavigationEvent value = (app.budget.screen.NavigationEvent) ((TransferViewModel) this.first).getNavigationEvent().getValue();
                // Same scheme as kind 20: the navigation event's ordinal is mapped through
                // BackupWhenMappings, and the callback runs only for branch 1.
                if (BackupWhenMappings.$SwitchMap$backup$BackupAction[value.ordinal()] == 1) {
                    ((Function0) this.second).invoke();
                }
                return unit;
            }
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope) this.first;
                throw null;
            }
        }
    }

    /**
     * Used by r for kinds 0, 10 to 16 and 18 to 21, with the view model in first and the captured
     * callback or context in second.
     */
    public OnboardingActionLambda(ViewModel viewModel, Object captured, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = viewModel;
        this.second = captured;
    }

    /**
     * Used for kinds 2 to 9, 17 and 22; first stays null until r writes the invoke argument into
     * it.
     */
    public OnboardingActionLambda(Object captured, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.second = captured;
    }
}
