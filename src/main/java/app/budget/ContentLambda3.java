package app.budget;

import Q.R3_2;
import Q.U2_2;
import Q.U3_2;
import Q.d5_2;
import Q.e5_2;
import Q.p2_2;
import Q.p3_2;
import Q.x4_2;

import T.L0_2;
import T.M0_2;

import app.onboarding.LambdaAdapter;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.transactions.ui.TransactionViewModel;

import com.google.android.gms.internal.measurement.J1_2;

import java.util.Collection;
import java.util.List;

/**
 * The kind field alone selects the body, and the other five fields have no fixed meaning. Each
 * branch reinterprets them, for example viewModel is a BudgetItem in kind 0 but a
 * CurrencyConversionViewModel in kind 4.
 */
public final class ContentLambda3 implements M5.f_2 {
    /**
     * Selects the switch branch in e. Values 0 to 6 have their own case, and every other value
     * runs the default branch, including the 7 set by the five-argument constructor.
     */
    public final int kind;
    /**
     * Kind 0 and the default read this as an M5.c_2 callback, kinds 1, 2 and 5 as a view model,
     * kind 3 as an L0_2 state, kind 4 as an R3_2 and kind 6 as the Z5.v_2 scope.
     */
    public final Object callbackA;
    /**
     * Holds a BudgetItem in kind 0, the Z5.v_2 scope in kinds 1, 2 and 5, a view model in kinds 3,
     * 4 and 6, and an M5.c_2 callback in the default branch.
     */
    public final Object viewModel;
    /**
     * Read as an M5.a_2 in kinds 0 and 4, as an R3_2 in kinds 1, 2, 5 and 6, as an L0_2 in kind 3,
     * and as the screen BalanceViewModel in the default branch.
     */
    public final Object callbackB;
    /**
     * Read as an M5.a_2 in kind 0, as an L0_2 state in kinds 1, 2, 3, 5 and 6, and as a T.X_2 in
     * kind 4 and the default branch.
     */
    public final Object stateValue;
    /**
     * Every branch except kind 0 casts this to T.X_2; kind 0 casts it to the M5.a_2 used by the
     * next-arrow click.
     */
    public final Object onDismiss;

    // Creates the lambda handled by the default branch (kind 7).
    public ContentLambda3(M5.c_2 onSelect, M5.c_2 onCreateNew, app.budget.screen.BalanceViewModel onCustom, T.X_2 currencyPickerState, T.X_2 periodPickerState) {
        // The parameters are stored out of their names' order. onSelect goes to callbackA and
        // onCreateNew to viewModel, which is where the default branch reads its first and second
        // ResetAction callbacks. onCustom goes to callbackB, which the default branch casts to the
        // screen BalanceViewModel.
        this.kind = 7;
        this.callbackA = onSelect;
        this.viewModel = onCreateNew;
        this.callbackB = onCustom;
        this.stateValue = currencyPickerState;
        this.onDismiss = periodPickerState;
    }

    /**
     * Each branch casts the first argument to its receiver scope (z.u_2 or z.N), the second to
     * T.o_2 and the third to Integer. Passing anything else throws ClassCastException, and a null
     * third argument throws NullPointerException when it is unboxed.
     */
    @Override
    public final Object e(Object SearchGooglePlaceCard, Object rememberLauncherForActivityResult, Object it) {
        // Each kind is the body of a different composable lambda.
        switch (this.kind) {
            // Builds a budget card as a column padded by 16. The column holds a title row, a row
            // with two amount labels, a p3_2.b bar, a period row with optional arrows, an optional
            // category list and a full-width button. z.c_2.b gaps of 8 and 12 separate these
            // parts.
            case 0: {
                BudgetItem uiState = (BudgetItem) this.viewModel;
                M5.c_2 onItemClick = (M5.c_2) this.callbackA;
                M5.a_2 onNavigateBack = (M5.a_2) this.callbackB;
                M5.a_2 onExpandCalculator = (M5.a_2) this.stateValue;
                M5.a_2 onSave = (M5.a_2) this.onDismiss;
                z.u_2 OutlinedCard = (z.u_2) SearchGooglePlaceCard;
                T.o_2 composer0 = (T.o_2) rememberLauncherForActivityResult;
                int changed = (Integer) it;
                N5.k_2.e(OutlinedCard, "$this$OutlinedCard");
                // The first argument is the lowest bit of changed. The second is false only when
                // changed & 0x11 equals 16, that is, bit 4 is set and bit 0 is clear. For changed
                // = 16 the test is false, and for 0 or 17 it is true.
                if (composer0.L(changed & 1, (changed & 0x11) != 16)) {
                    // The plain modifier f0.o_2.a is the starting point. The column pads it by 16,
                    // while the first row uses it unchanged.
                    f0.o_2 modifier = f0.o_2.a;
                    f0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 16);
                    z.t_2 columnMeasurePolicy = z.s_2.a(z.j.c, f0.c_2.B, composer0, 0);
                    // The key and local map are captured before Y and then written to the node
                    // that follows. The same Y, m-or-i0 and four-setter sequence repeats for each
                    // of the three rows below.
                    int compositeKey = composer0.P;
                    T.i0_2 localMap = composer0.n();
                    f0.r_2 composed = f0.a_2.c(composer0, paddedModifier);
                    E0.j.a.getClass();
                    E0.h_2 nodeConstructor = E0.i_2.b;
                    composer0.Y();
                    // When O_2 is set, the node is created from nodeConstructor through m;
                    // otherwise i0 is called instead. The setters then run in the same order
                    // either way.
                    if (composer0.O_2) {
                        composer0.m(nodeConstructor);
                    } else {
                        composer0.i0();
                    }
                    E0.g setMeasurePolicy = E0.i_2.f;
                    T.b_2.w(setMeasurePolicy, composer0, columnMeasurePolicy);
                    E0.g setLocalMap = E0.i_2.e;
                    T.b_2.w(setLocalMap, composer0, localMap);
                    E0.g setCompositeKey = E0.i_2.g_2;
                    if (composer0.O_2 || !N5.k_2.a(composer0.I(), compositeKey)) {
                        f1.a_2.p(compositeKey, composer0, compositeKey, setCompositeKey);
                    }
                    E0.g setModifier = E0.i_2.d;
                    T.b_2.w(setModifier, composer0, composed);
                    // The first and third rows share rowArrangement. The first and second rows
                    // share verticalAlignment, while the third row uses f0.c_2.z instead.
                    z.b_2 rowArrangement = z.j.a;
                    f0.i_2 verticalAlignment = f0.c_2.y;
                    z.U_2 rowMeasurePolicy = z.T_2.a(rowArrangement, verticalAlignment, composer0, 0);
                    int compositeKey2 = composer0.P;
                    T.i0_2 localMap2 = composer0.n();
                    f0.r_2 composed3 = f0.a_2.c(composer0, modifier);
                    composer0.Y();
                    if (composer0.O_2) {
                        composer0.m(nodeConstructor);
                    } else {
                        composer0.i0();
                    }
                    T.b_2.w(setMeasurePolicy, composer0, rowMeasurePolicy);
                    T.b_2.w(setLocalMap, composer0, localMap2);
                    if (composer0.O_2 || !N5.k_2.a(composer0.I(), compositeKey2)) {
                        f1.a_2.p(compositeKey2, composer0, compositeKey2, setCompositeKey);
                    }
                    T.b_2.w(setModifier, composer0, composed3);
                    // name feeds the title. categories decides whether the list near the end is
                    // shown, and period decides whether the two arrows are shown.
                    String title = uiState.name;
                    Collection achievedAmount = uiState.categories;
                    app.budget.entity.BudgetPeriod budgetPeriod = uiState.period;
                    M0_2 localTypography = e5_2.a;
                    // Typography and color scheme are looked up through composer0.l. The title
                    // uses typography field h, and every other label here uses field n.
                    P0.L_2 titleStyle = ((d5_2) composer0.l(localTypography)).h;
                    // The weight must be positive. The constant 1.0 satisfies this, so the message
                    // call is not reached.
                    if (!(1.0f > 0.0d)) {
                        A.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill true gives the title the row's remaining width,
                    // which pushes the left amount to the end of the row.
                    x4_2.b(title, new LayoutWeightElement(1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer0, 0, 0, 65532);
                    // uiState.left is passed expenseColor when overspend is true and incomeColor
                    // otherwise. It has no weight modifier.
                    x4_2.b(uiState.left, null, uiState.overspend ? app.ui.theme.AppColors.expenseColor : app.ui.theme.AppColors.incomeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer0, 0, 0, 131066);
                    // Each q(true) pairs with one Y above, in reverse order. This one ends the
                    // first row, later ones end the second and third rows, and the last one, just
                    // before the button's end, ends the column.
                    composer0.q(true);
                    z.e_2 horizontalArrangement = z.j.f;
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // The second row spans the full width through fillMaxWidth and uses
                    // horizontalArrangement rather than rowArrangement.
                    z.U_2 rowMeasurePolicy2 = z.T_2.a(horizontalArrangement, verticalAlignment, composer0, 6);
                    int compositeKey3 = composer0.P;
                    T.i0_2 localMap3 = composer0.n();
                    f0.r_2 composed2 = f0.a_2.c(composer0, fillMaxWidth);
                    composer0.Y();
                    if (composer0.O_2) {
                        composer0.m(nodeConstructor);
                    } else {
                        composer0.i0();
                    }
                    T.b_2.w(setMeasurePolicy, composer0, rowMeasurePolicy2);
                    T.b_2.w(setLocalMap, composer0, localMap3);
                    if (composer0.O_2 || !N5.k_2.a(composer0.I(), compositeKey3)) {
                        f1.a_2.p(compositeKey3, composer0, compositeKey3, setCompositeKey);
                    }
                    T.b_2.w(setModifier, composer0, composed2);
                    // Both labels come from resource format strings, with spent filling the first
                    // and budgeted the second. Each is styled with typography field n and colored
                    // with color scheme field s.
                    String stringResource = R3.b_2.c0(2131755054, new Object[]{uiState.spent}, composer0);
                    P0.L_2 achievedStyle = ((d5_2) composer0.l(localTypography)).n;
                    M0_2 localColorScheme = Q.m0_2.a;
                    x4_2.b(stringResource, null, ((Q.k0_2) composer0.l(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, achievedStyle, composer0, 0, 0, 65530);
                    String stringResource2 = R3.b_2.c0(2131755053, new Object[]{uiState.budgeted}, composer0);
                    P0.L_2 limitStyle = ((d5_2) composer0.l(localTypography)).n;
                    x4_2.b(stringResource2, null, ((Q.k0_2) composer0.l(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, limitStyle, composer0, 0, 0, 65530);
                    composer0.q(true);
                    z.c_2.b(composer0, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                    long progressColor = app.ui.theme.AppColors.expenseColor;
                    long trackColor = app.ui.theme.AppColors.incomeColor;
                    // The MultiCallable passed as the bar's first argument is rebuilt only when j
                    // returns true for uiState or the slot is empty. Otherwise the instance cached
                    // by f0 on an earlier pass is reused.
                    boolean changedState = composer0.j(uiState);
                    Object cachedProgress = composer0.I();
                    T.S_2 empty = T.k_2.a;
                    if (changedState || cachedProgress == empty) {
                        cachedProgress = new app.cursor.MultiCallable(3, uiState);
                        composer0.f0(cachedProgress);
                    }
                    M5.a_2 onClick = (M5.a_2) cachedProgress;
                    Object cachedIndicator = composer0.I();
                    // The stop-indicator lambda takes no inputs from this scope, so it is created once and
                    // then reused on every pass.
                    if (cachedIndicator == empty) {
                        cachedIndicator = new app.budget2.MiscLambdaDispatcher(6);
                        composer0.f0(cachedIndicator);
                    }
                    M5.c_2 onRangeChange = (M5.c_2) cachedIndicator;
                    // The pair is expenseColor for progress and incomeColor for track, the same
                    // two colors that choose the left amount's color above.
                    p3_2.b(onClick, fillMaxWidth, progressColor, trackColor, 0, 0.0f, onRangeChange, composer0, 1576368, 48);
                    // spacing (12) is reused for the gap after the bar, the gap after the period
                    // row and the gap passed to U3_2.d after the category list.
                    float spacing = 12;
                    z.c_2.b(composer0, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                    z.U_2 rowMeasurePolicy3 = z.T_2.a(rowArrangement, f0.c_2.z, composer0, 48);
                    int compositeKey4 = composer0.P;
                    T.i0_2 localMap4 = composer0.n();
                    f0.r_2 composed4 = f0.a_2.c(composer0, fillMaxWidth);
                    composer0.Y();
                    if (composer0.O_2) {
                        composer0.m(nodeConstructor);
                    } else {
                        composer0.i0();
                    }
                    T.b_2.w(setMeasurePolicy, composer0, rowMeasurePolicy3);
                    T.b_2.w(setLocalMap, composer0, localMap4);
                    if (composer0.O_2 || !N5.k_2.a(composer0.I(), compositeKey4)) {
                        f1.a_2.p(compositeKey4, composer0, compositeKey4, setCompositeKey);
                    }
                    T.b_2.w(setModifier, composer0, composed4);
                    app.budget.entity.BudgetPeriod customPeriod = app.budget.entity.BudgetPeriod.CUSTOM;
                    // The previous and next arrows appear only for periods other than CUSTOM. A
                    // CUSTOM period shows just periodText, which keeps its weight of 1.
                    if (budgetPeriod != customPeriod) {
                        // Both arms open a group with U under their own key, and the shared
                        // q(false) after the if closes whichever one ran. The group count
                        // therefore matches on either path.
                        composer0.U(159619150);
                        r0.b_2 arrowIcon = P5.a_2.e0(2131230916, 0, composer0);
                        String stringResource3 = R3.b_2.b0(2131755040, composer0);
                        f0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.h(modifier, 24);
                        // The click target is a CallbackInvoker of kind 4 around
                        // onExpandCalculator. It is rebuilt only when h returns true for that
                        // callback or the slot is empty.
                        boolean changedPrevious = composer0.h(onExpandCalculator);
                        Object cachedPrevious = composer0.I();
                        if (changedPrevious || cachedPrevious == empty) {
                            cachedPrevious = new CallbackInvoker(4, onExpandCalculator);
                            composer0.f0(cachedPrevious);
                        }
                        p2_2.a(arrowIcon, stringResource3, androidx.compose.foundation.a_2.e((M5.a_2) cachedPrevious, false, null, iconModifier, 7), 0L, composer0, 0, 8);
                    } else {
                        // The CUSTOM path opens an empty group. It uses the same key as the CUSTOM
                        // path of the next arrow further down.
                        composer0.U(144574881);
                    }
                    composer0.q(false);
                    String periodLabel = uiState.periodText;
                    P0.L_2 periodStyle = ((d5_2) composer0.l(localTypography)).n;
                    if (!(1.0f > 0.0d)) {
                        A.a_2.a("invalid weight; must be greater than zero");
                    }
                    // periodText takes weight 1 between the arrows. It is also given a1.k_2(3) as
                    // its tenth argument, where the title above passes null.
                    x4_2.b(periodLabel, new LayoutWeightElement(1.0f, true), 0L, 0L, null, null, null, 0L, null, new a1.k_2(3), 0L, 0, false, 0, 0, periodStyle, composer0, 0, 0, 65020);
                    if (budgetPeriod != customPeriod) {
                        composer0.U(160393096);
                        r0.b_2 arrowIcon2 = P5.a_2.e0(2131230916, 0, composer0);
                        String stringResource4 = R3.b_2.b0(2131755039, composer0);
                        // The next arrow reuses the previous arrow's drawable at size 24 and adds
                        // z5.k_2.c0 with 180. Its click wraps onSave in a CallbackInvoker of kind
                        // 5.
                        f0.r_2 rotatedModifier = z5.k_2.c0(androidx.compose.foundation.layout.c_2.h(modifier, 24), 180.0f);
                        boolean changedNext = composer0.h(onSave);
                        Object cachedNext = composer0.I();
                        if (changedNext || cachedNext == empty) {
                            cachedNext = new CallbackInvoker(5, onSave);
                            composer0.f0(cachedNext);
                        }
                        p2_2.a(arrowIcon2, stringResource4, androidx.compose.foundation.a_2.e((M5.a_2) cachedNext, false, null, rotatedModifier, 7), 0L, composer0, 0, 8);
                    } else {
                        composer0.U(144574881);
                    }
                    // q(false) closes the next-arrow group, and q(true) on the following line ends
                    // the third row.
                    composer0.q(false);
                    composer0.q(true);
                    z.c_2.b(composer0, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                    // For a non-empty categories collection, the list receives z5.l_2.B0 of it
                    // together with onItemClick and is followed by U3_2.d with spacing. An empty
                    // collection only opens a group and immediately closes it.
                    if (!achievedAmount.isEmpty()) {
                        composer0.U(-976963709);
                        BudgetComposables.entryList(z5.l_2.B0(achievedAmount), onItemClick, composer0, 0);
                        U3_2.d(modifier, spacing, composer0, false);
                    } else {
                        composer0.U(-993379387);
                        composer0.q(false);
                    }
                    // The button is emitted on every pass, after the list or directly after the
                    // period row's gap. It gets onNavigateBack as its action, fillMaxWidth, true,
                    // H.e_2.b(10) and addButtonContent.
                    material.MaterialComponents.outlinedButton(onNavigateBack, fillMaxWidth, true, H.e_2.b(10), null, null, BudgetComposables.addButtonContent, composer0, 196656, 24);
                    composer0.q(true);
                } else {
                    // When L returns false, this branch and every other branch call O instead of
                    // building any content.
                    composer0.O();
                }
                return y5.A_2.a;
            }
            // Sheet body for BudgetViewModel. The Boolean from showSheet is passed first to
            // switchSheet, and a MultiActionHandler of kind 0 is passed as the selection callback
            // through its invoke method.
            case 1: {
                Z5.v_2 displayFolders = (Z5.v_2) this.viewModel;
                BudgetViewModel onSelect1 = (BudgetViewModel) this.callbackA;
                R3_2 onConfirm = (R3_2) this.callbackB;
                L0_2 showSheet = (L0_2) this.stateValue;
                T.X_2 driversSheetState = (T.X_2) this.onDismiss;
                z.u_2 SearchGooglePlaceCard2 = (z.u_2) SearchGooglePlaceCard;
                T.o_2 composer1 = (T.o_2) rememberLauncherForActivityResult;
                int changed = (Integer) it;
                N5.k_2.e(SearchGooglePlaceCard2, "$this$ModalBottomSheet");
                if (composer1.L(changed & 1, (changed & 0x11) != 16)) {
                    boolean visible = (Boolean) showSheet.getValue();
                    boolean changedScope = composer1.j(displayFolders);
                    boolean changedModel = composer1.j(onSelect1);
                    boolean changedSheet = composer1.h(onConfirm);
                    Object cachedCallback = composer1.I();
                    // The handler is rebuilt when j reports a new scope or model, when h reports a
                    // new onConfirm, or when the slot is empty. driversSheetState is captured only
                    // at build time and is not compared.
                    if (changedScope || changedModel || changedSheet || cachedCallback == T.k_2.a) {
                        MultiActionHandler sheetCallback = new MultiActionHandler(displayFolders, onSelect1, onConfirm, driversSheetState, 0);
                        composer1.f0(sheetCallback);
                        cachedCallback = sheetCallback;
                    }
                    BudgetComposables.switchSheet(visible, (M5.c_2) ((MultiActionHandler) cachedCallback)::invoke, composer1, 0);
                } else {
                    composer1.O();
                }
                return y5.A_2.a;
            }
            // Same structure as kind 1, but for ReportViewModel. showSheet2 holds a List that goes
            // straight to CategoryPicker, and the handler is built with kind 6.
            case 2: {
                Z5.v_2 displayFolders2 = (Z5.v_2) this.viewModel;
                app.report.ReportViewModel onSelect = (app.report.ReportViewModel) this.callbackA;
                R3_2 onConfirm2 = (R3_2) this.callbackB;
                L0_2 showSheet2 = (L0_2) this.stateValue;
                T.X_2 driversSheetState2 = (T.X_2) this.onDismiss;
                z.u_2 SearchGooglePlaceCard3 = (z.u_2) SearchGooglePlaceCard;
                T.o_2 composer2 = (T.o_2) rememberLauncherForActivityResult;
                int changed = (Integer) it;
                N5.k_2.e(SearchGooglePlaceCard3, "$this$ModalBottomSheet");
                if (composer2.L(changed & 1, (changed & 0x11) != 16)) {
                    List streetResults = (List) showSheet2.getValue();
                    boolean changedScope = composer2.j(displayFolders2);
                    boolean changedModel = composer2.j(onSelect);
                    boolean changedSheet = composer2.h(onConfirm2);
                    Object cachedCallback = composer2.I();
                    if (changedScope || changedModel || changedSheet || cachedCallback == T.k_2.a) {
                        MultiActionHandler sheetCallback = new MultiActionHandler(displayFolders2, onSelect, onConfirm2, driversSheetState2, 6);
                        composer2.f0(sheetCallback);
                        cachedCallback = sheetCallback;
                    }
                    app.budget2.CategoryScreensKt.CategoryPicker(streetResults, (M5.c_2) ((MultiActionHandler) cachedCallback)::invoke, null, null, composer2, 3072);
                } else {
                    composer2.O();
                }
                return y5.A_2.a;
            }
            // Report body placed inside the received padding. It reads the type from
            // showCategoryDialog, lists from showAccountDialog, selectedCategoryState and
            // showCurrencyPicker, and balanceState, then passes them to showReportContent with two
            // callbacks.
            case 3: {
                app.report.BalanceViewModel viewModel = (app.report.BalanceViewModel) this.viewModel;
                L0_2 showCategoryDialog = (L0_2) this.callbackA;
                L0_2 showAccountDialog = (L0_2) this.callbackB;
                L0_2 showCurrencyPicker = (L0_2) this.stateValue;
                T.X_2 driversSheetState3 = (T.X_2) this.onDismiss;
                z.N padding = (z.N) SearchGooglePlaceCard;
                T.o_2 composer3 = (T.o_2) rememberLauncherForActivityResult;
                int changed = (Integer) it;
                N5.k_2.e(padding, "padding");
                // When both bits of mask 6 are clear, the padding's own status is folded in: 4 if
                // h returns true for it, else 2. For example, changed = 0 with h false becomes 2,
                // and 2 & 0x13 = 2, which is not 18, so the body runs.
                if ((changed & 6) == 0) {
                    changed |= composer3.h(padding) ? 4 : 2;
                }
                // The second argument is false only when changed & 0x13 equals 18, that is, bits 1
                // and 4 are set and bit 0 is clear, as for changed = 18.
                if (composer3.L(changed & 1, (changed & 0x13) != 18)) {
                    app.budget.entity.TransactionType value = (app.budget.entity.TransactionType) showCategoryDialog.getValue();
                    List list = (List) showAccountDialog.getValue();
                    List list2 = (List) viewModel.selectedCategoryState.getValue();
                    List list3 = (List) showCurrencyPicker.getValue();
                    app.report.BalanceState type = (app.report.BalanceState) viewModel.balanceState.getValue();
                    boolean changedViewModel = composer3.j(viewModel);
                    Object cachedTypeChange = composer3.I();
                    T.S_2 empty = T.k_2.a;
                    if (changedViewModel || cachedTypeChange == empty) {
                        // A bound reference to updateCategoryType on this view model. It is
                        // rebuilt when j reports a different view model, so calls reach the
                        // current instance.
                        F0.r_2 typeReference = new F0.r_2(1, viewModel, app.report.BalanceViewModel.class, "updateCategoryType", "updateCategoryType(Lcom/example/budgetpro/data/entity/Category$Type;)V", 0, 0, 28);
                        composer3.f0(typeReference);
                        cachedTypeChange = typeReference;
                    }
                    M5.c_2 onTypeChange = (M5.c_2) (N5.i_2) cachedTypeChange;
                    // A StateSetter of kind 4 over driversSheetState3 is created the first time
                    // the slot is empty and then kept. A different driversSheetState3 on a later
                    // pass does not replace it.
                    Object cachedDialogChange = composer3.I();
                    if (cachedDialogChange == empty) {
                        cachedDialogChange = new app.budget2.StateSetter(driversSheetState3, 4);
                        composer3.f0(cachedDialogChange);
                    }
                    M5.c_2 onCashAccountDialogChange = (M5.c_2) cachedDialogChange;
                    // The z.N value received as the first argument becomes a padding modifier on
                    // f0.o_2.a, and this is the only modifier showReportContent gets.
                    f0.r_2 paddingModifier = androidx.compose.foundation.layout.a_2.j(f0.o_2.a, padding);
                    app.report.ReportComposables.showReportContent(value, list, list2, list3, type, onTypeChange, onCashAccountDialogChange, paddingModifier, composer3, 1572864);
                } else {
                    composer3.O();
                }
                return y5.A_2.a;
            }
            // Currency-change body. It draws the options section, then at most one step dialog
            // from a fixed priority chain, then at most one error dialog chosen by the error
            // type's ordinal.
            case 4: {
                app.budget.ui.CurrencyConversionViewModel viewModel3 = (app.budget.ui.CurrencyConversionViewModel) this.viewModel;
                R3_2 onNavigateBack3 = (R3_2) this.callbackA;
                M5.a_2 navController = (M5.a_2) this.callbackB;
                T.X_2 padding2 = (T.X_2) this.stateValue;
                Z5.v_2 driversDisplayList = (Z5.v_2) this.onDismiss;
                z.N onNavigateBack2 = (z.N) SearchGooglePlaceCard;
                T.o_2 driversList = (T.o_2) rememberLauncherForActivityResult;
                int changed = (Integer) it;
                N5.k_2.e(onNavigateBack2, "padding");
                if ((changed & 6) == 0) {
                    changed |= driversList.h(onNavigateBack2) ? 4 : 2;
                }
                if (driversList.L(changed & 1, (changed & 0x13) != 18)) {
                    // booleanValue comes from the getLoading state, while loading is step ==
                    // LOADING. choosingOptions is step == CHOOSING_OPTIONS, so choosingOptions and
                    // loading are never both true.
                    String selectedCurrency = viewModel3.getCurrencyCode();
                    boolean choosingOptions = viewModel3.getStep() == app.budget.ui.PickingStep.CHOOSING_OPTIONS;
                    boolean booleanValue = (Boolean) app.budget.ui.StateUpdateCallsKt.getLoading(viewModel3).getValue();
                    boolean loading = viewModel3.getStep() == app.budget.ui.PickingStep.LOADING;
                    app.budget.ui.RateMode selectedCurrencyInfo = viewModel3.getMode();
                    Object cachedConfirm = driversList.I();
                    T.S_2 empty = T.k_2.a;
                    // padding2 is the T.X_2 from stateValue, and the received padding is
                    // onNavigateBack2. A LambdaAdapter of kind 21 over padding2 is made once, when
                    // the slot is first empty, and is never rebuilt.
                    if (cachedConfirm == empty) {
                        cachedConfirm = new LambdaAdapter(padding2, 21);
                        driversList.f0(cachedConfirm);
                    }
                    M5.a_2 onConfirm3 = (M5.a_2) cachedConfirm;
                    // The selectOption reference for this view model becomes the section's
                    // selection callback. It is rebuilt whenever j reports a different view model.
                    boolean changedViewModel = driversList.j(viewModel3);
                    Object cachedSelect = driversList.I();
                    if (changedViewModel || cachedSelect == empty) {
                        app.budget.ui.SelectModeReference selectReference = new app.budget.ui.SelectModeReference(1, viewModel3, app.budget.ui.CurrencyConversionViewModel.class, "selectOption", "selectOption(Lcom/example/budgetpro/feature/settings/currency/ChangePrimaryCurrencyViewModel$ConvertOption;)V", 0, 0, 4);
                        driversList.f0(selectReference);
                        cachedSelect = selectReference;
                    }
                    M5.c_2 onSelect2 = (M5.c_2) (N5.i_2) cachedSelect;
                    boolean changedViewModel2 = driversList.j(viewModel3);
                    Object cachedChange = driversList.I();
                    if (changedViewModel2 || cachedChange == empty) {
                        // This changePrimaryCurrency reference is passed as loadCurrencyRate. The
                        // CONFIRMATION arm builds another reference to the same method with a
                        // different last argument in its own slot.
                        app.budget.ui.ViewModelActionRunner changeReference = new app.budget.ui.ViewModelActionRunner(0, viewModel3, app.budget.ui.CurrencyConversionViewModel.class, "changePrimaryCurrency", "changePrimaryCurrency()V", 0, 0, 0);
                        driversList.f0(changeReference);
                        cachedChange = changeReference;
                    }
                    M5.a_2 loadCurrencyRate = (M5.a_2) (N5.i_2) cachedChange;
                    // The section's modifier starts from the received padding, is wrapped by
                    // J1_2.L with J1_2.J of the composer and true, and is then given 16 through
                    // a_2.m.
                    app.budget.ui.SettingsScreens.RoundingModeSection(selectedCurrency, choosingOptions, booleanValue, loading, selectedCurrencyInfo, onConfirm3, onSelect2, loadCurrencyRate,
                            (ui.layout.Modifier) androidx.compose.foundation.layout.a_2.m(J1_2.L(androidx.compose.foundation.layout.a_2.j(f0.o_2.a, onNavigateBack2), J1_2.J(driversList), true), 16, 0.0f, 2), (runtime.Composer) driversList, 196608);
                    // In the priority chain, the padding2 flag wins over every step.
                    // CHOOSING_RATE, CONFIRMATION and SUCCESS are then tested in that order, and
                    // the isLoading comparison runs only if none match. Each arm opens its own U
                    // group and closes it with q(false).
                    if ((Boolean) padding2.getValue()) {
                        driversList.U(63463683);
                        Object cachedDismiss = driversList.I();
                        if (cachedDismiss == empty) {
                            cachedDismiss = new LambdaAdapter(padding2, 22);
                            driversList.f0(cachedDismiss);
                        }
                        M5.a_2 dismiss = (M5.a_2) cachedDismiss;
                        // The dialog content is an AccountScreenLambda of kind 8 holding the view
                        // model, driversDisplayList, onNavigateBack3 and padding2, wrapped by
                        // b0.h_2.d. Its dismiss is a LambdaAdapter of kind 22 made once.
                        b0.c_2 composableLambda = b0.h_2.d(1660127889, new app.budget2.AccountScreenLambda((Object) viewModel3, driversDisplayList, onNavigateBack3, padding2, 8), driversList);
                        U2_2.a(dismiss, null, onNavigateBack3, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null, composableLambda, driversList, 6, 4090);
                        driversList.q(false);
                    } else if (viewModel3.getStep() == app.budget.ui.PickingStep.CHOOSING_RATE) {
                        driversList.U(64179721);
                        // The non-short-circuit | makes both j and h run on every pass. The
                        // ResetToInitialAction of kind 0 is rebuilt when either returns true or
                        // the slot is empty.
                        boolean changedDeps = driversList.j(viewModel3) | driversList.h(navController);
                        Object cachedStep = driversList.I();
                        if (changedDeps || cachedStep == empty) {
                            cachedStep = new app.budget.ui.ResetToInitialAction(viewModel3, navController, 0);
                            driversList.f0(cachedStep);
                        }
                        M5.a_2 dismiss2 = (M5.a_2) cachedStep;
                        b0.c_2 composableLambda2 = b0.h_2.d(-1608122424, new ScreenContent(12, viewModel3), driversList);
                        U2_2.a(dismiss2, null, onNavigateBack3, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null, composableLambda2, driversList, 0, 4090);
                        driversList.q(false);
                    } else if (viewModel3.getStep() == app.budget.ui.PickingStep.CONFIRMATION) {
                        driversList.U(64822413);
                        String selectedCurrency2 = viewModel3.getCurrencyCode();
                        app.budget.ui.RateMode selectedCurrencyInfo2 = viewModel3.getMode();
                        N5.k_2.b(selectedCurrencyInfo2);
                        app.budget.entity.ExchangeRate updatePrices = app.budget.ui.StateUpdateCallsKt.getExchangeRate(viewModel3).getValue();
                        boolean changedViewModel3 = driversList.j(viewModel3);
                        Object cachedPrevious = driversList.I();
                        if (changedViewModel3 || cachedPrevious == empty) {
                            app.budget.ui.ViewModelActionRunner changeReference2 = new app.budget.ui.ViewModelActionRunner(0, viewModel3, app.budget.ui.CurrencyConversionViewModel.class, "changePrimaryCurrency", "changePrimaryCurrency()V", 0, 0, 1);
                            driversList.f0(changeReference2);
                            cachedPrevious = changeReference2;
                        }
                        M5.a_2 previousStep = (M5.a_2) (N5.i_2) cachedPrevious;
                        boolean changedDeps = driversList.j(viewModel3) | driversList.h(navController);
                        Object cachedSuccess = driversList.I();
                        if (changedDeps || cachedSuccess == empty) {
                            cachedSuccess = new app.budget.ui.ResetToInitialAction(viewModel3, navController, 1);
                            driversList.f0(cachedSuccess);
                        }
                        M5.a_2 onSuccess = (M5.a_2) cachedSuccess;
                        app.budget.ui.SettingsScreens.CurrencyFormatItem(selectedCurrency2, selectedCurrencyInfo2, updatePrices, previousStep, onSuccess, (runtime.Composer) driversList, 0);
                        driversList.q(false);
                    } else if (viewModel3.getStep() == app.budget.ui.PickingStep.SUCCESS) {
                        driversList.U(65293675);
                        boolean changedDeps = driversList.j(viewModel3) | driversList.h(navController);
                        Object cachedDone = driversList.I();
                        if (changedDeps || cachedDone == empty) {
                            cachedDone = new app.budget.ui.ResetToInitialAction(viewModel3, navController, 2);
                            driversList.f0(cachedDone);
                        }
                        app.budget.ui.SettingsScreens.InfoDialog((M5.a_2) cachedDone, (runtime.Composer) driversList, 0);
                        driversList.q(false);
                    } else {
                        // In the fallback, showDismissDialog with a consumeNavigation reference is
                        // emitted only when N5.k_2.a matches isLoading against confirmed.
                        // Otherwise the branch opens an empty group.
                        if (N5.k_2.a((app.budget.ui.ToggleState) viewModel3.isLoading.getValue(), app.budget.ui.PremiumOfferOutcome.confirmed)) {
                            driversList.U(65513248);
                            boolean changedViewModel4 = driversList.j(viewModel3);
                            Object cachedNavigation = driversList.I();
                            if (changedViewModel4 || cachedNavigation == empty) {
                                app.onboarding.ReviewFlowRejected navigationReference = new app.onboarding.ReviewFlowRejected(0, viewModel3, app.budget.ui.CurrencyConversionViewModel.class, "consumeNavigation", "consumeNavigation()V", 0, 0, 26);
                                driversList.f0(navigationReference);
                                cachedNavigation = navigationReference;
                            }
                            app.chart.UiComponents.showDismissDialog((kotlin.jvm.functions.Function0) cachedNavigation, driversList, 0);
                        } else {
                            driversList.U(58353209);
                        }
                        driversList.q(false);
                    }

                    // The error type is checked after the step chain, so an error dialog can
                    // appear in the same pass as a step dialog. Ordinal 0 gives an empty group, 1
                    // the help dialog, 2 the reset dialog and 3 the delete dialog; any larger
                    // ordinal throws what m2.a_2.j returns.
                    int ordinal = ((app.budget.ui.ErrorType) viewModel3.errorTypeState.getValue()).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    throw m2.a_2.j(-552071340, driversList, false);
                                }
                                driversList.U(66085942);
                                boolean changedViewModel5 = driversList.j(viewModel3);
                                Object cachedConsume = driversList.I();
                                if (changedViewModel5 || cachedConsume == empty) {
                                    // Each error arm builds its own consumeErrorState reference,
                                    // differing only in the last constructor argument. Each one is
                                    // cached in its own slot and rebuilt when the view model
                                    // changes.
                                    app.onboarding.ReviewFlowRejected errorReference = new app.onboarding.ReviewFlowRejected(0, viewModel3, app.budget.ui.CurrencyConversionViewModel.class, "consumeErrorState", "consumeErrorState()V", 0, 0, 29);
                                    driversList.f0(errorReference);
                                    cachedConsume = errorReference;
                                }
                                app.chart.UiComponents.showDeleteDialog((kotlin.jvm.functions.Function0) cachedConsume, driversList, 0);
                                driversList.q(false);
                            } else {
                                driversList.U(65915287);
                                boolean changedViewModel5 = driversList.j(viewModel3);
                                Object cachedConsume = driversList.I();
                                if (changedViewModel5 || cachedConsume == empty) {
                                    app.onboarding.ReviewFlowRejected errorReference = new app.onboarding.ReviewFlowRejected(0, viewModel3, app.budget.ui.CurrencyConversionViewModel.class, "consumeErrorState", "consumeErrorState()V", 0, 0, 28);
                                    driversList.f0(errorReference);
                                    cachedConsume = errorReference;
                                }
                                app.chart.UiComponents.showResetDialog((kotlin.jvm.functions.Function0) cachedConsume, driversList, 0);
                                driversList.q(false);
                            }
                        } else {
                            driversList.U(65746616);
                            boolean changedViewModel5 = driversList.j(viewModel3);
                            Object cachedConsume = driversList.I();
                            if (changedViewModel5 || cachedConsume == empty) {
                                app.onboarding.ReviewFlowRejected errorReference = new app.onboarding.ReviewFlowRejected(0, viewModel3, app.budget.ui.CurrencyConversionViewModel.class, "consumeErrorState", "consumeErrorState()V", 0, 0, 27);
                                driversList.f0(errorReference);
                                cachedConsume = errorReference;
                            }
                            app.chart.UiComponents.showHelpDialog((kotlin.jvm.functions.Function0) cachedConsume, driversList, 0);
                            driversList.q(false);
                        }
                    } else {
                        driversList.U(65700023);
                        driversList.q(false);
                    }
                } else {
                    driversList.O();
                }
                return y5.A_2.a;
            }
            // Filter sheet body. A TypeFilterPick of kind 1, built from scope, model, onConfirm4
            // and driversSheetState4, is rebuilt under the same three-input test as kind 1. It is
            // passed directly as the M5.c_2, without ::invoke.
            case 5: {
                Z5.v_2 displayFolders3 = (Z5.v_2) this.viewModel;
                TransactionViewModel onSelect3 = (TransactionViewModel) this.callbackA;
                R3_2 onConfirm4 = (R3_2) this.callbackB;
                L0_2 showSheet3 = (L0_2) this.stateValue;
                T.X_2 driversSheetState4 = (T.X_2) this.onDismiss;
                z.u_2 SearchGooglePlaceCard4 = (z.u_2) SearchGooglePlaceCard;
                T.o_2 composer4 = (T.o_2) rememberLauncherForActivityResult;
                int changed = (Integer) it;
                N5.k_2.e(SearchGooglePlaceCard4, "$this$ModalBottomSheet");
                if (composer4.L(changed & 1, (changed & 0x11) != 16)) {
                    // Only the typeFilter part of the filter state is read, so this lambda
                    // recomposes on that state but passes nothing else on to the sheet.
                    app.transactions.ui.TransactionTypeFilter state = ((app.transactions.ui.FilterState) showSheet3.getValue()).typeFilter;
                    boolean changedScope = composer4.j(displayFolders3);
                    boolean changedModel = composer4.j(onSelect3);
                    boolean changedSheet = composer4.h(onConfirm4);
                    Object cachedCallback = composer4.I();
                    if (changedScope || changedModel || changedSheet || cachedCallback == T.k_2.a) {
                        app.transactions.ui.TypeFilterPick importCallback = new app.transactions.ui.TypeFilterPick(displayFolders3, onSelect3, onConfirm4, driversSheetState4, 1);
                        composer4.f0(importCallback);
                        cachedCallback = importCallback;
                    }
                    app.transactions.ui.TransactionUiKt.TransactionTypeFilterSection(state, (M5.c_2) cachedCallback, composer4, 0);
                } else {
                    composer4.O();
                }
                return y5.A_2.a;
            }
            // Slot roles differ from kinds 1, 2 and 5: the view model sits in viewModel and the
            // Z5.v_2 scope in callbackA. The currency code becomes IconPicker's first argument,
            // showSheet4 supplies the Boolean, and ScreenActionHandler of kind 0 is the callback.
            case 6: {
                app.budget.screen.WalletViewModel saveExcelToStorageHelper = (app.budget.screen.WalletViewModel) this.viewModel;
                Z5.v_2 displayFolders4 = (Z5.v_2) this.callbackA;
                R3_2 onSelect4 = (R3_2) this.callbackB;
                L0_2 showSheet4 = (L0_2) this.stateValue;
                T.X_2 driversSheetState5 = (T.X_2) this.onDismiss;
                z.u_2 SearchGooglePlaceCard5 = (z.u_2) SearchGooglePlaceCard;
                T.o_2 rememberLauncherForActivityResult2 = (T.o_2) rememberLauncherForActivityResult;
                int changed = (Integer) it;
                N5.k_2.e(SearchGooglePlaceCard5, "$this$ModalBottomSheet");
                if (rememberLauncherForActivityResult2.L(changed & 1, (changed & 0x11) != 16)) {
                    String localizedTitle = saveExcelToStorageHelper.getCurrencyCode();
                    boolean visible = (Boolean) showSheet4.getValue();
                    boolean changedScope = rememberLauncherForActivityResult2.j(displayFolders4);
                    boolean changedOptions = rememberLauncherForActivityResult2.j(saveExcelToStorageHelper);
                    boolean changedSheet = rememberLauncherForActivityResult2.h(onSelect4);
                    Object cachedCallback = rememberLauncherForActivityResult2.I();
                    if (changedScope || changedOptions || changedSheet || cachedCallback == T.k_2.a) {
                        app.budget.screen.ScreenActionHandler exportCallback = new app.budget.screen.ScreenActionHandler(displayFolders4, saveExcelToStorageHelper, onSelect4, driversSheetState5, 0);
                        rememberLauncherForActivityResult2.f0(exportCallback);
                        cachedCallback = exportCallback;
                    }
                    app.budget2.CategoryScreensKt.IconPicker(localizedTitle, visible, (M5.c_2) cachedCallback, rememberLauncherForActivityResult2, 0);
                } else {
                    rememberLauncherForActivityResult2.O();
                }
                return y5.A_2.a;
            }
            // Wallet detail sheet. It reads a WalletEntry from showSheet5 and builds five actions
            // for WalletDetails; the four other than dismiss also capture showSheet5.
            default: {
                M5.c_2 displayFolders5 = (M5.c_2) this.callbackA;
                M5.c_2 saveExcelToStorageHelper2 = (M5.c_2) this.viewModel;
                app.budget.screen.BalanceViewModel localizedTitle2 = (app.budget.screen.BalanceViewModel) this.callbackB;
                T.X_2 showSheet5 = (T.X_2) this.stateValue;
                T.X_2 selectedCurrency3 = (T.X_2) this.onDismiss;
                z.u_2 SearchGooglePlaceCard6 = (z.u_2) SearchGooglePlaceCard;
                T.o_2 rememberLauncherForActivityResult3 = (T.o_2) rememberLauncherForActivityResult;
                int changed = (Integer) it;
                N5.k_2.e(SearchGooglePlaceCard6, "$this$ModalBottomSheet");
                if (rememberLauncherForActivityResult3.L(changed & 1, (changed & 0x11) != 16)) {
                    // The entry is read before any action is built. Each pass therefore hands
                    // WalletDetails the current entry even when every cached action is reused.
                    app.budget.screen.WalletEntry selectedConvertOption = (app.budget.screen.WalletEntry) showSheet5.getValue();
                    N5.k_2.b(selectedConvertOption);
                    boolean changedFirst = rememberLauncherForActivityResult3.h(displayFolders5);
                    Object cachedFirst = rememberLauncherForActivityResult3.I();
                    T.S_2 empty = T.k_2.a;
                    // The two ResetAction objects, of kinds 7 and 8, share showSheet5 but wrap
                    // different callbacks. Each is rebuilt only when h returns true for its own
                    // callback, not when showSheet5 changes.
                    if (changedFirst || cachedFirst == empty) {
                        cachedFirst = new app.budget2.ResetAction(displayFolders5, showSheet5, 7);
                        rememberLauncherForActivityResult3.f0(cachedFirst);
                    }
                    M5.a_2 onConfirmImport = (M5.a_2) cachedFirst;
                    boolean changedSecond = rememberLauncherForActivityResult3.h(saveExcelToStorageHelper2);
                    Object cachedSecond = rememberLauncherForActivityResult3.I();
                    if (changedSecond || cachedSecond == empty) {
                        cachedSecond = new app.budget2.ResetAction(saveExcelToStorageHelper2, showSheet5, 8);
                        rememberLauncherForActivityResult3.f0(cachedSecond);
                    }
                    M5.a_2 onDownloadExcel = (M5.a_2) cachedSecond;
                    boolean changedModel = rememberLauncherForActivityResult3.j(localizedTitle2);
                    Object cachedThird = rememberLauncherForActivityResult3.I();
                    // The two WalletArchiveAction objects, of kinds 0 and 1, depend only on the
                    // view model. They sit in separate slots, so each is compared and stored on
                    // its own.
                    if (changedModel || cachedThird == empty) {
                        cachedThird = new app.budget.screen.WalletArchiveAction(localizedTitle2, showSheet5, 0);
                        rememberLauncherForActivityResult3.f0(cachedThird);
                    }
                    M5.a_2 onSaveExcel = (M5.a_2) cachedThird;
                    boolean changedModel2 = rememberLauncherForActivityResult3.j(localizedTitle2);
                    Object cachedFourth = rememberLauncherForActivityResult3.I();
                    if (changedModel2 || cachedFourth == empty) {
                        cachedFourth = new app.budget.screen.WalletArchiveAction(localizedTitle2, showSheet5, 1);
                        rememberLauncherForActivityResult3.f0(cachedFourth);
                    }
                    M5.a_2 onSelectFolder = (M5.a_2) cachedFourth;
                    // The dismiss action is a FlagUpdater of kind 12 over the T.X_2 from
                    // onDismiss. It is created when the slot is first empty and never rebuilt.
                    Object cachedDismiss = rememberLauncherForActivityResult3.I();
                    if (cachedDismiss == empty) {
                        cachedDismiss = new app.di.FlagUpdater(selectedCurrency3, 12);
                        rememberLauncherForActivityResult3.f0(cachedDismiss);
                    }
                    // The modifier passed is androidx.compose.foundation.layout.c_2.a, the same
                    // FillElement that kind 0 uses as fillMaxWidth.
                    app.budget.screen.WalletComposablesKt.WalletDetails(selectedConvertOption, onConfirmImport, onDownloadExcel, onSaveExcel, onSelectFolder, (M5.a_2) cachedDismiss, (ui.layout.Modifier) androidx.compose.foundation.layout.c_2.a, (runtime.Composer) rememberLauncherForActivityResult3, 1769472);
                } else {
                    rememberLauncherForActivityResult3.O();
                }
                return y5.A_2.a;
            }
        }
    }

    /**
     * Arguments arrive as viewModel, callbackA, callbackB, stateValue, onDismiss and then kind,
     * not in field declaration order. Callers must match each branch's casts slot by slot. Any int
     * is accepted for kind, and values outside 0 to 6 run the default branch.
     */
    public ContentLambda3(Object viewModel, Object callbackA, Object callbackB, Object stateValue, Object onDismiss, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.stateValue = stateValue;
        this.onDismiss = onDismiss;
    }
}
