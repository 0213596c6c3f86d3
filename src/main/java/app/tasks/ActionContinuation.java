/*
 * Bundles thirteen small coroutine bodies into one Function2 class, and the kind passed at
 * construction picks the branch in each of invoke, r and t. A call to invoke makes a fresh copy
 * through r, bound to the given Continuation, then runs that copy's t with Unit, so the receiving
 * instance acts only as a template. The bodies launch a billing flow, turn category report items
 * into per-period totals, store first-steps progress as JSON in preferences, and react to one-shot
 * screen states by resetting them and calling the supplied callbacks. The per-run receiver sits in
 * target and the two captured values in first and second.
 */
package app.tasks;

import app.account.AccountSettingsViewModel;
import app.account.EmailStepVariant;
import app.account.ScreenStatus;
import android.app.Activity;
import android.content.Context;
import app.profile.auth.LoginSuccess;
import app.profile.auth.LoginViewModel;
import com.android.billingclient.api.BillingClient;
import app.budget.BudgetEditViewModel;
import app.budget.UiEvent;
import app.budget.PremiumOfferEvent;
import app.budget.SimpleEvent;
import app.budget2.CategoryCreator;
import app.budget2.UnitAction;
import app.budget2.PaywallAction;
import app.budget.entity.CategoryPeriodReportItem;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import budget.model.FirstStepsProgress;
import budget.model.TimeBreakdownData;
import app.onboarding.LoginViewModel2;
import app.onboarding.SettingsViewModel;
import app.onboarding.UiState;
import app.core.CustomPeriod;
import app.core.DeferredCoroutineValue;
import com.android.billingclient.api.BillingFlowParams;
import app.budget.sync.PreferencesStore;
import app.budget.sync.SettingsKeys;
import transactions.BalanceFilter;
import transactions.SequenceGenerator;
import app.budget.screen.SimpleScreenEvent;
import app.budget.screen.CardEmptyKt;
import app.budget.screen.WalletViewModel;

/**
 * Coroutine body shared by several call sites; {@code kind} selects which one runs.
 */
public final class ActionContinuation extends E5.i_2 implements Function2 {
    /**
     * Branch selector, fixed at construction and copied unchanged into every instance r creates;
     * any value outside 0 to 11 takes the default branch of each switch.
     */
    public final int kind;
    /**
     * Per-run receiver: for kinds 0 to 3, r fills it with the value handed to invoke after
     * construction, while kinds 4 to 12 receive it through the five-argument constructor.
     */
    public Object target;
    /**
     * First captured value, cast per kind, for example the Activity for kind 1 or the callback run
     * on success for kinds 4, 5 and 11.
     */
    public final Object first;
    /**
     * Second captured value; for kinds 4, 5 and 11 it is the Function1 that receives the
     * premium-offer trigger.
     */
    public final Object second;

    /**
     * Leaves target null; for kinds 0 to 3, r assigns it right after construction and before t
     * reads it.
     */
    public ActionContinuation(Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Used for kinds whose receiver is known up front, so r can copy target across and needs no
     * invoke argument.
     */
    public ActionContinuation(Object target, Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.target = target;
        this.first = first;
        this.second = second;
    }

    /**
     * Copies this template via r with the completion and the incoming value, then runs the copy's
     * body once with Unit. Kinds 0 to 2 pass t's result back to the caller; every other kind
     * discards it and returns Unit.
     */
    @Override
    public final Object invoke(Object value, Object completion) {
        switch (this.kind) {
            case 0:
                return ((ActionContinuation) r((Continuation) completion, (Z5.v_2) value)).t(Unit.INSTANCE);
            case 1:
                return ((ActionContinuation) r((Continuation) completion, (BillingClient) value)).t(Unit.INSTANCE);
            case 2:
                return ((ActionContinuation) r((Continuation) completion, (List) value)).t(Unit.INSTANCE);
            case 3:
                ((ActionContinuation) r((Continuation) completion, (androidx.datastore.preferences.core.MutablePreferences) value)).t(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                ((ActionContinuation) r((Continuation) completion, (Z5.v_2) value)).t(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                ((ActionContinuation) r((Continuation) completion, (Z5.v_2) value)).t(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                ((ActionContinuation) r((Continuation) completion, (Z5.v_2) value)).t(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                ((ActionContinuation) r((Continuation) completion, (Z5.v_2) value)).t(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                ((ActionContinuation) r((Continuation) completion, (Z5.v_2) value)).t(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                ((ActionContinuation) r((Continuation) completion, (Z5.v_2) value)).t(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                ((ActionContinuation) r((Continuation) completion, (Z5.v_2) value)).t(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                ((ActionContinuation) r((Continuation) completion, (Z5.v_2) value)).t(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((ActionContinuation) r((Continuation) completion, (Z5.v_2) value)).t(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds the per-run instance with the same kind and captured values, casting each captured
     * value to the type its branch of t expects, so a captured value of the wrong type fails here
     * with ClassCastException rather than inside the body.
     */
    @Override
    public final Continuation r(Continuation continuation, Object value) {
        switch (this.kind) {
            // Kinds 0 to 3 take their receiver from the invoke argument: a Z5.v_2, a
            // BillingClient, a List of report items or MutablePreferences.
            case 0:
                ActionContinuation pointerTask = new ActionContinuation((y0.u_2) this.first, (I.p0_2) this.second, continuation, 0);
                pointerTask.target = value;
                return pointerTask;
            case 1:
                ActionContinuation billingTask = new ActionContinuation((Activity) this.first, (BillingFlowParams) this.second, continuation, 1);
                billingTask.target = value;
                return billingTask;
            case 2:
                ActionContinuation reportTask = new ActionContinuation((DeferredCoroutineValue) this.first, (List) this.second, continuation, 2);
                reportTask.target = value;
                return reportTask;
            case 3:
                ActionContinuation preferencesTask = new ActionContinuation((PreferencesStore) this.first, (FirstStepsProgress) this.second, continuation, 3);
                preferencesTask.target = value;
                return preferencesTask;
            // Kinds 4 to 12 keep this instance's target and never look at value.
            case 4:
                return new ActionContinuation((BudgetEditViewModel) this.target, (Function0) this.first, (Function1) this.second, continuation, 4);
            case 5:
                return new ActionContinuation((CategoryCreator) this.target, (Function0) this.first, (Function1) this.second, continuation, 5);
            case 6:
                return new ActionContinuation((SettingsViewModel) this.target, (Function0) this.first, (Function0) this.second, continuation, 6);
            case 7:
                return new ActionContinuation((Context) this.target, (Z5.v_2) this.first, (LoginViewModel2) this.second, continuation, 7);
            case 8:
                return new ActionContinuation((LoginViewModel) this.target, (k0.i_2) this.first, (Function0) this.second, continuation, 8);
            case 9:
                return new ActionContinuation((AccountSettingsViewModel) this.target, (Function0) this.first, (F0.h0_2) this.second, continuation, 9);
            case 10:
                return new ActionContinuation((AccountSettingsViewModel) this.target, (Q.R3_2) this.first, (Z5.v_2) this.second, continuation, 10);
            case 11:
                return new ActionContinuation((WalletViewModel) this.target, (Function0) this.first, (Function1) this.second, continuation, 11);
            default:
                return new ActionContinuation((T.X_2) this.target, (h2.o_2) this.first, (d0.r_2) this.second, continuation, 12);
        }
    }

    /**
     * Runs the body for kind. Every branch passes result to K6.g.L before doing its work; kinds 0
     * to 2 return what their last call produces, and the rest return Unit.
     */
    @Override
    public final Object t(Object result) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (kind) {
            case 0:
                K6.g.L(result);
                Z5.v_2 coroutineScope = (Z5.v_2) this.target;
                Z5.w_2 start = Z5.w_2.DEFAULT;
                y0.u_2 inputScope = (y0.u_2) first;
                I.p0_2 observer = (I.p0_2) second;
                // Two calls on the same scope with the same inputScope and observer, differing
                // only in the last I.K_2 argument (1 then 2); only the second call's result is
                // returned.
                Z5.x_2.x(coroutineScope, null, new I.K_2(inputScope, observer, null, 1), 1);
                return Z5.x_2.x(coroutineScope, null, new I.K_2(inputScope, observer, null, 2), 1);
            case 1:
                BillingClient billingLauncher = (BillingClient) this.target;
                K6.g.L(result);
                // Returns the BillingResult of launchBillingFlow on the receiver's BillingClient,
                // using the captured Activity and BillingFlowParams.
                return billingLauncher.launchBillingFlow((Activity) first, (BillingFlowParams) second);
            // Turns the report items in target into one TimeBreakdownData per entry of periodList,
            // in periodList order, with a total of 0 for any period that matches no item.
            case 2:
                K6.g.L(result);
                DeferredCoroutineValue deferredCoroutineValue = (DeferredCoroutineValue) first;
                List periodList = (List) second;
                List<CategoryPeriodReportItem> reportItems = (List) this.target;
                // A CustomPeriod in first selects date matching: items are keyed by a date built
                // from their period, and each period sums the totals for every date its sequence
                // yields. Otherwise items are matched by label.
                if (deferredCoroutineValue instanceof CustomPeriod) {
                    // Map capacity comes from the item count through the z5 helpers and is raised
                    // to at least 16.
                    int dateMapCapacity = z5.w_2.I(z5.m_2.U(reportItems, 10));
                    if (dateMapCapacity < 16) {
                        dateMapCapacity = 16;
                    }
                    LinkedHashMap totalsByDate = new LinkedHashMap(dateMapCapacity);
                    // Items that map to the same date overwrite each other, so only the last one's
                    // total is kept.
                    for (CategoryPeriodReportItem item : reportItems) {
                        totalsByDate.put(k6.n_2.a(k6.p_2.Companion, item.period), new Long(item.total));
                    }
                    ArrayList dateBreakdown = new ArrayList(z5.m_2.U(periodList, 10));
                    Iterator periodIterator = periodList.iterator();
                    while (periodIterator.hasNext()) {
                        DeferredCoroutineValue period = (DeferredCoroutineValue) periodIterator.next();
                        W5.e_2 referenceZone = W5.e_2.r;
                        W5.e_2 zone = W5.h_2.i(period.getEndMillis());
                        k6.y_2.Companion.getClass();
                        // End date of the period, resolved in a zone obtained from its end millis.
                        k6.p_2 endDate = w0.c_2.D(zone, k6.y_2.b).a();
                        // Dates come from a sequence seeded with endDate and
                        // SequenceGenerator(24), then filtered by BalanceFilter(2, period). The
                        // period's total is the sum of the stored totals for those dates, and a
                        // date with no stored total adds 0.
                        U5.i_2 generateSequence = U5.k_2.R(new SequenceGenerator(24), endDate);
                        BalanceFilter balanceFilter = new BalanceFilter(2, period);
                        Iterator dateIterator = U5.k_2.T(new U5.n_2(generateSequence, balanceFilter, 0)).iterator();
                        long total = 0;
                        while (dateIterator.hasNext()) {
                            Long amount = (Long) totalsByDate.get((k6.p_2) dateIterator.next());
                            total += amount != null ? amount.longValue() : 0L;
                        }
                        dateBreakdown.add(new TimeBreakdownData(total, period));
                    }
                    return dateBreakdown;
                }
                // Label path, for example: items (Jan, 500) and (Mar, 70) with periods labelled
                // Jan and Feb give breakdowns of 500 and 0. Mar is dropped because no period asks
                // for it.
                int labelMapCapacity = z5.w_2.I(z5.m_2.U(reportItems, 10));
                if (labelMapCapacity < 16) {
                    labelMapCapacity = 16;
                }
                LinkedHashMap totalsByLabel = new LinkedHashMap(labelMapCapacity);
                for (CategoryPeriodReportItem item : reportItems) {
                    totalsByLabel.put(item.period, new Long(item.total));
                }
                ArrayList labelBreakdown = new ArrayList(z5.m_2.U(periodList, 10));
                Iterator labelIterator = periodList.iterator();
                while (labelIterator.hasNext()) {
                    DeferredCoroutineValue period = (DeferredCoroutineValue) labelIterator.next();
                    Long amount = (Long) totalsByLabel.get(period.getLabel());
                    labelBreakdown.add(new TimeBreakdownData(amount != null ? amount.longValue() : 0L, period));
                }
                return labelBreakdown;
            // Writes progress into the preferences under the first-steps key as a JSON string,
            // encoded with the store's own Json instance and the FirstStepsProgress serializer.
            case 3:
                K6.g.L(result);
                androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) this.target;
                androidx.datastore.preferences.core.Preferences.Key key = SettingsKeys.firstStepsProgress;
                kotlinx.serialization.json.Json json = ((PreferencesStore) first).json;
                FirstStepsProgress progress = (FirstStepsProgress) second;
                // If the store's json is null, getClass throws NullPointerException here, before
                // any encoding.
                json.getClass();
                preferences.set(key, json.encodeToString((r6.a_2) FirstStepsProgress.Companion.serializer(), progress));
                return unit;
            // Consumes one event from the budget edit screen. Idle means nothing to do. Saved and
            // PremiumOfferEvent are first reset to Idle, so they fire only once, and then trigger
            // the matching callback.
            case 4:
                K6.g.L(result);
                BudgetEditViewModel budgetEditViewModel = (BudgetEditViewModel) this.target;
                UiEvent budgetEvent = (UiEvent) budgetEditViewModel.eventState.getValue();
                UiEvent simpleEvent = UiEvent.Idle.INSTANCE;
                if (!Intrinsics.areEqual(budgetEvent, simpleEvent)) {
                    if (Intrinsics.areEqual(budgetEvent, UiEvent.Saved.INSTANCE)) {
                        budgetEditViewModel.setEventState(simpleEvent);
                        ((Function0) first).invoke();
                    } else {
                        // Any other UiEvent subtype throws NoWhenBranchMatchedException.
                        if (!(budgetEvent instanceof PremiumOfferEvent)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        budgetEditViewModel.setEventState(simpleEvent);
                        ((Function1) second).invoke(((PremiumOfferEvent) budgetEvent).getOffer().trigger);
                    }
                }
                return unit;
            // Same consume-once pattern for CategoryCreator, with Alternate as the resting state:
            // Default runs first and ShowPremiumOffer passes its trigger to second, both after the
            // state is reset to Alternate.
            case 5:
                K6.g.L(result);
                CategoryCreator categoryCreator = (CategoryCreator) this.target;
                PaywallAction unitState = (PaywallAction) categoryCreator.state.getValue();
                UnitAction unitAction = UnitAction.Alternate;
                if (!Intrinsics.areEqual(unitState, unitAction)) {
                    if (Intrinsics.areEqual(unitState, UnitAction.Default)) {
                        categoryCreator.setState(unitAction);
                        ((Function0) first).invoke();
                    } else {
                        if (!(unitState instanceof app.budget2.ShowPremiumOffer)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        categoryCreator.setState(unitAction);
                        ((Function1) second).invoke(((app.budget2.ShowPremiumOffer) unitState).trigger);
                    }
                }
                return unit;
            // Branches on the UiState ordinal of selection: 0 does nothing, 1 calls first, 2
            // clears loading, resets selection to NONE and calls second, and any other ordinal
            // throws.
            case 6:
                K6.g.L(result);
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.target;
                T.f0_2 selection = settingsViewModel.selection;
                int ordinal = ((UiState) selection.getValue()).ordinal();
                if (ordinal != 0) {
                    // Ordinal 1 leaves selection as it is, so each later run of this body calls
                    // first again while the state stays at 1.
                    if (ordinal == 1) {
                        ((Function0) first).invoke();
                    } else {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        settingsViewModel.loading.setValue(Boolean.FALSE);
                        selection.setValue(UiState.NONE);
                        ((Function0) second).invoke();
                    }
                }
                return unit;
            // Kind 7 does no work beyond K6.g.L; its target and captured values are never read.
            case 7:
                K6.g.L(result);
                return unit;
            // Acts only when the login screen state equals LoginSuccess: it calls k0.i_2.a with
            // first, then runs second. Any other state leaves everything untouched.
            case 8:
                K6.g.L(result);
                if (Intrinsics.areEqual(((LoginViewModel) this.target).getScreenState().getValue(), LoginSuccess.INSTANCE)) {
                    k0.i_2.a((k0.i_2) first);
                    ((Function0) second).invoke();
                }
                return unit;
            // Like kind 6 but over ScreenStatus: ordinals 1 and 2 both reset the status to NONE
            // before acting, 1 by calling first and 2 by passing a fixed string to second's a
            // method.
            case 9:
                K6.g.L(result);
                T.f0_2 screenStatus = ((AccountSettingsViewModel) this.target).screenStatus;
                int statusOrdinal = ((ScreenStatus) screenStatus.getValue()).ordinal();
                if (statusOrdinal != 0) {
                    if (statusOrdinal == 1) {
                        screenStatus.setValue(ScreenStatus.NONE);
                        ((Function0) first).invoke();
                    } else {
                        if (statusOrdinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        screenStatus.setValue(ScreenStatus.NONE);
                        ((F0.h0_2) second).a("https://play.google.com/store/account/subscriptions");
                    }
                }
                return unit;
            // Requires loadState to equal EmailStepVariant.pending. Only then is
            // actionCallbacks.c() asked, and if it returns true, Z5.x_2.x is called on the second
            // value with a new Q.N2_2 built from actionCallbacks.
            case 10:
                Q.R3_2 actionCallbacks = (Q.R3_2) first;
                K6.g.L(result);
                if (Intrinsics.areEqual(((AccountSettingsViewModel) this.target).loadState.getValue(), EmailStepVariant.pending) && actionCallbacks.c()) {
                    Z5.v_2 launchScope = (Z5.v_2) second;
                    Z5.x_2.x(launchScope, null, new Q.N2_2(actionCallbacks, null, 8), 3);
                }
                return unit;
            // Wallet version of the consume-once pattern, with confirm as the resting status:
            // dismiss runs first and ShowPremiumOffer hands its trigger to second, each after the
            // status is set back to confirm.
            case 11:
                K6.g.L(result);
                WalletViewModel walletViewModel = (WalletViewModel) this.target;
                CardEmptyKt walletStatus = (CardEmptyKt) walletViewModel.getStatus().getValue();
                SimpleScreenEvent simpleScreenEvent = SimpleScreenEvent.confirm;
                if (!Intrinsics.areEqual(walletStatus, simpleScreenEvent)) {
                    if (Intrinsics.areEqual(walletStatus, SimpleScreenEvent.dismiss)) {
                        walletViewModel.setStatus(simpleScreenEvent);
                        ((Function0) first).invoke();
                    } else {
                        if (!(walletStatus instanceof app.budget.screen.ShowPremiumOffer)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        walletViewModel.setStatus(simpleScreenEvent);
                        ((Function1) second).invoke(((app.budget.screen.ShowPremiumOffer) walletStatus).trigger);
                    }
                }
                return unit;
            // Kind 12 walks the Set held in target and passes each item to itemsHost.b().c only
            // when it is in neither the list at itemsHost.b().e.p nor itemSet. That list is read
            // again for every item.
            default:
                K6.g.L(result);
                Iterable entries = (Iterable) (Set) ((T.X_2) this.target).getValue();
                g2.H_2 itemsHost = (h2.o_2) first;
                d0.r_2 itemSet = (d0.r_2) second;
                Iterator entryIterator = entries.iterator();
                while (entryIterator.hasNext()) {
                    g2.i_2 item = (g2.i_2) entryIterator.next();
                    if (!((List) itemsHost.b().e.p.getValue()).contains(item) && !itemSet.contains(item)) {
                        itemsHost.b().c(item);
                    }
                }
                return unit;
        }
    }
}
