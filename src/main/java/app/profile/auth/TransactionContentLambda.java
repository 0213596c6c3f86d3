/*
 * Carries the body of two screens in one type. The first constructor sets variant 0 and fills the
 * fields for the settings screen. The second sets variant 1 and reuses the same fields for the
 * transaction list's view model, sheet states, flags and detail callbacks. e takes a padding
 * scope, a composer and a changed word, and reads the current values of the stored state holders.
 * It keeps or rebuilds callbacks through composer.I and composer.f0, then calls SettingsList or
 * TransactionListContent. Variant 1 then makes at most one more U2_2.a call, chosen by the same
 * flags that its list callbacks wrap.
 */
package app.profile.auth;

import Q.R3_2;
import Q.U2_2;

import T.L0_2;
import T.S_2;
import T.X_2;
import T.f0_2;

import app.account.AccountActionsLambda;
import app.account.ActionInvoker;
import app.analytics.AnalyticsHelper;
import app.budget.ContentLambda3;
import app.common.StateActionLambda;
import app.onboarding.ActionDispatcher;
import app.onboarding.LambdaAdapter;
import app.onboarding.LoginScreenLambda;
import app.transactions.ui.BalanceState;
import app.transactions.ui.BooleanSetter;
import app.transactions.ui.FilterState;
import app.transactions.ui.TransactionDetailsDialogState;
import app.transactions.ui.TransactionSlotLambda;
import app.transactions.ui.TransactionUiKt;
import app.transactions.ui.TransactionViewModel;
import app.transactions.ui.ViewModelActionHandler;

import com.google.android.gms.internal.measurement.J1_2;

import java.util.List;

public final class TransactionContentLambda implements M5.f_2 {
    // 0: settings screen content, 1: transaction list content
    public final int variant;
    /**
     * The Object fields hold different types per variant, and e casts them back. For example,
     * onEdit holds an M5.a_2 in variant 0 but the TransactionViewModel in variant 1, so in variant
     * 1 the field names do not describe the contents.
     */
    public final Object onEdit;
    /**
     * Holds the SettingsViewModel in variant 0 and firstDetailsAction in variant 1.
     */
    public final Object repository;
    public final Object onSave;
    public final Object onDelete;
    public final Object onRetry;
    public final Object onClose;
    public final Object onSelect;
    public final Object onRefresh;
    /**
     * Holds the AnalyticsHelper in variant 0 and secondDetailsAction in variant 1.
     */
    public final Object settings;
    public final Object onDismiss;
    /**
     * Gives the SortMode status in variant 0 and the filter state in variant 1.
     */
    public final L0_2 stateFlow;
    /**
     * Gives the enabled Boolean in variant 0 and the BalanceState in variant 1.
     */
    public final L0_2 flagFlow;
    /**
     * In variant 0 this and listFlow are only captured by callbacks. In variant 1 they are the
     * first and second sheet flags, which e reads as Booleans.
     */
    public final X_2 pageFlow;
    public final X_2 listFlow;

    public TransactionContentLambda(final M5.a_2 onEdit, final SettingsViewModel viewModel, final M5.a_2 onSave,
            final M5.a_2 onDelete, final M5.a_2 onRetry, final M5.a_2 onClose, final M5.a_2 onSelect,
            final M5.a_2 onRefresh, final AnalyticsHelper analyticsHelper, final M5.a_2 onDismiss,
            final L0_2 stateFlow, final L0_2 flagFlow, final X_2 pageFlow, final X_2 listFlow) {
        // The only place that sets variant to 0, so e takes its settings branch for objects built
        // here.
        this.variant = 0;
        this.onEdit = onEdit;
        this.repository = viewModel;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.onRetry = onRetry;
        this.onClose = onClose;
        this.onSelect = onSelect;
        this.onRefresh = onRefresh;
        this.settings = analyticsHelper;
        this.onDismiss = onDismiss;
        this.stateFlow = stateFlow;
        this.flagFlow = flagFlow;
        this.pageFlow = pageFlow;
        this.listFlow = listFlow;
    }

    /**
     * p0 must be a z.N, p1 a T.o_2 and p2 an Integer, or the casts throw ClassCastException; both
     * variants return y5.A_2.a.
     */
    @Override
    public final Object e(final Object p0, final Object p1, final Object p2) {
        switch (variant) {
            case 0: {
                M5.a_2 editAction = (M5.a_2) this.onEdit;
                SettingsViewModel viewModel = (SettingsViewModel) this.repository;
                M5.a_2 saveAction = (M5.a_2) this.onSave;
                M5.a_2 deleteAction = (M5.a_2) this.onDelete;
                M5.a_2 retryAction = (M5.a_2) this.onRetry;
                M5.a_2 closeAction = (M5.a_2) this.onClose;
                M5.a_2 selectAction = (M5.a_2) this.onSelect;
                M5.a_2 refreshAction = (M5.a_2) this.onRefresh;
                AnalyticsHelper analyticsHelper = (AnalyticsHelper) this.settings;
                M5.a_2 dismissAction = (M5.a_2) this.onDismiss;
                z.N paddingScope = (z.N) p0;
                T.o_2 composer = (T.o_2) p1;
                int n = (Integer) p2;
                N5.k_2.e(paddingScope, "padding");
                // If bits 1-2 of n are both clear, they are filled from composer.h(paddingScope):
                // 4 when it returns true, 2 when false. For example, n = 0 with h true becomes 4.
                if ((n & 0x6) == 0x0) {
                    n |= composer.h(paddingScope) ? 4 : 2;
                }
                // L receives bit 0 and whether bits 0, 1 and 4 differ from 0x12. With n = 0x12 it
                // gets (0, false) and the else branch only calls composer.O. With n = 4 it gets
                // (0, true).
                if (composer.L(n & 0x1, (n & 0x13) != 0x12)) {
                    // Both values are read from the state holders on every call, not kept in
                    // fields.
                    SortMode status = (SortMode) this.stateFlow.getValue();
                    boolean enabled = (Boolean) this.flagFlow.getValue();
                    boolean viewModelChanged = composer.j(viewModel);
                    Object manageProfile = composer.I();
                    S_2 empty = T.k_2.a;
                    if (viewModelChanged || manageProfile == empty) {
                        ActionDispatcher dispatcher = new ActionDispatcher(0, viewModel, SettingsViewModel.class,
                                "manageProfile", "manageProfile()V", 0, 0, 25);
                        composer.f0(dispatcher);
                        manageProfile = dispatcher;
                    }
                    M5.a_2 onManageProfile = (M5.a_2) manageProfile;
                    boolean helperChanged = composer.j(analyticsHelper);
                    Object helperAction = composer.I();
                    // Same rule keyed on analyticsHelper; the new StateActionLambda also captures
                    // pageFlow.
                    if (helperChanged || helperAction == empty) {
                        helperAction = new StateActionLambda(25, analyticsHelper, this.pageFlow);
                        composer.f0(helperAction);
                    }
                    M5.a_2 onHelperAction = (M5.a_2) helperAction;
                    Object listAction = composer.I();
                    if (listAction == empty) {
                        listAction = new LambdaAdapter(this.listFlow, 19);
                        composer.f0(listAction);
                    }
                    SettingsScreensKt.SettingsList(status, enabled, editAction, onManageProfile, saveAction,
                            deleteAction, retryAction, closeAction, selectAction, refreshAction, onHelperAction,
                            dismissAction, (M5.a_2) listAction,
                            androidx.compose.foundation.layout.a_2.j(J1_2.L(f0.o_2.a, J1_2.J(composer), true),
                                    paddingScope),
                            composer, 0, 384);
                } else {
                    composer.O();
                }
                return y5.A_2.a;
            }
            default: {
                // The casts undo the second constructor's mapping; for example, onRetry holds
                // transactions and onSelect the coroutine scope.
                TransactionViewModel viewModel = (TransactionViewModel) this.onEdit;
                // details is only consulted further down, when none of the three sheet flags is
                // true.
                androidx.compose.runtime.MutableState details = viewModel.getSaveResult();
                R3_2 sheetState = (R3_2) this.onSave;
                R3_2 detailsSheetState = (R3_2) this.onDelete;
                L0_2 transactions = (L0_2) this.onRetry;
                X_2 thirdSheetVisible = (X_2) this.onClose;
                Z5.v_2 scope = (Z5.v_2) this.onSelect;
                L0_2 secondSheetInput = (L0_2) this.onRefresh;
                L0_2 thirdSheetInput = (L0_2) this.onDismiss;
                M5.c_2 firstDetailsAction = (M5.c_2) this.repository;
                M5.c_2 secondDetailsAction = (M5.c_2) this.settings;
                z.N paddingScope = (z.N) p0;
                T.o_2 composer = (T.o_2) p1;
                int n = (Integer) p2;
                N5.k_2.e(paddingScope, "padding");
                if ((n & 0x6) == 0x0) {
                    n |= composer.h(paddingScope) ? 4 : 2;
                }
                // Same changed-bit test as in variant 0.
                if (composer.L(n & 0x1, (n & 0x13) != 0x12)) {
                    boolean saving = (Boolean) viewModel.isSaving.getValue();
                    BalanceState balance = (BalanceState) this.flagFlow.getValue();
                    L0_2 filterState = this.stateFlow;
                    FilterState filter = (FilterState) filterState.getValue();
                    List items = (List) transactions.getValue();
                    boolean searchChanged = composer.j(viewModel);
                    Object search = composer.I();
                    S_2 empty = T.k_2.a;
                    if (searchChanged || search == empty) {
                        ViewModelActionHandler handler = new ViewModelActionHandler(1, viewModel,
                                TransactionViewModel.class, "updateSearchQuery",
                                "updateSearchQuery(Ljava/lang/String;)V", 0, 0, 1);
                        composer.f0(handler);
                        search = handler;
                    }
                    M5.c_2 onSearch = (M5.c_2) search;
                    boolean detailsChanged = composer.j(viewModel);
                    Object loadDetails = composer.I();
                    if (detailsChanged || loadDetails == empty) {
                        ViewModelActionHandler handler = new ViewModelActionHandler(1, viewModel,
                                TransactionViewModel.class, "loadTransactionDetails", "loadTransactionDetails(I)V",
                                0, 0, 2);
                        composer.f0(handler);
                        loadDetails = handler;
                    }
                    M5.c_2 onLoadDetails = (M5.c_2) loadDetails;
                    // The non-short-circuit | calls both j and h on every pass, where || would
                    // skip h once j returned true; the lambda is rebuilt if either reports a
                    // change.
                    boolean actionsChanged = composer.j(viewModel) | composer.h(filterState);
                    Object accountActions = composer.I();
                    if (actionsChanged || accountActions == empty) {
                        accountActions = new AccountActionsLambda(4, viewModel, filterState);
                        composer.f0(accountActions);
                    }
                    M5.a_2 onAccountAction = (M5.a_2) accountActions;
                    // These three callbacks wrap pageFlow, listFlow and thirdSheetVisible, the
                    // same flags tested below to choose which U2_2.a call runs.
                    Object showFirst = composer.I();
                    if (showFirst == empty) {
                        showFirst = new LambdaAdapter(this.pageFlow, 29);
                        composer.f0(showFirst);
                    }
                    M5.a_2 onShowFirst = (M5.a_2) showFirst;
                    Object showSecond = composer.I();
                    if (showSecond == empty) {
                        showSecond = new BooleanSetter(this.listFlow, 0);
                        composer.f0(showSecond);
                    }
                    M5.a_2 onShowSecond = (M5.a_2) showSecond;
                    Object showThird = composer.I();
                    if (showThird == empty) {
                        showThird = new BooleanSetter(thirdSheetVisible, 1);
                        composer.f0(showThird);
                    }
                    TransactionUiKt.TransactionListContent(saving, balance, filter, items, onSearch, onLoadDetails,
                            onAccountAction, onShowFirst, onShowSecond, (M5.a_2) showThird,
                            androidx.compose.foundation.layout.a_2.j(f0.o_2.a, paddingScope), composer, 918552576);
                    // Only one branch of this chain runs per call: pageFlow is tested first, then
                    // listFlow, then thirdSheetVisible, then details. For example, with pageFlow
                    // and listFlow both true, only this first U2_2.a call is made.
                    if ((Boolean) this.pageFlow.getValue()) {
                        composer.U(1763899310);
                        Object rememberedValue = composer.I();
                        if (rememberedValue == empty) {
                            rememberedValue = new BooleanSetter(this.pageFlow, 2);
                            composer.f0(rememberedValue);
                        }
                        M5.a_2 onDismissSheet = (M5.a_2) rememberedValue;
                        // The content lambda captures the scope, the view model, sheetState,
                        // filterState and pageFlow, and is passed to b0.h_2.d with a fixed int.
                        b0.c_2 content = b0.h_2.d(-629625075,
                                new ContentLambda3(scope, viewModel, sheetState, filterState, this.pageFlow, 5),
                                composer);
                        U2_2.a(onDismissSheet, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                                content, composer, 6, 4090);
                        composer.q(false);
                    } else if ((Boolean) this.listFlow.getValue()) {
                        composer.U(1764649789);
                        Object rememberedValue2 = composer.I();
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = new LambdaAdapter(this.listFlow, 27);
                            composer.f0(rememberedValue2);
                        }
                        // The second and third calls also use sheetState. They differ in their
                        // dismiss callback and their TransactionSlotLambda input: secondSheetInput
                        // with listFlow here, thirdSheetInput with thirdSheetVisible below.
                        U2_2.a((M5.a_2) rememberedValue2, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null,
                                null, null,
                                b0.h_2.d(669555012, new TransactionSlotLambda(scope, viewModel, sheetState,
                                        filterState, secondSheetInput, this.listFlow, 0), composer),
                                composer, 6, 4090);
                        composer.q(false);
                    } else if ((Boolean) thirdSheetVisible.getValue()) {
                        composer.U(1765449837);
                        Object rememberedValue3 = composer.I();
                        if (rememberedValue3 == empty) {
                            rememberedValue3 = new LambdaAdapter(thirdSheetVisible, 28);
                            composer.f0(rememberedValue3);
                        }
                        U2_2.a((M5.a_2) rememberedValue3, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null,
                                null, null,
                                b0.h_2.d(-1412996347, new TransactionSlotLambda(scope, viewModel, sheetState,
                                        filterState, thirdSheetInput, thirdSheetVisible, 1), composer),
                                composer, 6, 4090);
                        composer.q(false);
                    } else {
                        // Reached only when all three flags are false. A non-null value from
                        // getSaveResult leads to the details call; otherwise U is called with
                        // nothing inside.
                        if ((TransactionDetailsDialogState) details.getValue() != null) {
                            composer.U(1766308692);
                            final TransactionDetailsDialogState transactionDetailsDialogState =
                                    (TransactionDetailsDialogState) details.getValue();
                            N5.k_2.b(transactionDetailsDialogState);
                            boolean dismissChanged = composer.j(viewModel);
                            Object rememberedValue4 = composer.I();
                            if (dismissChanged || rememberedValue4 == empty) {
                                ActionInvoker invoker = new ActionInvoker(0, viewModel, TransactionViewModel.class,
                                        "dismissTransactionDetails", "dismissTransactionDetails()V", 0, 0, 17);
                                composer.f0(invoker);
                                rememberedValue4 = invoker;
                            }
                            // Only this call passes detailsSheetState, the color m0.r_2.g and the
                            // ints 805502976 and 3546. The three calls above pass 0L, 6 and 4090
                            // instead.
                            long containerColor = m0.r_2.g;
                            U2_2.a((M5.a_2) rememberedValue4, null, detailsSheetState, 0.0F, null, containerColor,
                                    0L, 0.0F, 0L, null, null, null,
                                    b0.h_2.d(799419590, new LoginScreenLambda(transactionDetailsDialogState,
                                            (functions.Function1) firstDetailsAction::invoke, viewModel, (functions.Function1) secondDetailsAction::invoke, (coroutines.CoroutineScope) scope,
                                            (material.ActionCallbacks) detailsSheetState), composer),
                                    composer, 805502976, 3546);
                        } else {
                            composer.U(1756528285);
                        }
                        // This single q(false) follows whichever U ran in the two branches above,
                        // so each path through the chain has one q per U.
                        composer.q(false);
                    }
                } else {
                    composer.O();
                }
                return y5.A_2.a;
            }
        }
    }

    /**
     * Maps its parameters onto the shared fields for variant 1; the default branch of e reads each
     * one back under its cast.
     */
    public TransactionContentLambda(final TransactionViewModel transactionViewModel, final X_2 filterState,
            final R3_2 sheetState, final R3_2 detailsSheetState, final X_2 balanceState, final X_2 transactions,
            final X_2 firstSheetVisible, final X_2 secondSheetVisible, final X_2 thirdSheetVisible,
            final Z5.v_2 coroutineScope, final X_2 secondSheetInput, final X_2 thirdSheetInput,
            final M5.c_2 firstDetailsAction, final M5.c_2 secondDetailsAction) {
        this.variant = 1;
        this.onEdit = transactionViewModel;
        this.stateFlow = filterState;
        this.onSave = sheetState;
        this.onDelete = detailsSheetState;
        this.flagFlow = balanceState;
        this.onRetry = transactions;
        this.pageFlow = firstSheetVisible;
        this.listFlow = secondSheetVisible;
        this.onClose = thirdSheetVisible;
        this.onSelect = coroutineScope;
        this.onRefresh = secondSheetInput;
        this.onDismiss = thirdSheetInput;
        this.repository = firstDetailsAction;
        this.settings = secondDetailsAction;
    }
}
