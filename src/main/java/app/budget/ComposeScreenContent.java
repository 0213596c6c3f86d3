/*
 * Supplies the padded body content for three Compose screens (a budget list, a budget edit form
 * and an account-creation form) from one Function3 whose kind field, fixed by the chosen
 * constructor, picks the branch that invoke runs. Each constructor writes its arguments into the
 * same shared fields, so a field's type and role depend on kind, and invoke casts them back
 * separately in each branch. On each call invoke takes the padding value, the composer and an int
 * flags value, builds or reuses callbacks bound to a view model, renders the main form, and then
 * makes at most one U2_2.a sheet call plus any dialog whose state flag is set. The padding
 * argument must be non-null, or checkNotNullParameter throws before anything renders.
 */
package app.budget;

import Q.R3_2;
import Q.U2_2;

import T.L0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import net.jalvovia.StateUpdateAction;
import app.chart.UiComponents;
import app.di.FlagUpdater;
import app.di.RegexPattern;
import app.di.ScreenLambda;
import app.onboarding.AuthScreensKt;
import app.onboarding.ChainedAction;
import app.onboarding.AccountEmailInput;
import app.onboarding.AccountError;
import app.onboarding.CreateAccountLoading;
import app.onboarding.LoginViewModel;
import app.onboarding.AccountPasswordInput;
import app.onboarding.CreateAccountState;
import app.onboarding.TextValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import ui.compose.ActionLambda;
import ui.compose.MethodRefLambda;

import com.google.android.gms.internal.measurement.J1_2;
import com.google.android.gms.internal.play_billing.q0_2;

import java.util.List;

public final class ComposeScreenContent implements Function3 {
    // Selects which screen's content this instance renders.
    public final int kind;
    /**
     * Primary target of the branch: the budget-click Function1 for kind 0, the BudgetEditViewModel
     * for kind 1 and the LoginViewModel for kind 2.
     */
    public final Object owner;
    /**
     * Holds the BudgetViewModel for kind 0, the sheet-visibility state holder for kind 1 and the
     * k0.i_2 navigator for kind 2.
     */
    public final Object item;
    /**
     * Holds a plain Function0 for kind 0, the delete-dialog visibility holder for kind 1 and the
     * back callback for kind 2.
     */
    public final Object callback;
    /**
     * Sheet state in every kind: it is the state passed to the first U2_2.a sheet in each branch
     * and also to that sheet's content lambda.
     */
    public final R3_2 colors;
    /**
     * Holds the second sheet's state for kinds 0 and 1 (the edit sheet and the limit sheet), but
     * the Android Context for kind 2.
     */
    public final Object style;
    /**
     * Holds the budgets holder for kind 0, the screen-state holder read for editMode in kind 1,
     * and a Function0 wrapped into the back-navigation action in kind 2.
     */
    public final Object stateFlow;
    /**
     * Holds the loading flag for kind 0, a state handed to the sheet content in kind 1, and the
     * dialog-visibility holder for kind 2.
     */
    public final L0_2 enabled;
    /**
     * Scope value passed into the content lambda of the first sheet in every kind; invoke uses it
     * for nothing else.
     */
    public final Z5.v_2 theme;

    /**
     * Builds the kind 1 edit-form content; the sheet-visible and delete-dialog holders go into
     * item and callback, which kind 0 uses for unrelated values.
     */
    public ComposeScreenContent(BudgetEditViewModel budgetEditViewModel, R3_2 sheetState, R3_2 limitSheetState, T.X_2 uiState, T.X_2 sheetVisible, T.X_2 deleteDialogVisible, Z5.v_2 scope, T.X_2 state) {
        this.kind = 1;
        this.owner = budgetEditViewModel;
        this.colors = sheetState;
        this.style = limitSheetState;
        this.stateFlow = uiState;
        this.item = sheetVisible;
        this.callback = deleteDialogVisible;
        this.theme = scope;
        this.enabled = state;
    }

    /**
     * Builds the kind 0 budget-list content; the constructor takes no Context, and the loading
     * holder lands in enabled, which the branch reads as a Boolean.
     */
    public ComposeScreenContent(Function1 onBudgetClick, BudgetViewModel budgetItemViewModel, Function0 function0, R3_2 sheetState, R3_2 editSheetState, T.X_2 budgets, T.X_2 loading, Z5.v_2 scope) {
        this.kind = 0;
        this.owner = onBudgetClick;
        this.item = budgetItemViewModel;
        this.callback = function0;
        this.colors = sheetState;
        this.style = editSheetState;
        this.stateFlow = budgets;
        this.enabled = loading;
        this.theme = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Kinds 0 and 1 have their own cases; any other value, including the 2 set by the third
        // constructor, falls to default and renders the account-creation form.
        switch (this.kind) {
            case 0: {
                Function1 onBudgetClick = (Function1) this.owner;
                BudgetViewModel budgetItemViewModel = (BudgetViewModel) this.item;
                Function0 function0 = (Function0) this.callback;
                R3_2 editSheetState = (R3_2) this.style;
                L0_2 budgets = (L0_2) this.stateFlow;
                z.N paddingScope = (z.N) obj;
                T.o_2 composer2 = (T.o_2) obj2;
                int intValue = (Integer) obj3;
                // Fails fast with a message naming "padding" if the first argument is null, before
                // any cast field is used.
                Intrinsics.checkNotNullParameter(paddingScope, "padding");
                // Bits 1 and 2 (mask 6) are filled in only when the caller left both clear: with
                // intValue 0 and h returning true it becomes 4, otherwise 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer2.h(paddingScope) ? 4 : 2;
                }
                // The body runs unless bits 1, 2, 4 and 16 (mask 19) equal exactly 18; for example
                // intValue 4 gives 4 & 19 = 0, so the body runs, while 18 gives 18 and falls to
                // the O() call below.
                if (composer2.L(intValue & 1, (intValue & 19) != 18)) {
                    List list = (List) budgets.getValue();
                    boolean booleanValue = (Boolean) this.enabled.getValue();
                    boolean changed = composer2.h(onBudgetClick);
                    // Each callback below follows one pattern: the value from I() is kept unless
                    // the matching changed flag is true or it equals the empty marker, in which
                    // case a fresh lambda is built and handed to f0.
                    Object rememberedValue = composer2.I();
                    T.S_2 empty = T.k_2.a;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new AuthComponentsKt(0, onBudgetClick);
                        composer2.f0(rememberedValue);
                    }
                    Function1 function14 = (Function1) rememberedValue;
                    boolean changed2 = composer2.j(budgetItemViewModel);
                    Object rememberedValue2 = composer2.I();
                    if (changed2 || rememberedValue2 == empty) {
                        // Wraps prevPeriodForBudget on the current view model; a new view-model
                        // instance sets changed2 and forces a rebuild, so the callback never calls
                        // into a stale model.
                        MethodRefLambda methodRefLambda = new MethodRefLambda(1, budgetItemViewModel, BudgetViewModel.class, "prevPeriodForBudget", "prevPeriodForBudget(Lcom/example/budgetpro/feature/budget/BudgetItem;)V", 0, 0, 4);
                        composer2.f0(methodRefLambda);
                        rememberedValue2 = methodRefLambda;
                    }
                    Function1 function15 = (Function1) (N5.i_2) rememberedValue2;
                    boolean changed3 = composer2.j(budgetItemViewModel);
                    Object rememberedValue3 = composer2.I();
                    if (changed3 || rememberedValue3 == empty) {
                        MethodRefLambda methodRefLambda = new MethodRefLambda(1, budgetItemViewModel, BudgetViewModel.class, "nextPeriodForBudget", "nextPeriodForBudget(Lcom/example/budgetpro/feature/budget/BudgetItem;)V", 0, 0, 5);
                        composer2.f0(methodRefLambda);
                        rememberedValue3 = methodRefLambda;
                    }
                    Function1 function16 = (Function1) (N5.i_2) rememberedValue3;
                    boolean changed4 = composer2.j(budgetItemViewModel);
                    Object rememberedValue4 = composer2.I();
                    if (changed4 || rememberedValue4 == empty) {
                        // RegexPattern with tag 2 gives the two-argument callback that
                        // BudgetSection takes as its Function2 parameter.
                        rememberedValue4 = new RegexPattern(2, budgetItemViewModel);
                        composer2.f0(rememberedValue4);
                    }
                    Function2 function2 = (Function2) rememberedValue4;
                    boolean changed5 = composer2.j(budgetItemViewModel);
                    Object rememberedValue5 = composer2.I();
                    if (changed5 || rememberedValue5 == empty) {
                        MethodRefLambda methodRefLambda = new MethodRefLambda(1, budgetItemViewModel, BudgetViewModel.class, "showCategoryPickerForBudget", "showCategoryPickerForBudget(Lcom/example/budgetpro/feature/budget/BudgetItem;)V", 0, 0, 6);
                        composer2.f0(methodRefLambda);
                        rememberedValue5 = methodRefLambda;
                    }
                    Function1 function17 = (Function1) (N5.i_2) rememberedValue5;
                    boolean changed6 = composer2.h(function0);
                    Object rememberedValue6 = composer2.I();
                    if (changed6 || rememberedValue6 == empty) {
                        // Wraps the constructor's Function0; h, not j, is the check used for it,
                        // as for onBudgetClick.
                        rememberedValue6 = new CallbackInvoker(6, (M5.a_2) function0);
                        composer2.f0(rememberedValue6);
                    }
                    // Renders the list with the current budgets and loading flag, the seven
                    // callbacks built above, and a modifier derived from the padding, so content
                    // respects the scaffold insets.
                    BudgetScreensKt.BudgetSection(list, booleanValue, (functions.Function1) function14, (functions.Function1) function15, (functions.Function1) function16, (functions.Function2) function2, (functions.Function1) function17, (functions.Function0) q0_2.t((M5.a_2) rememberedValue6, composer2, 0), androidx.compose.foundation.layout.a_2.j(f0.o_2.a, paddingScope), (runtime.Composer) composer2, 0);
                    // The category picker takes priority: the edit sheet is considered only when
                    // selectionState is null, so both never show in one pass.
                    if ((BudgetCategoryPickerState) budgetItemViewModel.selectionState.getValue() != null) {
                        // Every path in this if/else opens exactly one U group and closes with one
                        // q(false), including the empty else, and new branches must keep that
                        // pairing.
                        composer2.U(-1493935372);
                        boolean changed7 = composer2.j(budgetItemViewModel);
                        Object rememberedValue7 = composer2.I();
                        if (changed7 || rememberedValue7 == empty) {
                            ActionLambda actionLambda = new ActionLambda(0, budgetItemViewModel, BudgetViewModel.class, "dismissCategoryPicker", "dismissCategoryPicker()V", 0, 0, 8);
                            composer2.f0(actionLambda);
                            rememberedValue7 = actionLambda;
                        }
                        Function0 function02 = (Function0) (N5.i_2) rememberedValue7;
                        // The picker sheet dismisses through dismissCategoryPicker and its content
                        // receives the view model, the scope and the same sheet state.
                        U2_2.a(function02, null, this.colors, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null, b0.h_2.d(1598066828, new ScreenLambda(budgetItemViewModel, this.theme, this.colors, 1), composer2), composer2, 0, 4090);
                        composer2.q(false);
                    } else {
                        // getEditState is called twice, once for the test and once for the value;
                        // checkNotNull throws if it turned null in between.
                        if (budgetItemViewModel.getEditState() != null) {
                            composer2.U(-1493109594);
                            BudgetCategoryEditState editState = budgetItemViewModel.getEditState();
                            Intrinsics.checkNotNull(editState);
                            boolean changed8 = composer2.j(budgetItemViewModel);
                            Object rememberedValue8 = composer2.I();
                            if (changed8 || rememberedValue8 == empty) {
                                ActionLambda actionLambda = new ActionLambda(0, budgetItemViewModel, BudgetViewModel.class, "dismissEditBudgetCategory", "dismissEditBudgetCategory()V", 0, 0, 9);
                                composer2.f0(actionLambda);
                                rememberedValue8 = actionLambda;
                            }
                            long containerColor = m0.r_2.g;
                            // Unlike the picker sheet, the edit sheet uses the second sheet state
                            // and sets a container color, and its content gets the edit state plus
                            // the view model for saving.
                            U2_2.a((Function0) (N5.i_2) rememberedValue8, null, editSheetState, 0.0F, null, containerColor, 0L, 0.0F, 0L, null, null, null, b0.h_2.d(-1384350653, new ActionCallbackRunnable(0, editState, budgetItemViewModel), composer2), composer2, 805502976, 3546);
                        } else {
                            composer2.U(-1499750786);
                        }
                        composer2.q(false);
                    }
                } else {
                    // When the L check fails, no state is read and no callback is built in this
                    // branch.
                    composer2.O();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                BudgetEditViewModel budgetEditViewModel = (BudgetEditViewModel) this.owner;
                // The limit-dialog holder is read from the view model before the L check, even on
                // passes that render nothing.
                androidx.compose.runtime.MutableState limitDialog = budgetEditViewModel.limitState;
                R3_2 limitSheetState = (R3_2) this.style;
                L0_2 uiState = (L0_2) this.stateFlow;
                T.X_2 sheetVisible = (T.X_2) this.item;
                T.X_2 deleteDialogVisible = (T.X_2) this.callback;
                z.N paddingScope2 = (z.N) obj;
                T.o_2 composer3 = (T.o_2) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(paddingScope2, "padding");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer3.h(paddingScope2) ? 4 : 2;
                }
                if (composer3.L(intValue2 & 1, (intValue2 & 19) != 18)) {
                    boolean editMode = ((ScreenState) uiState.getValue()).editMode;
                    String name = (String) budgetEditViewModel.getNameInput().getValue();
                    // The period comes from a helper rather than a view-model getter; the other
                    // form values are each read from their own view-model holder.
                    BudgetPeriod period = BudgetEditFormCalls.currentPeriod(budgetEditViewModel);
                    AmountMode value = (AmountMode) budgetEditViewModel.getAmountMode().getValue();
                    String value2 = (String) budgetEditViewModel.getAmountInput().getValue();
                    boolean changed9 = composer3.j(budgetEditViewModel);
                    Object rememberedValue9 = composer3.I();
                    T.S_2 obj4 = T.k_2.a;
                    if (changed9 || rememberedValue9 == obj4) {
                        MethodRefLambda methodRefLambda = new MethodRefLambda(1, budgetEditViewModel, BudgetEditViewModel.class, "updateBudgetName", "updateBudgetName(Ljava/lang/String;)V", 0, 0, 7);
                        composer3.f0(methodRefLambda);
                        rememberedValue9 = methodRefLambda;
                    }
                    Function1 function18 = (Function1) (N5.i_2) rememberedValue9;
                    // This callback is rebuilt only when the stored value is the empty marker,
                    // with no changed check, so it keeps its first captured sheetVisible holder
                    // for as long as it stays stored.
                    Object rememberedValue10 = composer3.I();
                    if (rememberedValue10 == obj4) {
                        rememberedValue10 = new FlagUpdater(sheetVisible, 5);
                        composer3.f0(rememberedValue10);
                    }
                    Function0 function03 = (Function0) rememberedValue10;
                    boolean changed10 = composer3.j(budgetEditViewModel);
                    Object rememberedValue11 = composer3.I();
                    if (changed10 || rememberedValue11 == obj4) {
                        MethodRefLambda methodRefLambda = new MethodRefLambda(1, budgetEditViewModel, BudgetEditViewModel.class, "updateBudgetType", "updateBudgetType(Lcom/example/budgetpro/feature/budget/EditBudgetViewModel$BudgetType;)V", 0, 0, 9);
                        composer3.f0(methodRefLambda);
                        rememberedValue11 = methodRefLambda;
                    }
                    Function1 function19 = (Function1) (N5.i_2) rememberedValue11;
                    boolean changed11 = composer3.j(budgetEditViewModel);
                    Object rememberedValue12 = composer3.I();
                    if (changed11 || rememberedValue12 == obj4) {
                        ActionLambda actionLambda = new ActionLambda(0, budgetEditViewModel, BudgetEditViewModel.class, "launchEditLimitDialog", "launchEditLimitDialog()V", 0, 0, 11);
                        composer3.f0(actionLambda);
                        rememberedValue12 = actionLambda;
                    }
                    Function0 function04 = (Function0) (N5.i_2) rememberedValue12;
                    boolean changed12 = composer3.j(budgetEditViewModel);
                    Object rememberedValue13 = composer3.I();
                    if (changed12 || rememberedValue13 == obj4) {
                        ActionLambda actionLambda = new ActionLambda(0, budgetEditViewModel, BudgetEditViewModel.class, "saveChanges", "saveChanges()V", 0, 0, 12);
                        composer3.f0(actionLambda);
                        rememberedValue13 = actionLambda;
                    }
                    Function0 function05 = (Function0) (N5.i_2) rememberedValue13;
                    Object rememberedValue14 = composer3.I();
                    if (rememberedValue14 == obj4) {
                        rememberedValue14 = new FlagUpdater(deleteDialogVisible, 6);
                        composer3.f0(rememberedValue14);
                    }
                    // Renders the form with the current values and six callbacks: name edits,
                    // opening the sheet, type changes, opening the limit dialog, saving, and
                    // opening the delete dialog.
                    BudgetScreensKt.BudgetForm(editMode, name, period, value, value2, (functions.Function1) function18, (functions.Function0) function03, (functions.Function1) function19, (functions.Function0) function04, (functions.Function0) function05, (functions.Function0) rememberedValue14, androidx.compose.foundation.layout.a_2.j(f0.o_2.a, paddingScope2), (runtime.Composer) composer3, 1572864);
                    // The sheet opened via sheetVisible wins over the limit dialog; the limit
                    // sheet appears only when sheetVisible is false and limitState holds a value.
                    if ((Boolean) sheetVisible.getValue()) {
                        composer3.U(-1261290308);
                        Object rememberedValue15 = composer3.I();
                        if (rememberedValue15 == obj4) {
                            rememberedValue15 = new FlagUpdater(sheetVisible, 7);
                            composer3.f0(rememberedValue15);
                        }
                        Function0 function06 = (Function0) rememberedValue15;
                        // Its content lambda receives the scope, view model, sheet state, the
                        // enabled field and the visibility holder, so the sheet content can close
                        // itself.
                        U2_2.a(function06, null, this.colors, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null, b0.h_2.d(2117086496, new AccountScreenLambda(this.theme, budgetEditViewModel, this.colors, this.enabled, sheetVisible, 1), composer3), composer3, 6, 4090);
                        composer3.q(false);
                    } else {
                        if ((EditLimitDialogState) limitDialog.getValue() != null) {
                            composer3.U(-1260516982);
                            EditLimitDialogState fieldShape = (EditLimitDialogState) limitDialog.getValue();
                            Intrinsics.checkNotNull(fieldShape);
                            boolean changed13 = composer3.j(budgetEditViewModel);
                            Object rememberedValue16 = composer3.I();
                            if (changed13 || rememberedValue16 == obj4) {
                                ActionLambda actionLambda = new ActionLambda(0, budgetEditViewModel, BudgetEditViewModel.class, "dismissEditLimitDialog", "dismissEditLimitDialog()V", 0, 0, 13);
                                composer3.f0(actionLambda);
                                rememberedValue16 = actionLambda;
                            }
                            // Uses the second sheet state, so the limit sheet animates separately
                            // from the first sheet.
                            U2_2.a((Function0) (N5.i_2) rememberedValue16, null, limitSheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null, b0.h_2.d(-865330985, new ActionCallbackRunnable(1, fieldShape, budgetEditViewModel), composer3), composer3, 0, 4090);
                        } else {
                            composer3.U(-1267193142);
                        }
                        composer3.q(false);
                    }
                    // Checked independently of the sheets above, so the delete confirmation can
                    // show together with either sheet.
                    if ((Boolean) deleteDialogVisible.getValue()) {
                        composer3.U(-1259428138);
                        boolean changed14 = composer3.j(budgetEditViewModel);
                        Object rememberedValue17 = composer3.I();
                        if (changed14 || rememberedValue17 == obj4) {
                            ActionLambda actionLambda = new ActionLambda(0, budgetEditViewModel, BudgetEditViewModel.class, "deleteBudget", "deleteBudget()V", 0, 0, 10);
                            composer3.f0(actionLambda);
                            rememberedValue17 = actionLambda;
                        }
                        Function0 function07 = (Function0) (N5.i_2) rememberedValue17;
                        Object rememberedValue18 = composer3.I();
                        if (rememberedValue18 == obj4) {
                            rememberedValue18 = new FlagUpdater(deleteDialogVisible, 8);
                            composer3.f0(rememberedValue18);
                        }
                        // Confirming calls deleteBudget; dismissing goes through a FlagUpdater on
                        // the same delete-dialog holder.
                        BudgetScreensKt.ConfirmDialog((functions.Function0) function07, (functions.Function0) rememberedValue18, (runtime.Composer) composer3, 48);
                    } else {
                        composer3.U(-1267193142);
                    }
                    composer3.q(false);
                } else {
                    composer3.O();
                }
                return Unit.INSTANCE;
            }
            default: {
                LoginViewModel loginViewModel = (LoginViewModel) this.owner;
                Function0 onBack = (Function0) this.callback;
                // In this branch item, callback, style and stateFlow hold the navigator, back
                // callback, Context and a Function0, unlike the budget kinds.
                k0.i_2 navigator = (k0.i_2) this.item;
                Context context = (Context) this.style;
                Function0 function0 = (Function0) this.stateFlow;
                T.X_2 dialogVisible = (T.X_2) this.enabled;
                z.N paddingScope3 = (z.N) obj;
                T.o_2 composer4 = (T.o_2) obj2;
                int intValue3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(paddingScope3, "padding");
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer4.h(paddingScope3) ? 4 : 2;
                }
                if (composer4.L(intValue3 & 1, (intValue3 & 19) != 18)) {
                    // Builds two nested layout nodes by hand: an outer one filled by fillElement
                    // with boxPolicy, then an inner one with columnPolicy holding the top bar and
                    // the form.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    C0.H_2 boxPolicy = z.o_2.d(f0.c_2.p, false);
                    // keyHash is taken from P before any child node starts; the check below
                    // compares it with the stored value.
                    int keyHash = composer4.P;
                    T.i0_2 localMap = composer4.n();
                    f0.r_2 boxModifier = f0.a_2.c(composer4, fillElement);
                    E0.h_2 constructor = E0.i_2.b;
                    composer4.Y();
                    // O_2 picks between m(constructor) and i0(); the same choice is repeated for
                    // the inner node.
                    if (composer4.O_2) {
                        composer4.m(constructor);
                    } else {
                        composer4.i0();
                    }
                    E0.g setMeasurePolicy = E0.i_2.f;
                    // The outer node receives, in order, its measure policy, its locals, the key
                    // hash when needed, and its modifier; the inner node repeats the same four
                    // steps.
                    T.b_2.w(setMeasurePolicy, composer4, boxPolicy);
                    E0.g setLocals = E0.i_2.e;
                    T.b_2.w(setLocals, composer4, localMap);
                    E0.g setKeyHash = E0.i_2.g_2;
                    // The key hash is written only when O_2 is true or the stored value differs
                    // from keyHash, so an unchanged hash is not rewritten.
                    if (composer4.O_2 || !Intrinsics.areEqual(composer4.I(), Integer.valueOf(keyHash))) {
                        f1.a_2.p(keyHash, composer4, keyHash, setKeyHash);
                    }
                    E0.g setModifier = E0.i_2.d;
                    T.b_2.w(setModifier, composer4, boxModifier);
                    // This call sits inside the outer node but before the column, so it is a
                    // sibling of the column rather than part of it.
                    UiComponents.showSpacer(0.0F, 0, 7, 0L, composer4, null);
                    f0.o_2 modifier = f0.o_2.a;
                    f0.r_2 columnModifier = z.c_2.e(modifier);
                    z.t_2 columnPolicy = z.s_2.a(z.j.c, f0.c_2.B, composer4, 0);
                    int keyHash2 = composer4.P;
                    T.i0_2 localMap2 = composer4.n();
                    f0.r_2 materializedColumnModifier = f0.a_2.c(composer4, columnModifier);
                    composer4.Y();
                    if (composer4.O_2) {
                        composer4.m(constructor);
                    } else {
                        composer4.i0();
                    }
                    T.b_2.w(setMeasurePolicy, composer4, columnPolicy);
                    T.b_2.w(setLocals, composer4, localMap2);
                    if (composer4.O_2 || !Intrinsics.areEqual(composer4.I(), Integer.valueOf(keyHash2))) {
                        f1.a_2.p(keyHash2, composer4, keyHash2, setKeyHash);
                    }
                    T.b_2.w(setModifier, composer4, materializedColumnModifier);
                    // The top bar receives the back callback and two string resources looked up
                    // through R3.b_2.b0.
                    UiComponents.showTopBar(onBack, R3.b_2.b0(2131755335, composer4), R3.b_2.b0(2131755159, composer4), null, composer4, 0, 8);
                    z.c_2.b(composer4, androidx.compose.foundation.layout.c_2.d(modifier, 16));
                    String regionName = (String) loginViewModel.regionName.getValue();
                    AccountEmailInput email = loginViewModel.getEmail();
                    AccountPasswordInput password = loginViewModel.getPassword();
                    TextValue value3 = (TextValue) loginViewModel.validationField.getValue();
                    boolean booleanValue2 = (Boolean) loginViewModel.submitEnabled.getValue();
                    // isLoading is true only when loadingState holds a CreateAccountLoading; any
                    // other CreateAccountState, or null, gives false.
                    boolean isLoading = (CreateAccountState) loginViewModel.loadingState.getValue() instanceof CreateAccountLoading;
                    Object rememberedValue19 = composer4.I();
                    T.S_2 obj5 = T.k_2.a;
                    if (rememberedValue19 == obj5) {
                        // Opens the dialog by way of the dialogVisible holder; with no changed
                        // check it is built once and then reused.
                        rememberedValue19 = new FlagUpdater(dialogVisible, 26);
                        composer4.f0(rememberedValue19);
                    }
                    Function0 function08 = (Function0) rememberedValue19;
                    boolean changed15 = composer4.j(loginViewModel);
                    Object rememberedValue20 = composer4.I();
                    if (changed15 || rememberedValue20 == obj5) {
                        MethodRefLambda methodRefLambda = new MethodRefLambda(1, loginViewModel, LoginViewModel.class, "updateEmail", "updateEmail(Ljava/lang/String;)V", 0, 0, 14);
                        composer4.f0(methodRefLambda);
                        rememberedValue20 = methodRefLambda;
                    }
                    Function1 function110 = (Function1) (N5.i_2) rememberedValue20;
                    boolean changed16 = composer4.j(loginViewModel);
                    Object rememberedValue21 = composer4.I();
                    if (changed16 || rememberedValue21 == obj5) {
                        MethodRefLambda methodRefLambda = new MethodRefLambda(1, loginViewModel, LoginViewModel.class, "updatePassword", "updatePassword(Ljava/lang/String;)V", 0, 0, 15);
                        composer4.f0(methodRefLambda);
                        rememberedValue21 = methodRefLambda;
                    }
                    Function1 function111 = (Function1) (N5.i_2) rememberedValue21;
                    boolean changed17 = composer4.j(loginViewModel);
                    Object rememberedValue22 = composer4.I();
                    if (changed17 || rememberedValue22 == obj5) {
                        MethodRefLambda methodRefLambda = new MethodRefLambda(1, loginViewModel, LoginViewModel.class, "updatePasswordConfirmation", "updatePasswordConfirmation(Ljava/lang/String;)V", 0, 0, 16);
                        composer4.f0(methodRefLambda);
                        rememberedValue22 = methodRefLambda;
                    }
                    Function1 function112 = (Function1) (N5.i_2) rememberedValue22;
                    // The non-short-circuit | runs all three j checks on every pass; the submit
                    // action is rebuilt if any of navigator, view model or Context changed.
                    boolean changed18 = composer4.j(navigator) | composer4.j(loginViewModel) | composer4.j(context);
                    Object rememberedValue23 = composer4.I();
                    if (changed18 || rememberedValue23 == obj5) {
                        rememberedValue23 = new StateUpdateAction(navigator, loginViewModel, context, 3);
                        composer4.f0(rememberedValue23);
                    }
                    Function0 function09 = (Function0) rememberedValue23;
                    boolean changed19 = composer4.j(navigator) | composer4.h(function0);
                    Object rememberedValue24 = composer4.I();
                    if (changed19 || rememberedValue24 == obj5) {
                        // The back-style action combines the navigator with the constructor's
                        // Function0 and is wrapped by q0_2.t before reaching the form.
                        rememberedValue24 = new ChainedAction(navigator, function0, 0);
                        composer4.f0(rememberedValue24);
                    }
                    // The validation field is wrapped as ValidPasswordConfirmation when it is an
                    // EmailField and as PasswordConfirmationInput otherwise, both keeping its
                    // text; the modifier builds on fillElement and the padding.
                    AuthScreensKt.CreateAccountForm(regionName, email, password, value3 instanceof app.onboarding.EmailField ? new app.onboarding.ValidPasswordConfirmation(value3.text) : new app.onboarding.PasswordConfirmationInput(value3.text), booleanValue2, isLoading, (M5.a_2) function08, (M5.c_2) function110, (M5.c_2) function111, (M5.c_2) function112, (M5.a_2) function09, (M5.a_2) q0_2.t((Function0) rememberedValue24, composer4, 0), androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.j(J1_2.L(fillElement, J1_2.J(composer4), true), paddingScope3), 36, 0.0F, 2), composer4, 1572864);
                    // These two q(true) calls pair with the two node setups above, inner first and
                    // then outer, so the dialogs below are emitted after both nodes.
                    composer4.q(true);
                    composer4.q(true);
                    // The sheet shows while dialogVisible is true; its dismiss callback and its
                    // content both get that holder, so either can close it.
                    if ((Boolean) dialogVisible.getValue()) {
                        composer4.U(1056248287);
                        Object rememberedValue25 = composer4.I();
                        if (rememberedValue25 == obj5) {
                            rememberedValue25 = new FlagUpdater(dialogVisible, 27);
                            composer4.f0(rememberedValue25);
                        }
                        Function0 function010 = (Function0) rememberedValue25;
                        U2_2.a(function010, null, this.colors, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null, b0.h_2.d(1781448581, new app.budget2.AccountScreenLambda(this.theme, loginViewModel, this.colors, dialogVisible, 3), composer4), composer4, 6, 4090);
                    } else {
                        composer4.U(1048531829);
                    }
                    composer4.q(false);
                    // Dialog choice depends on the declaration order of AccountError: ordinal 0
                    // shows nothing, 1 the help dialog, 2 the reset dialog and 3 the delete
                    // dialog, so reordering the constants changes which dialog appears.
                    int ordinal = ((AccountError) loginViewModel.errorType.getValue()).ordinal();
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            composer4.U(1057047188);
                            boolean changed20 = composer4.j(loginViewModel);
                            Object rememberedValue26 = composer4.I();
                            if (changed20 || rememberedValue26 == obj5) {
                                // Each error dialog dismisses through consumeErrorState, which the
                                // view model gets to handle, for ordinals 1, 2 and 3 alike.
                                rememberedValue26 = new ActionLambda(0, loginViewModel, LoginViewModel.class, "consumeErrorState", "consumeErrorState()V", 0, 0, 16);
                                composer4.f0(rememberedValue26);
                            }
                            UiComponents.showHelpDialog((Function0) (N5.i_2) rememberedValue26, composer4, 0);
                            composer4.q(false);
                        } else if (ordinal == 2) {
                            composer4.U(1057238675);
                            boolean changed21 = composer4.j(loginViewModel);
                            Object rememberedValue27 = composer4.I();
                            if (changed21 || rememberedValue27 == obj5) {
                                rememberedValue27 = new ActionLambda(0, loginViewModel, LoginViewModel.class, "consumeErrorState", "consumeErrorState()V", 0, 0, 17);
                                composer4.f0(rememberedValue27);
                            }
                            UiComponents.showResetDialog((Function0) (N5.i_2) rememberedValue27, composer4, 0);
                            composer4.q(false);
                        } else if (ordinal == 3) {
                            composer4.U(1057432146);
                            boolean changed22 = composer4.j(loginViewModel);
                            Object rememberedValue28 = composer4.I();
                            if (changed22 || rememberedValue28 == obj5) {
                                rememberedValue28 = new ActionLambda(0, loginViewModel, LoginViewModel.class, "consumeErrorState", "consumeErrorState()V", 0, 0, 18);
                                composer4.f0(rememberedValue28);
                            }
                            UiComponents.showDeleteDialog((Function0) (N5.i_2) rememberedValue28, composer4, 0);
                            composer4.q(false);
                        } else {
                            // Any ordinal above 3 reaches this throw instead of rendering a
                            // dialog.
                            throw m2.a_2.j(1835209364, composer4, false);
                        }
                    } else {
                        composer4.U(1056977779);
                        composer4.q(false);
                    }
                } else {
                    composer4.O();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the kind 2 account-creation content; whatever kind is stored here, invoke treats
     * every kind other than 0 and 1 the same way through its default branch.
     */
    public ComposeScreenContent(R3_2 sheetState, LoginViewModel loginViewModel, Function0 onBack, k0.i_2 navigator, Context context, Function0 function0, T.X_2 dialogVisible, Z5.v_2 scope) {
        this.kind = 2;
        this.colors = sheetState;
        this.owner = loginViewModel;
        this.callback = onBack;
        this.item = navigator;
        this.style = context;
        this.stateFlow = function0;
        this.enabled = dialogVisible;
        this.theme = scope;
    }
}
