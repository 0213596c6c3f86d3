/*
 * Bundles many composable content bodies into one three-argument function object. The caseIndex
 * fixed at construction picks which body invoke runs, and arg0, arg1 and arg2 carry that body's
 * captured values, whose types differ from case to case. invoke receives a scope receiver, the
 * Composer and a changed-flags integer; cases 8, 9, 11 and 12 forward to private methods and the
 * rest run inline. Each body follows the same Compose pattern: decide from the flags whether it
 * may skip, create or reuse layout nodes, cache callbacks in remembered slots keyed on the
 * captured objects, and open a separate replaceable group for each dialog chosen from a state
 * ordinal.
 */
package app.di;

import input.MenuAnchorState;
import input.MenuAnchorType;

import material.ButtonHelper;
import material.ColorScheme;
import material.ColorSchemeLocalKey;
import material.ExposedDropdownMenuBoxScope;
import material.ModalSheet;
import material.SegmentedButton;
import material.SegmentedButtonDefaults;
import material.SegmentedButtonRowScope;
import material.SheetState;
import material.TextComposables;
import material.ThemeLocalKey;
import material.Typography;

import app.budget.BudgetViewModel;
import app.budget.BudgetCategoryPickerState;
import app.budget.BudgetScreensKt;
import categories.CategorySelectAction;
import app.budget.ComposeLambda2;
import app.budget.ComposeLambda;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.SnapshotState;
import runtime.State;

import app.onboarding.ChainedAction;
import app.onboarding.ReviewFlowRejected;
import common.StateAction;

import account.AccountReference;
import app.account.AccountScreensKt;
import app.account.ConfirmState;
import app.account.DialogState;
import app.account.EmailScreenState;
import app.account.EmailViewModel;
import app.account.Step1Contract;
import app.account.ActivationState;
import app.account.Step2ViewModel;
import app.account.StringValue;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.measurement.J1_2;
import com.google.android.gms.internal.play_billing.q0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import layout.Arrangement;
import layout.BoxLayouts;
import layout.ColumnLayoutFactory;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.IntrinsicSize;
import layout.PaddingScope;
import layout.PaddingValues;
import layout.RowLayoutFactory;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacerComposables;
import layout.VerticalArrangement;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import intrinsics.Intrinsics;
import intrinsics.ReferencedFunction;

import core.Unit;

import ui.layout.AlignmentCompanion;
import ui.layout.HorizontalAlignment;
import ui.layout.Modifier;
import ui.layout.ModifierCompanion;
import ui.layout.ModifierFactory;
import ui.layout.VerticalAlignment;

import ui.node.ComposeNode;
import ui.node.ComposeNodeConstants;
import ui.node.ComposeNodeFactory;
import ui.node.ComposeNodeSetter;

import ui.keys.KeyHashHelper;

import checks.Preconditions;
import resources.StringResourceLoader;
import text.TextStyle;
import app.ui.theme.AppColors;
import app.chart.UiComponents;
import lambdas.ComposableFunction;
import lambdas.ComposableLambdas;
import animation.AnimatedVisibilityScope;
import navhost.ActionLauncher;
import navigation.NavDestination;
import coroutines.CoroutineScope;
import borders.BorderStrokes;
import graphics.BorderStroke;
import corners.RoundedShape;
import corners.Shapes;
import effects.SuspendBlock;
import anchor.AnchorSemantics;
import semantics.SemanticsModifiers;
import pointer.PointerInputs;
import errors.CompositionErrors;
import branches.NoBranchMatchedException;
import actions.PairLambda;
import net.jalvovia.StateUpdateAction;
import app.permission.ActionLambda;
import app.permission.PermissionController;
import focus.InputState;
import shape.Shape;
import unit.LayoutDirection;
import measure.MeasurePolicy;
import app.budget2.StateSetter;
import app.budget.entity.ExchangeRate;
import app.budget.entity.TransactionType;
import budget.model.SymbolPosition;

import reminders.ReminderScreens;
import reminders.ReminderState;
import reminders.ReminderTime;
import reminder.ReminderViewModel;

import app.billing.FirstFieldValue;
import app.billing.ErrorType;
import app.billing.SecondFieldValue;
import app.billing.PremiumOfferScreenKt;
import app.billing.PurchaseDone;
import app.billing.PurchaseInProgress;
import app.billing.SubscriptionActivationViewModel;
import app.billing.ThirdFieldValue;
import app.billing.WidgetState;

import balance.BalanceContainer;
import app.report.BalanceState;

import feedback.FeedbackScreens;
import feedback.FeedbackStatus;
import feedback.FeedbackValidation;
import app.profile.auth.EmailFormViewModel;
import feedback.InputReference;

import options.CommandReference;
import app.budget.ui.DismissOfferAction;
import app.budget.ui.SwitchState;
import app.budget.ui.SettingsScreens;
import app.budget.ui.WalletSetupViewModel;

/**
 * Implements Function3 so one instance can be passed wherever a composable lambda taking a
 * receiver scope, a Composer and flags is expected. Every case casts its three captured values and
 * the receiver without checking them first. A caller that pairs a caseIndex with values of other
 * types gets a ClassCastException only when invoke runs, not at construction.
 */
public final class ScreenLambda implements Function3 {
    /**
     * Branch selector read once per invoke. Values 0 to 12 each have their own case, and any other
     * value, negatives included, falls to the default branch that renders the Step2ViewModel form.
     * The field is final, so an instance always renders the same body.
     */
    public final int caseIndex;
    /**
     * Second captured value, read as "second" in invoke. Its type depends on caseIndex: a
     * NavDestination in case 0, a CoroutineScope in case 1, a TransactionType in cases 2 and 7,
     * the back callback in case 6, the selected key in case 10, and an InputState in cases 9 and
     * 12 and in the default case.
     */
    public final Object arg1;
    /**
     * First captured value, read as "first" in invoke. It holds a List in cases 0 and 7, the
     * expansion MutableState in case 2, a bottom content slot in case 3, a Map of selector entries
     * in case 10, the SheetState in case 11, a formatted income string in case 8, and a view model
     * in cases 1, 4, 6, 9 and 12 and in the default case.
     */
    public final Object arg0;
    /**
     * Third captured value, read as "third" in invoke. It is often a callback (onBack in cases 9
     * and 12, onSelect in cases 2 and 10, onDone in the default case) or a state holder
     * (BalanceState in case 7, the selected-rate MutableState in case 11, the ReminderState holder
     * in case 4).
     */
    public final Object arg2;

    /**
     * Shortcut constructor for case 7. Its parameter order differs from the field layout: the list
     * goes into arg0, the transaction type into arg1 and the balance state into arg2. Case 7 reads
     * them back in exactly that arrangement, as first, second and third.
     */
    public ScreenLambda(TransactionType transactionType, List list, BalanceState balanceState) {
        caseIndex = 7;
        arg1 = transactionType;
        this.arg0 = list;
        this.arg2 = balanceState;
    }

    /**
     * Case 8 body for an outlined card. arg0, arg1 and arg2 must be the already formatted income,
     * expense and balance strings. It emits a padded column. That column holds a row of two
     * equally weighted label/value columns separated by a divider, then a spacer and a centered
     * balance column. Each node is opened with startReusableNode and closed with endGroup(true):
     * five opens here, matched by five closes. Dropping or reordering one would misalign the
     * composer's group stack.
     */
    private final Object balanceCardContent(Object scopeArg, Object composerArg, Object flagsArg) {
        String incomeText = (String) this.arg0;
        String expenseText = (String) arg1;
        String balanceText = (String) this.arg2;
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        // Throws with the receiver name if the card scope is null, before any group or node is
        // touched.
        Intrinsics.checkNotNullParameter(columnScope, "$this$OutlinedCard");
        // Bit 0 of flags is the force bit. The second argument is true unless the bits under mask
        // 0x11 equal exactly 16. With flags 16 the mask gives 16, nothing is forced, and the
        // composer may skip. With flags 17 the mask gives 17, so the body always runs.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float padding = 16;
            // The outer column's modifier is built from fillWidth with the padding value 16 passed
            // twice. fillWidth is also reused, without padding, for the inner row and the balance
            // column.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, padding, padding);
            // The outer column stacks its children from the top and aligns them to the start. Its
            // children are the income/expense row, the spacer and the balance column, all emitted
            // below before the final endGroup(true).
            ColumnMeasurePolicy columnPolicy = ColumnLayoutFactory.columnMeasurePolicy(Arrangement.Top,
                    AlignmentCompanion.Start, composer, 0);
            // The key hash and composition locals are read before the node starts, so they
            // describe the position where this node is inserted. The same three reads (key hash,
            // locals, materialized modifier) are repeated for every child node below.
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierFactory.materialize(composer, paddedModifier);
            ComposeNode.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeConstants.Constructor;
            // While inserting, on first composition or in a newly entered branch, a new node is
            // created through the shared constructor. Otherwise the node already at this position
            // is reused and only its properties are set again.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeConstants.SetMeasurePolicy;
            // Properties are applied in the same order for every node in this class: measure
            // policy, composition locals, composite key hash, then modifier.
            ComposerKt.update(setMeasurePolicy, composer, columnPolicy);
            ComposeNodeSetter setLocals = ComposeNodeConstants.SetCompositionLocalMap;
            ComposerKt.update(setLocals, composer, columnLocals);
            ComposeNodeSetter setKeyHash = ComposeNodeConstants.SetCompositeKeyHash;
            // The key hash is written only when inserting, or when the value remembered at this
            // slot differs from the current compoundKeyHash. Ordinary recomposition at an
            // unchanged position therefore skips that write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashHelper.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeConstants.SetModifier;
            ComposerKt.update(setModifier, composer, columnModifier);
            VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
            // The row centers its children vertically. Because the row's modifier is fillWidth,
            // its three children (income column, divider, expense column) share the card's full
            // inner width.
            RowMeasurePolicy rowPolicy = RowLayoutFactory.rowMeasurePolicy(Arrangement.Start, centerVertically,
                    composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierFactory.materialize(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.update(setMeasurePolicy, composer, rowPolicy);
            ComposerKt.update(setLocals, composer, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                KeyHashHelper.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerKt.update(setModifier, composer, rowModifier);
            VerticalArrangement centered = Arrangement.Center;
            HorizontalAlignment centerHorizontally = AlignmentCompanion.CenterHorizontally;
            // The weight is the constant 1.0, so this check never throws and the clamp that
            // follows keeps 1.0. The element gives the income column one share of the row's width,
            // with the fill flag true. The expense column gets an identical element, so the two
            // columns split the width left over by the divider equally.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            // Each value column centers its label and value both horizontally and vertically
            // within its weighted share.
            ColumnMeasurePolicy incomePolicy = ColumnLayoutFactory.columnMeasurePolicy(centered, centerHorizontally,
                    composer, 54);
            int incomeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap incomeLocals = composer.currentCompositionLocalMap();
            Modifier incomeModifier = ModifierFactory.materialize(composer, element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.update(setMeasurePolicy, composer, incomePolicy);
            ComposerKt.update(setLocals, composer, incomeLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), incomeKeyHash)) {
                KeyHashHelper.setCompositeKeyHash(incomeKeyHash, composer, incomeKeyHash, setKeyHash);
            }
            ComposerKt.update(setModifier, composer, incomeModifier);
            // The label text comes from a string resource in the theme's labelStyle. The value
            // below uses valueStyle plus the fixed income color, so only the amount is tinted.
            String incomeLabel = StringResourceLoader.getString(2131755102, composer);
            CompositionLocal typographyLocal = ThemeLocalKey.LOCAL;
            TextComposables.Text(incomeLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(typographyLocal)).labelStyle, composer, 0, 0, 65534);
            // Typography is read from the composition local each time it is needed. A theme change
            // at this position therefore reaches every Text here with the new styles.
            TextStyle incomeStyle = ((Typography) composer.consume(typographyLocal)).valueStyle;
            TextComposables.Text(incomeText, null, AppColors.incomeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, incomeStyle, composer, 384, 0, 65530);
            // Closes the income column node. The divider that follows is a sibling inside the row,
            // not a child of the income column.
            composer.endGroup(true);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The divider separates the two weighted columns, so the row reads income, divider,
            // expense from start to end.
            ButtonHelper.divider(androidx.compose.foundation.layout.c_2.d(modifier, 48), 0.0F, 0L, composer, 6);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Same weight of 1.0 as the income column. With two weights of 1.0, each column
            // receives half of the space the divider leaves.
            LayoutWeightElement element1 = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                    true);
            ColumnMeasurePolicy expensePolicy = ColumnLayoutFactory.columnMeasurePolicy(centered, centerHorizontally,
                    composer, 54);
            int expenseKeyHash = composer.compoundKeyHash;
            CompositionLocalMap expenseLocals = composer.currentCompositionLocalMap();
            Modifier expenseModifier = ModifierFactory.materialize(composer, element1);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.update(setMeasurePolicy, composer, expensePolicy);
            ComposerKt.update(setLocals, composer, expenseLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), expenseKeyHash)) {
                KeyHashHelper.setCompositeKeyHash(expenseKeyHash, composer, expenseKeyHash, setKeyHash);
            }
            ComposerKt.update(setModifier, composer, expenseModifier);
            // The expense label uses labelStyle like the income label, so the two columns stay
            // visually paired.
            TextComposables.Text(StringResourceLoader.getString(2131755101, composer), null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).labelStyle,
                    composer, 0, 0, 65534);
            TextStyle expenseStyle = ((Typography) composer.consume(typographyLocal)).valueStyle;
            // The expense amount is drawn in the fixed expense color, mirroring the income
            // amount's tint.
            TextComposables.Text(expenseText, null, AppColors.expenseColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, expenseStyle, composer, 384, 0, 65530);
            // The first close ends the expense column and the second ends the row. The spacer and
            // balance column that follow become children of the outer padded column.
            composer.endGroup(true);
            composer.endGroup(true);
            ButtonHelper.spacer(0.0F, 6, 6, 0L, composer,
                    androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 8, 1));
            ColumnMeasurePolicy balancePolicy = ColumnLayoutFactory.columnMeasurePolicy(centered, centerHorizontally,
                    composer, 54);
            int balanceKeyHash = composer.compoundKeyHash;
            CompositionLocalMap balanceLocals = composer.currentCompositionLocalMap();
            // Unlike the income and expense columns, this one uses fillWidth instead of a weight.
            // The balance label and value are therefore centered across the whole card width,
            // under the row.
            Modifier balanceModifier = ModifierFactory.materialize(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.update(setMeasurePolicy, composer, balancePolicy);
            ComposerKt.update(setLocals, composer, balanceLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), balanceKeyHash)) {
                KeyHashHelper.setCompositeKeyHash(balanceKeyHash, composer, balanceKeyHash, setKeyHash);
            }
            ComposerKt.update(setModifier, composer, balanceModifier);
            TextComposables.Text(StringResourceLoader.getString(2131755518, composer), null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).labelStyle,
                    composer, 0, 0, 65534);
            // The balance string is shown in valueStyle with no color override, unlike the tinted
            // income and expense amounts.
            TextComposables.Text(balanceText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(typographyLocal)).valueStyle, composer, 0, 0, 65534);
            // Closes the balance column, then the outer padded column opened at the start of this
            // method.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // Taken only when shouldExecute returned false. The previously emitted card stays as
            // it was, including all five nodes.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 9 body placed inside a padded scaffold slot. arg0 is the EmailFormViewModel, arg1 an
     * InputState and arg2 the back callback. It reads the email, the feedback text and both
     * validation flags from the view model's snapshot states, so a change to any of them
     * recomposes this body. It then shows the feedback form, followed by at most one status dialog
     * chosen from the status ordinal.
     */
    private final Object feedbackContent(Object paddingArg, Object composerArg, Object flagsArg) {
        EmailFormViewModel viewModel = (EmailFormViewModel) this.arg0;
        InputState inputState = (InputState) arg1;
        Function0 onBack = (Function0) this.arg2;
        PaddingScope padding = (PaddingScope) paddingArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        Intrinsics.checkNotNullParameter(padding, "padding");
        // If the caller left the padding's change bits (mask 6) empty, they are computed here: 4
        // when the padding instance differs from last time, 2 when it is the same.
        if ((flags & 6) == 0) {
            flags |= composer.changedInstance(padding) ? 4 : 2;
        }
        // Worked example: padding unchanged with bit 16 set gives flags 16 | 2 = 18, and 18 & 0x13
        // is 18, so the body may be skipped. A new padding gives 16 | 4 = 20, and 20 & 0x13 is 16,
        // which differs from 18, so the body runs.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            SnapshotState emailState = viewModel.email;
            SnapshotState validationState = viewModel.validation;
            String email = (String) emailState.getValue();
            String feedback = (String) viewModel.feedback.getValue();
            // The validation state is read once per flag. Both reads happen within the same
            // composition and see the same snapshot value.
            boolean emailError = ((FeedbackValidation) validationState.getValue()).emailError;
            boolean feedbackError = ((FeedbackValidation) validationState.getValue()).feedbackError;
            // Remembered callbacks are fetched in a fixed order. The composer hands out remembered
            // slots one after another within the group, so the lookups for email, feedback and
            // send must keep their order and count on every recomposition.
            boolean emailChanged = composer.changed(viewModel);
            Object onEmailChange = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            // The callback is rebuilt when the view model instance changes, or when the slot still
            // holds the EMPTY marker, as on first composition. Otherwise the cached reference is
            // reused, so feedbackForm receives the same lambda object across recompositions.
            if (emailChanged || onEmailChange == empty) {
                // The first constructor argument matches the arity in the method signature: 1 for
                // the String-taking updateEmail. Elsewhere in this class the no-argument methods
                // such as consumeNavigation() use 0.
                InputReference reference = new InputReference(1, viewModel, EmailFormViewModel.class, "updateEmail",
                        "updateEmail(Ljava/lang/String;)V", 0, 0, 2);
                composer.updateRememberedValue(reference);
                onEmailChange = reference;
            }
            Function1 emailCallback = (Function1) (ReferencedFunction) onEmailChange;
            boolean feedbackChanged = composer.changed(viewModel);
            Object onFeedbackChange = composer.rememberedValue();
            if (feedbackChanged || onFeedbackChange == empty) {
                InputReference reference = new InputReference(1, viewModel, EmailFormViewModel.class, "updateFeedback",
                        "updateFeedback(Ljava/lang/String;)V", 0, 0, 3);
                composer.updateRememberedValue(reference);
                onFeedbackChange = reference;
            }
            Function1 feedbackCallback = (Function1) (ReferencedFunction) onFeedbackChange;
            // The send action captures both the InputState and the view model, so it is rebuilt
            // when either changes. Using | rather than || makes both changed calls run every time,
            // so each consumes its comparison slot even when the first already reports a change.
            boolean sendChanged = composer.changed(inputState) | composer.changed(viewModel);
            Object onSend = composer.rememberedValue();
            if (sendChanged || onSend == empty) {
                onSend = new PairLambda(22, inputState, viewModel);
                composer.updateRememberedValue(onSend);
            }
            FeedbackScreens.feedbackForm(email, feedback, emailError, feedbackError, emailCallback, feedbackCallback,
                    (Function0) onSend,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.j(J1_2.L(androidx.compose.foundation.layout.c_2.c,
                    J1_2.J(composer), true), padding), 16, 0.0F, 2), composer, 0);
            // Status ordinal 0 shows no dialog, 1 the sent dialog, 2 the help dialog and 3 the
            // failed dialog. Any other ordinal throws through CompositionErrors.invalidBranch, so
            // a new FeedbackStatus constant also needs a branch here.
            int ordinal = ((FeedbackStatus) viewModel.status.getValue()).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw CompositionErrors.invalidBranch(6085738, composer, false);
                        }
                        // Each dialog branch opens its own replaceable group under a distinct key.
                        // Switching between branches then discards the old branch's remembered
                        // callback instead of reading a slot built for another dialog.
                        composer.startReplaceableGroup(189202457);
                        boolean changed = composer.changed(viewModel);
                        Object onDismiss = composer.rememberedValue();
                        // The failed dialog stays on screen for as long as status keeps ordinal 3,
                        // because this branch is chosen again on every recomposition. Its dismiss
                        // callback is the view model's consumeNavigation.
                        if (changed || onDismiss == empty) {
                            ReviewFlowRejected reference = new ReviewFlowRejected(0, viewModel, EmailFormViewModel.class,
                                    "consumeNavigation", "consumeNavigation()V", 0, 0, 24);
                            composer.updateRememberedValue(reference);
                            onDismiss = reference;
                        }
                        FeedbackScreens.failedDialog((Function0) (ReferencedFunction) onDismiss, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(189022874);
                        boolean changed = composer.changed(viewModel);
                        Object onDismiss = composer.rememberedValue();
                        // Ordinal 2 shows the help dialog, dismissed through consumeNavigation
                        // like the failed dialog. Its reference is built separately so it lives in
                        // this branch's own group.
                        if (changed || onDismiss == empty) {
                            ReviewFlowRejected reference = new ReviewFlowRejected(0, viewModel, EmailFormViewModel.class,
                                    "consumeNavigation", "consumeNavigation()V", 0, 0, 23);
                            composer.updateRememberedValue(reference);
                            onDismiss = reference;
                        }
                        UiComponents.showHelpDialog((Function0) (ReferencedFunction) onDismiss, composer, 0);
                        composer.endGroup(false);
                    }
                } else {
                    composer.startReplaceableGroup(188761606);
                    // The sent dialog's dismiss action captures the view model and the onBack
                    // callback, so it is rebuilt when either changes. The callback is compared by
                    // instance through changedInstance.
                    boolean changed = composer.changed(viewModel) | composer.changedInstance(onBack);
                    Object onDismiss = composer.rememberedValue();
                    if (changed || onDismiss == empty) {
                        onDismiss = new PairLambda(23, viewModel, onBack);
                        composer.updateRememberedValue(onDismiss);
                    }
                    FeedbackScreens.sentDialog((Function0) onDismiss, composer, 0);
                    composer.endGroup(false);
                }
            } else {
                // Ordinal 0 still opens and closes an empty group. The group at this position
                // therefore exists in every status, and moving into a dialog branch replaces it
                // cleanly.
                composer.startReplaceableGroup(188707449);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 11 body. arg0 is the SheetState of a modal sheet, arg1 the WalletSetupViewModel and
     * arg2 a MutableState holding the chosen ExchangeRate, or null. A non-null rate opens a modal
     * sheet. The currency list is always emitted, and a dismiss dialog appears while the view
     * model's selectedCurrency is a DismissOfferAction.
     */
    private final Object profileContent(Object paddingArg, Object composerArg, Object flagsArg) {
        SheetState sheetState = (SheetState) this.arg0;
        WalletSetupViewModel profileState = (WalletSetupViewModel) arg1;
        MutableState selectedRate = (MutableState) this.arg2;
        PaddingScope padding = (PaddingScope) paddingArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        Intrinsics.checkNotNullParameter(padding, "padding");
        if ((flags & 6) == 0) {
            flags |= composer.changedInstance(padding) ? 4 : 2;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // Reading selectedRate here subscribes this body to it. Setting or clearing the rate
            // recomposes the body and opens or closes the sheet.
            ExchangeRate rate = (ExchangeRate) selectedRate.getValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (rate != null) {
                composer.startReplaceableGroup(886185321);
                Object onDismiss = composer.rememberedValue();
                // Remembered without any change key. The dismiss action is built once, bound to
                // the selectedRate instance seen on first composition, and reused for as long as
                // this slot lives.
                if (onDismiss == empty) {
                    onDismiss = new StateAction(selectedRate, 23);
                    composer.updateRememberedValue(onDismiss);
                }
                // The sheet's content is a ComposeLambda2 capturing the view model and
                // selectedRate. It is wrapped by rememberComposableLambda under its integer key,
                // so the sheet receives a stable composable lambda across recompositions.
                ModalSheet.show((Function0) onDismiss, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        ComposableLambdas.rememberComposableLambda(750772862,
                        new ComposeLambda2(14, profileState, selectedRate), composer), composer, 6, 4090);
            } else {
                // Both branches open a group, so the single endGroup(false) below closes whichever
                // one was started.
                composer.startReplaceableGroup(882452332);
            }
            composer.endGroup(false);
            // isEmpty and wallets are read from the view model's states, so a change to either
            // recomposes the currency list.
            boolean isEmpty = (Boolean) profileState.isEmpty.getValue();
            List items = (List) profileState.wallets.getValue();
            Object onSelect = composer.rememberedValue();
            // Also remembered once with no keys, so the selection handler keeps the selectedRate
            // it captured on first composition.
            if (onSelect == empty) {
                onSelect = new StateSetter(selectedRate, 6);
                composer.updateRememberedValue(onSelect);
            }
            SettingsScreens.CurrencyList(isEmpty, items, (Function1) onSelect,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE,
                    padding), 16, 0.0F, 2), composer, 384);
            // The dismiss dialog appears only while selectedCurrency holds a DismissOfferAction.
            // Its callback is a consumeNavigation reference that is rebuilt when the view model
            // instance changes.
            if ((SwitchState) profileState.selectedCurrency.getValue() instanceof DismissOfferAction) {
                composer.startReplaceableGroup(887084755);
                boolean changed = composer.changed(profileState);
                Object onNavigated = composer.rememberedValue();
                if (changed || onNavigated == empty) {
                    CommandReference reference = new CommandReference(0, profileState, WalletSetupViewModel.class,
                            "consumeNavigation", "consumeNavigation()V", 0, 0, 3);
                    composer.updateRememberedValue(reference);
                    onNavigated = reference;
                }
                UiComponents.showDismissDialog((Function0) (ReferencedFunction) onNavigated, composer, 0);
            } else {
                composer.startReplaceableGroup(882452332);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 12 body. arg0 is an EmailViewModel, arg1 an InputState and arg2 the back callback. It
     * reads the form state and step value, wires six remembered callbacks into ProfileEditForm,
     * and then shows an error dialog chosen from dialogState's ordinal.
     */
    private final Object emailContent(Object paddingArg, Object composerArg, Object flagsArg) {
        EmailViewModel viewModel = (EmailViewModel) this.arg0;
        InputState inputState = (InputState) arg1;
        Function0 onBack = (Function0) this.arg2;
        PaddingScope padding = (PaddingScope) paddingArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        Intrinsics.checkNotNullParameter(padding, "padding");
        if ((flags & 6) == 0) {
            flags |= composer.changedInstance(padding) ? 4 : 2;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            EmailScreenState screenState = viewModel.getFormState();
            StringValue emailValue = viewModel.getStep();
            // Six remembered callbacks follow in a fixed slot order: email, password, send, skip,
            // confirm and back. The first five depend only on the view model instance. The back
            // action depends on the InputState and the onBack instance.
            boolean emailChanged = composer.changed(viewModel);
            Object onEmailChange = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (emailChanged || onEmailChange == empty) {
                InputReference reference = new InputReference(1, viewModel, EmailViewModel.class, "updateEmailAddress",
                        "updateEmailAddress(Ljava/lang/String;)V", 0, 0, 10);
                composer.updateRememberedValue(reference);
                onEmailChange = reference;
            }
            Function1 emailCallback = (Function1) (ReferencedFunction) onEmailChange;
            boolean passwordChanged = composer.changed(viewModel);
            Object onPasswordChange = composer.rememberedValue();
            if (passwordChanged || onPasswordChange == empty) {
                InputReference reference = new InputReference(1, viewModel, EmailViewModel.class, "updatePassword",
                        "updatePassword(Ljava/lang/String;)V", 0, 0, 11);
                composer.updateRememberedValue(reference);
                onPasswordChange = reference;
            }
            Function1 passwordCallback = (Function1) (ReferencedFunction) onPasswordChange;
            boolean sendChanged = composer.changed(viewModel);
            Object onSend = composer.rememberedValue();
            if (sendChanged || onSend == empty) {
                // Send and skip are no-argument references (arity 0) to sendConfirmationEmail and
                // skipSendingEmail. Email, password and confirmCode take a String and use arity 1.
                CommandReference reference = new CommandReference(0, viewModel, EmailViewModel.class,
                        "sendConfirmationEmail", "sendConfirmationEmail()V", 0, 0, 4);
                composer.updateRememberedValue(reference);
                onSend = reference;
            }
            Function0 sendCallback = (Function0) (ReferencedFunction) onSend;
            boolean skipChanged = composer.changed(viewModel);
            Object onSkip = composer.rememberedValue();
            if (skipChanged || onSkip == empty) {
                CommandReference reference = new CommandReference(0, viewModel, EmailViewModel.class,
                        "skipSendingEmail", "skipSendingEmail()V", 0, 0, 5);
                composer.updateRememberedValue(reference);
                onSkip = reference;
            }
            Function0 skipCallback = (Function0) (ReferencedFunction) onSkip;
            boolean confirmChanged = composer.changed(viewModel);
            Object onConfirm = composer.rememberedValue();
            if (confirmChanged || onConfirm == empty) {
                InputReference reference = new InputReference(1, viewModel, EmailViewModel.class, "confirmCode",
                        "confirmCode(Ljava/lang/String;)V", 0, 0, 12);
                composer.updateRememberedValue(reference);
                onConfirm = reference;
            }
            Function1 confirmCallback = (Function1) (ReferencedFunction) onConfirm;
            // The back action chains the InputState with onBack and is rebuilt when either
            // changes. It is passed through q0_2.t before it reaches ProfileEditForm.
            boolean backChanged = composer.changed(inputState) | composer.changedInstance(onBack);
            Object onBackAction = composer.rememberedValue();
            if (backChanged || onBackAction == empty) {
                onBackAction = new ChainedAction(inputState, onBack, 2);
                composer.updateRememberedValue(onBackAction);
            }
            AccountScreensKt.ProfileEditForm(screenState, emailValue, emailCallback, passwordCallback, sendCallback,
                    skipCallback, confirmCallback, q0_2.t((Function0) onBackAction, composer, 0),
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                    padding), 16, 0.0F, 2), composer, 0);
            // Unlike the feedback and activation bodies, this switch has no throwing branch.
            // Ordinal 1 shows the help dialog, 2 the reset dialog and 3 the delete dialog. Ordinal
            // 0, or any ordinal above 3, lands in an empty group.
            int ordinal = ((DialogState) viewModel.dialogState.getValue()).ordinal();
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        composer.startReplaceableGroup(-655115691);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-655263468);
                        boolean changed = composer.changed(viewModel);
                        Object onDismiss = composer.rememberedValue();
                        // All three dialogs dismiss through consumeErrorState. Each branch still
                        // builds its own reference, so the cached object lives in that branch's
                        // group and is dropped when the branch changes.
                        if (changed || onDismiss == empty) {
                            CommandReference reference = new CommandReference(0, viewModel, EmailViewModel.class,
                                    "consumeErrorState", "consumeErrorState()V", 0, 0, 8);
                            composer.updateRememberedValue(reference);
                            onDismiss = reference;
                        }
                        UiComponents.showDeleteDialog((Function0) (ReferencedFunction) onDismiss, composer, 0);
                        composer.endGroup(false);
                    }
                } else {
                    composer.startReplaceableGroup(-655455947);
                    boolean changed = composer.changed(viewModel);
                    Object onDismiss = composer.rememberedValue();
                    if (changed || onDismiss == empty) {
                        CommandReference reference = new CommandReference(0, viewModel, EmailViewModel.class,
                                "consumeErrorState", "consumeErrorState()V", 0, 0, 7);
                        composer.updateRememberedValue(reference);
                        onDismiss = reference;
                    }
                    UiComponents.showResetDialog((Function0) (ReferencedFunction) onDismiss, composer, 0);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceableGroup(-655646442);
                boolean changed = composer.changed(viewModel);
                Object onDismiss = composer.rememberedValue();
                if (changed || onDismiss == empty) {
                    CommandReference reference = new CommandReference(0, viewModel, EmailViewModel.class,
                            "consumeErrorState", "consumeErrorState()V", 0, 0, 6);
                    composer.updateRememberedValue(reference);
                    onDismiss = reference;
                }
                UiComponents.showHelpDialog((Function0) (ReferencedFunction) onDismiss, composer, 0);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on caseIndex. The receiver's type depends on the case: AnimatedVisibilityScope in
     * cases 0 and 5; ColumnScope in 1, 3 and 8; ExposedDropdownMenuBoxScope in 2; a lazy item
     * scope in 7; SegmentedButtonRowScope in 10; and PaddingScope in 4, 6, 9, 11, 12 and the
     * default case. Captured fields are copied to locals first so each case reads them as first,
     * second and third.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        int index = this.caseIndex;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        EmptyMarker empty = ComposerCompanion.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object third = this.arg2;
        Object second = arg1;
        Object first = this.arg0;
        switch (index) {
            // Case 0 renders an item list inside AnimatedVisibility. The flags are only unboxed,
            // which throws if they are null, and are never checked for skipping. This body
            // therefore runs in full every time the lambda is invoked.
            case 0:
                {
                    List list = (List) first;
                    NavDestination destination = (NavDestination) second;
                    ActionLauncher launcher = (ActionLauncher) third;
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    // The selection handler captures the destination and the launcher, and is
                    // rebuilt when either differs from the previous composition.
                    boolean changed = composer.changed(destination) | composer.changed(launcher);
                    Object onSelect = composer.rememberedValue();
                    if (changed || onSelect == empty) {
                        onSelect = new NavOptionsHandler(destination, launcher, 0);
                        composer.updateRememberedValue(onSelect);
                    }
                    ScreenKt.ItemList(list, destination, (M5.c_2) onSelect, composer, 0);
                    return unit;
                }
            // Case 1 fills a modal bottom sheet with the categories available in the view model's
            // current picker state. Selecting one runs an action that also holds the coroutine
            // scope and the sheet state.
            case 1:
                {
                    BudgetViewModel viewModel = (BudgetViewModel) first;
                    CoroutineScope scope = (CoroutineScope) second;
                    SheetState sheetState = (SheetState) third;
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        BudgetCategoryPickerState pickerState = (BudgetCategoryPickerState) viewModel.selectionState
                                .getValue();
                        // The picker state must be non-null whenever this sheet composes. A null
                        // selectionState throws here, so the sheet may be shown only while
                        // selectionState holds a picker state.
                        Intrinsics.checkNotNull(pickerState);
                        ArrayList categories = pickerState.availableCategories;
                        // The category action needs the coroutine scope, the view model and the
                        // sheet state, so a change to any of the three rebuilds it. sheetState is
                        // compared by instance.
                        boolean changed = composer.changed(scope) | composer.changed(viewModel)
                                | composer.changedInstance(sheetState);
                        Object onSelect = composer.rememberedValue();
                        if (changed || onSelect == empty) {
                            onSelect = new CategorySelectAction(scope, viewModel, sheetState, 0);
                            composer.updateRememberedValue(onSelect);
                        }
                        BudgetScreensKt.CategoryList(categories, (Function1) onSelect, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 2 is the content of an exposed dropdown menu box. arg0 is the MutableState of
            // Boolean controlling expansion, arg1 the current TransactionType shown on the anchor
            // card, and arg2 the selection callback used by the menu's items.
            case 2:
                {
                    int changedFlag = 4;
                    MutableState expandedState = (MutableState) first;
                    TransactionType transactionType = (TransactionType) second;
                    Function1 onSelect = (Function1) third;
                    ExposedDropdownMenuBoxScope boxScope = (ExposedDropdownMenuBoxScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
                    // Bit 8 decides how the box scope is compared: changedInstance when the bit is
                    // clear, changed when it is set. The result ORs in 4 for a changed scope or 2
                    // for an unchanged one; changedFlag is simply that 4.
                    if ((flags & 6) == 0) {
                        flags |= !((flags & 8) == 0 ? composer.changedInstance(boxScope) : composer.changed(boxScope))
                                ? 2 : changedFlag;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // A border one unit wide in the theme's onSurface color and a shape with
                        // 50 percent rounded corners style the anchor card.
                        BorderStroke border = BorderStrokes.create(1,
                                ((ColorScheme) composer.consume(ColorSchemeLocalKey.LOCAL)).onSurface);
                        RoundedShape shape = Shapes.roundedPercent(50);
                        Modifier anchorModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.a,
                                boxScope.focusRequester);
                        boolean expanded = boxScope.expanded;
                        // A new MenuAnchorState is built on every recomposition from the box
                        // scope's current offset, bounds and expanded flag. It is then passed as
                        // the key of the pointer input and into the anchor semantics.
                        MenuAnchorState anchorState = new MenuAnchorState(boxScope.anchorOffset, boxScope.anchorBounds,
                                expanded);
                        String expandedLabel = boxScope.expandedLabel;
                        String collapsedLabel = boxScope.collapsedLabel;
                        String anchorLabel = boxScope.anchorLabel;
                        MenuAnchorType anchorType = boxScope.anchorType;
                        // The semantics carry the expanded flag together with the expanded,
                        // collapsed and anchor labels and the anchor type. The focus requester
                        // from the box scope is attached ahead of them in the chain.
                        Modifier cardModifier = anchorModifier.then(SemanticsModifiers.semantics(
                                PointerInputs.pointerInput(modifier, anchorState, new SuspendBlock(anchorState, null, 25)),
                                false, new AnchorSemantics(expanded, expandedLabel, collapsedLabel, anchorLabel,
                                anchorState, anchorType)));
                        // Both the toggle and the dismiss handler are remembered with no keys, so
                        // each stays bound to the expandedState captured on first composition.
                        // They differ only in the integer passed to FlagUpdater alongside
                        // expandedState.
                        Object onToggle = composer.rememberedValue();
                        if (onToggle == empty) {
                            onToggle = new FlagUpdater(expandedState, 15);
                            composer.updateRememberedValue(onToggle);
                        }
                        ButtonHelper.outlinedCard((Function0) onToggle, cardModifier, false, shape, null, null, border,
                                ComposableLambdas.rememberComposableLambda(1608008803,
                                new ComposeLambda(2, transactionType), composer), composer, 100663302, 180);
                        // The menu's visibility follows expandedState, read here, while the anchor
                        // card's semantics follow boxScope.expanded.
                        boolean isExpanded = (Boolean) expandedState.getValue();
                        Object onDismiss = composer.rememberedValue();
                        if (onDismiss == empty) {
                            onDismiss = new FlagUpdater(expandedState, 17);
                            composer.updateRememberedValue(onDismiss);
                        }
                        // By operator precedence the last argument is 6 | ((flags << 3) & 0x70),
                        // which moves the receiver's change bits from bits 1–3 to bits 4–6. With
                        // flags 4 (scope changed) this gives 6 | 32 = 38. With flags 2 it gives 6
                        // | 16 = 22.
                        boxScope.exposedDropdownMenu(isExpanded, (Function0) onDismiss, null, null, false, null, 0L,
                                0.0F, 0.0F, ComposableLambdas.rememberComposableLambda(-717009494,
                                new ComposeLambda2(2, onSelect, expandedState), composer), composer, 48,
                                6 | flags << 3 & 0x70);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 3 lays out an outlined card. A padded column holds a row with the icon slot, a
            // spacer and the title filling the remaining width, then a divider between two
            // spacers, then the bottom slot. arg0 and arg1 are composable slots, both invoked with
            // a fixed contentFlags of 6, and arg2 is the title text.
            case 3:
                {
                    ComposableFunction bottomContent = (ComposableFunction) first;
                    ComposableFunction iconContent = (ComposableFunction) second;
                    String title = (String) third;
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    Integer contentFlags = 6;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$OutlinedCard");
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        float padding = 16;
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
                        ColumnMeasurePolicy columnPolicy = ColumnLayoutFactory.columnMeasurePolicy(Arrangement.Top,
                                AlignmentCompanion.Start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnModifier = ModifierFactory.materialize(composer, paddedModifier);
                        ComposeNode.Companion.getClass();
                        ComposeNodeFactory constructor = ComposeNodeConstants.Constructor;
                        // Same node sequence as the balance card: create while inserting,
                        // otherwise reuse, then apply the measure policy, locals, key hash and
                        // modifier in that order.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter setMeasurePolicy = ComposeNodeConstants.SetMeasurePolicy;
                        ComposerKt.update(setMeasurePolicy, composer, columnPolicy);
                        ComposeNodeSetter setLocals = ComposeNodeConstants.SetCompositionLocalMap;
                        ComposerKt.update(setLocals, composer, columnLocals);
                        ComposeNodeSetter setKeyHash = ComposeNodeConstants.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            KeyHashHelper.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposeNodeSetter setModifier = ComposeNodeConstants.SetModifier;
                        ComposerKt.update(setModifier, composer, columnModifier);
                        VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
                        RowMeasurePolicy rowPolicy = RowLayoutFactory.rowMeasurePolicy(Arrangement.Start,
                                centerVertically, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowModifier = ModifierFactory.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.update(setMeasurePolicy, composer, rowPolicy);
                        ComposerKt.update(setLocals, composer, rowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            KeyHashHelper.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposerKt.update(setModifier, composer, rowModifier);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // The icon slot runs inside the row with RowScopeInstance as its receiver,
                        // so it can use row-scoped modifiers such as weight.
                        iconContent.invoke(rowScope, composer, contentFlags);
                        SpacerComposables.spacer(composer, androidx.compose.foundation.layout.c_2.p(modifier, 12));
                        TextStyle titleStyle = ((Typography) composer.consume(ThemeLocalKey.LOCAL)).titleStyle;
                        // The title's weight of 1.0 lets it take the width the icon and the spacer
                        // leave over in the row.
                        TextComposables.Text(title, rowScope.weight(modifier, 1.0F), 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65532);
                        // An empty replaceable group is opened and closed before the row ends, so
                        // a group always exists at this position.
                        composer.startReplaceableGroup(407895891);
                        composer.endGroup(false);
                        // Closes the row node. The spacers and the divider that follow are
                        // children of the outer column, which the endGroup(true) after the bottom
                        // slot closes.
                        composer.endGroup(true);
                        SpacerComposables.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, padding));
                        ButtonHelper.spacer(0.0F, 0, 3,
                                ((ColorScheme) composer.consume(ColorSchemeLocalKey.LOCAL)).onSurface, composer, null);
                        SpacerComposables.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, padding));
                        // The bottom slot receives ColumnScope.INSTANCE and the same flags value
                        // of 6 as the icon slot.
                        bottomContent.invoke(ColumnScope.INSTANCE, composer, contentFlags);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 4 is the reminder settings body inside a scaffold. arg0 is the
            // ReminderViewModel, arg1 a PermissionController and arg2 a State holding the
            // ReminderState. That state is read in the body, so reminder changes recompose the
            // settings.
            case 4:
                {
                    int changedFlag = 4;
                    ReminderViewModel reminderViewModel = (ReminderViewModel) first;
                    PermissionController permissionController = (PermissionController) second;
                    State reminderStateHolder = (State) third;
                    PaddingScope padding = (PaddingScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // changedFlag holds the 4 that is ORed in when the padding instance differs;
                    // an unchanged padding contributes 2.
                    if ((flags & 6) == 0) {
                        flags |= !composer.changedInstance(padding) ? 2 : changedFlag;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        ReminderState reminderState = (ReminderState) reminderStateHolder.getValue();
                        boolean timeChanged = composer.changed(reminderViewModel);
                        Object onTimeChange = composer.rememberedValue();
                        if (timeChanged || onTimeChange == empty) {
                            // The time and skip-if-opened handlers are method references on the
                            // view model with arity 1, matching their String and boolean
                            // parameters. Each is rebuilt only when the view model instance
                            // changes.
                            onTimeChange = new input.ActionReference(1, reminderViewModel, ReminderViewModel.class,
                                    "changeDailyReminderTime", "changeDailyReminderTime(Ljava/lang/String;)V", 0, 0, 12);
                            composer.updateRememberedValue(onTimeChange);
                        }
                        Function1 timeCallback = (Function1) (ReferencedFunction) onTimeChange;
                        // The enable toggle needs both the permission controller and the view
                        // model, so it is rebuilt when either changes. The controller is compared
                        // by instance.
                        boolean toggleChanged = composer.changedInstance(permissionController)
                                | composer.changed(reminderViewModel);
                        Object onToggle = composer.rememberedValue();
                        if (toggleChanged || onToggle == empty) {
                            onToggle = new ActionLambda(12, permissionController, reminderViewModel);
                            composer.updateRememberedValue(onToggle);
                        }
                        Function1 toggleCallback = (Function1) onToggle;
                        boolean skipChanged = composer.changed(reminderViewModel);
                        Object onSkipChange = composer.rememberedValue();
                        if (skipChanged || onSkipChange == empty) {
                            onSkipChange = new input.ActionReference(1, reminderViewModel, ReminderViewModel.class,
                                    "changeDailyReminderSkipIfOpenedState",
                                    "changeDailyReminderSkipIfOpenedState(Z)V", 0, 0, 13);
                            composer.updateRememberedValue(onSkipChange);
                        }
                        ReminderScreens.reminderSettings(reminderState, timeCallback, toggleCallback,
                                (Function1) (ReferencedFunction) onSkipChange,
                                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.j(modifier,
                                padding), 16, 0.0F, 2), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 5 is the time row shown inside AnimatedVisibility: a row whose modifier is
            // built from IntrinsicSize.Min, holding a divider and the reminder time row. Like case
            // 0 it never skips; the flags are only unboxed.
            case 5:
                {
                    ReminderState reminderState = (ReminderState) first;
                    Function1 onTimeChange = (Function1) second;
                    Function1 onToggle = (Function1) third;
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    IntrinsicSize minSize = IntrinsicSize.Min;
                    ModifierCompanion rowBase = ModifierCompanion.INSTANCE;
                    Modifier rowHeight = androidx.compose.foundation.layout.a_2.g(rowBase, minSize);
                    RowMeasurePolicy rowPolicy = RowLayoutFactory.rowMeasurePolicy(Arrangement.Start,
                            AlignmentCompanion.Top, composer, 0);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ModifierFactory.materialize(composer, rowHeight);
                    ComposeNode.Companion.getClass();
                    ComposeNodeFactory constructor = ComposeNodeConstants.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.update(ComposeNodeConstants.SetMeasurePolicy, composer, rowPolicy);
                    ComposerKt.update(ComposeNodeConstants.SetCompositionLocalMap, composer, rowLocals);
                    ComposeNodeSetter setKeyHash = ComposeNodeConstants.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        KeyHashHelper.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposerKt.update(ComposeNodeConstants.SetModifier, composer, rowModifier);
                    Modifier fillHeight = androidx.compose.foundation.layout.c_2.c(rowBase, 1.0F);
                    float startPadding = 8;
                    ButtonHelper.divider(androidx.compose.foundation.layout.a_2.o(fillHeight, startPadding, 4, 0.0F, 0.0F,
                            12), 0.0F, 0L, composer, 6);
                    ReminderTime reminderTime;
                    // Only a ReminderTime supplies real values. Any other ReminderState, or null,
                    // falls back to a new ReminderTime("00:00", true) created on each
                    // recomposition. For example, a state that is not a ReminderTime makes the row
                    // show 00:00.
                    if (reminderState instanceof ReminderTime) {
                        reminderTime = (ReminderTime) reminderState;
                    } else {
                        reminderTime = null;
                    }
                    ReminderScreens.reminderTimeRow(reminderTime == null ? new ReminderTime("00:00", true) : reminderTime,
                            onTimeChange, onToggle,
                            androidx.compose.foundation.layout.a_2.o(rowBase, startPadding, 0.0F, 0.0F, 0.0F, 14),
                            composer, 3072);
                    // Closes the row node opened above, the only node this case emits directly.
                    composer.endGroup(true);
                    return unit;
                }
            // Case 6 is the subscription activation screen. It builds a full-size box holding a
            // background and a column padded by the system bars. The column contains a top bar, a
            // spacer and the offer form. Outside the box an optional error dialog follows. arg0 is
            // the SubscriptionActivationViewModel, arg1 the back callback and arg2 an InputState.
            case 6:
                {
                    SubscriptionActivationViewModel viewModel = (SubscriptionActivationViewModel) first;
                    androidx.compose.runtime.MutableState widgetState = viewModel.getEventState();
                    Function0 onBack = (Function0) second;
                    InputState inputState = (InputState) third;
                    PaddingScope padding = (PaddingScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    if ((flags & 6) == 0) {
                        flags |= composer.changedInstance(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
                        // The box places its children at the top start. The background is emitted
                        // first, so the column drawn after it sits on top.
                        MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(AlignmentCompanion.TopStart, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                        Modifier boxModifier = ModifierFactory.materialize(composer, fillSize);
                        ComposeNode.Companion.getClass();
                        ComposeNodeFactory constructor = ComposeNodeConstants.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter setMeasurePolicy = ComposeNodeConstants.SetMeasurePolicy;
                        ComposerKt.update(setMeasurePolicy, composer, boxPolicy);
                        ComposeNodeSetter setLocals = ComposeNodeConstants.SetCompositionLocalMap;
                        ComposerKt.update(setLocals, composer, boxLocals);
                        ComposeNodeSetter setKeyHash = ComposeNodeConstants.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            KeyHashHelper.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        ComposeNodeSetter setModifier = ComposeNodeConstants.SetModifier;
                        ComposerKt.update(setModifier, composer, boxModifier);
                        UiComponents.screenBackground(240, 384, 3, 0L, composer, null);
                        Modifier columnBase = SpacerComposables.systemBarsPadding(modifier);
                        ColumnMeasurePolicy columnPolicy = ColumnLayoutFactory.columnMeasurePolicy(Arrangement.Top,
                                AlignmentCompanion.Start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnModifier = ModifierFactory.materialize(composer, columnBase);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.update(setMeasurePolicy, composer, columnPolicy);
                        ComposerKt.update(setLocals, composer, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            KeyHashHelper.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposerKt.update(setModifier, composer, columnModifier);
                        // The top bar receives onBack directly, without a remembered wrapper,
                        // along with two string resources for its texts.
                        UiComponents.showTopBar(onBack, StringResourceLoader.getString(2131755142, composer),
                                StringResourceLoader.getString(2131755162, composer), null, composer, 0, 8);
                        SpacerComposables.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
                        FirstFieldValue emailField = viewModel.getUsername();
                        SecondFieldValue passwordField = viewModel.getPassword();
                        ThirdFieldValue thirdField = (ThirdFieldValue) viewModel.getConfirmPasswordState().getValue();
                        // The fourth form argument is the Boolean held by getSubmitEnabledState.
                        // Unboxing it throws if that state holds null.
                        boolean loading = (Boolean) viewModel.getSubmitEnabledState().getValue();
                        // inProgress and done are separate type checks on the widget state's
                        // value. A value that is neither PurchaseInProgress nor PurchaseDone
                        // passes false for both.
                        boolean inProgress = (WidgetState) widgetState.getValue() instanceof PurchaseInProgress;
                        boolean done = (WidgetState) widgetState.getValue() instanceof PurchaseDone;
                        // Five remembered callbacks follow in a fixed slot order: email, password,
                        // confirmation, submit and retry. All except submit depend only on the
                        // view model instance.
                        boolean emailChanged = composer.changed(viewModel);
                        Object onEmailChange = composer.rememberedValue();
                        if (emailChanged || onEmailChange == empty) {
                            input.ActionReference reference = new input.ActionReference(1, viewModel,
                                    SubscriptionActivationViewModel.class, "updateEmail",
                                    "updateEmail(Ljava/lang/String;)V", 0, 0, 22);
                            composer.updateRememberedValue(reference);
                            onEmailChange = reference;
                        }
                        Function1 emailCallback = (Function1) (ReferencedFunction) onEmailChange;
                        boolean passwordChanged = composer.changed(viewModel);
                        Object onPasswordChange = composer.rememberedValue();
                        if (passwordChanged || onPasswordChange == empty) {
                            input.ActionReference reference = new input.ActionReference(1, viewModel,
                                    SubscriptionActivationViewModel.class, "updatePassword",
                                    "updatePassword(Ljava/lang/String;)V", 0, 0, 23);
                            composer.updateRememberedValue(reference);
                            onPasswordChange = reference;
                        }
                        Function1 passwordCallback = (Function1) (ReferencedFunction) onPasswordChange;
                        boolean confirmationChanged = composer.changed(viewModel);
                        Object onConfirmationChange = composer.rememberedValue();
                        if (confirmationChanged || onConfirmationChange == empty) {
                            input.ActionReference reference = new input.ActionReference(1, viewModel,
                                    SubscriptionActivationViewModel.class, "updatePasswordConfirmation",
                                    "updatePasswordConfirmation(Ljava/lang/String;)V", 0, 0, 24);
                            composer.updateRememberedValue(reference);
                            onConfirmationChange = reference;
                        }
                        Function1 confirmationCallback = (Function1) (ReferencedFunction) onConfirmationChange;
                        // Submit captures the InputState as well as the view model, so it is
                        // rebuilt when either changes.
                        boolean submitChanged = composer.changed(inputState) | composer.changed(viewModel);
                        Object onSubmit = composer.rememberedValue();
                        if (submitChanged || onSubmit == empty) {
                            onSubmit = new PairLambda(15, inputState, viewModel);
                            composer.updateRememberedValue(onSubmit);
                        }
                        Function0 submitCallback = (Function0) onSubmit;
                        boolean retryChanged = composer.changed(viewModel);
                        Object onRetry = composer.rememberedValue();
                        if (retryChanged || onRetry == empty) {
                            // Retry is a no-argument reference to retryPurchaseActivation, rebuilt
                            // only when the view model instance changes.
                            onRetry = new ReviewFlowRejected(0, viewModel, SubscriptionActivationViewModel.class,
                                    "retryPurchaseActivation", "retryPurchaseActivation()V", 0, 0, 1);
                            composer.updateRememberedValue(onRetry);
                        }
                        Function0 retryCallback = (Function0) (ReferencedFunction) onRetry;
                        Modifier scrollable = J1_2.L(fillSize, J1_2.J(composer), true);
                        // The start and end insets are resolved with LayoutDirection.Ltr passed
                        // explicitly. The top inset is replaced by 0 in the PaddingValues, because
                        // the column already applies systemBarsPadding and the top bar is emitted
                        // above the form.
                        LayoutDirection direction = LayoutDirection.Ltr;
                        float startPadding = androidx.compose.foundation.layout.a_2.f(padding, direction);
                        float endPadding = androidx.compose.foundation.layout.a_2.e(padding, direction);
                        float bottomPadding = padding.bottom();
                        PremiumOfferScreenKt.offerForm(emailField, passwordField, thirdField, loading, inProgress, done,
                                emailCallback, passwordCallback, confirmationCallback, submitCallback, retryCallback,
                                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.j(scrollable,
                                new PaddingValues(startPadding, 0, endPadding, bottomPadding)), 36, 0.0F, 2), composer,
                                0, 0);
                        // Closes the column and then the box. The error dialog below is therefore
                        // emitted after the box as a sibling, not inside the padded layout.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        // ErrorType ordinal 0 shows nothing; 1 shows the help dialog, 2 the reset
                        // dialog, 3 the delete dialog, 4 the activation error dialog, and 5 an
                        // info dialog with a title and message from string resources. Any higher
                        // ordinal throws, so a new ErrorType constant needs a branch here. Every
                        // branch dismisses through consumeErrorState, each with its own reference
                        // in its own group.
                        int ordinal = ((ErrorType) viewModel.getErrorTypeState().getValue()).ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        if (ordinal != 4) {
                                            if (ordinal != 5) {
                                                throw CompositionErrors.invalidBranch(86798686, composer, false);
                                            }
                                            composer.startReplaceableGroup(-1603616145);
                                            String errorTitle = StringResourceLoader.getString(2131755164, composer);
                                            String errorMessage = StringResourceLoader.getString(2131755163, composer);
                                            boolean changed = composer.changed(viewModel);
                                            Object onDismiss = composer.rememberedValue();
                                            if (changed || onDismiss == empty) {
                                                onDismiss = new ReviewFlowRejected(0, viewModel,
                                                        SubscriptionActivationViewModel.class, "consumeErrorState",
                                                        "consumeErrorState()V", 0, 0, 5);
                                                composer.updateRememberedValue(onDismiss);
                                            }
                                            UiComponents.showInfoDialog(errorTitle, errorMessage, true,
                                                    (Function0) (ReferencedFunction) onDismiss, 0, 0L, composer, 384, 48);
                                            composer.endGroup(false);
                                        } else {
                                            composer.startReplaceableGroup(-1603173341);
                                            boolean changed = composer.changed(viewModel);
                                            Object onDismiss = composer.rememberedValue();
                                            if (changed || onDismiss == empty) {
                                                onDismiss = new ReviewFlowRejected(0, viewModel,
                                                        SubscriptionActivationViewModel.class, "consumeErrorState",
                                                        "consumeErrorState()V", 0, 0, 6);
                                                composer.updateRememberedValue(onDismiss);
                                            }
                                            PremiumOfferScreenKt.activationErrorDialog(
                                                    (Function0) (ReferencedFunction) onDismiss, composer, 0);
                                            composer.endGroup(false);
                                        }
                                    } else {
                                        composer.startReplaceableGroup(-1603799293);
                                        boolean changed = composer.changed(viewModel);
                                        Object onDismiss = composer.rememberedValue();
                                        if (changed || onDismiss == empty) {
                                            onDismiss = new ReviewFlowRejected(0, viewModel,
                                                    SubscriptionActivationViewModel.class, "consumeErrorState",
                                                    "consumeErrorState()V", 0, 0, 4);
                                            composer.updateRememberedValue(onDismiss);
                                        }
                                        UiComponents.showDeleteDialog((Function0) (ReferencedFunction) onDismiss,
                                                composer, 0);
                                        composer.endGroup(false);
                                    }
                                } else {
                                    composer.startReplaceableGroup(-1603969948);
                                    boolean changed = composer.changed(viewModel);
                                    Object onDismiss = composer.rememberedValue();
                                    if (changed || onDismiss == empty) {
                                        onDismiss = new ReviewFlowRejected(0, viewModel,
                                                SubscriptionActivationViewModel.class, "consumeErrorState",
                                                "consumeErrorState()V", 0, 0, 3);
                                        composer.updateRememberedValue(onDismiss);
                                    }
                                    UiComponents.showResetDialog((Function0) (ReferencedFunction) onDismiss, composer, 0);
                                    composer.endGroup(false);
                                }
                            } else {
                                composer.startReplaceableGroup(-1604138619);
                                boolean changed = composer.changed(viewModel);
                                Object onDismiss = composer.rememberedValue();
                                if (changed || onDismiss == empty) {
                                    onDismiss = new ReviewFlowRejected(0, viewModel, SubscriptionActivationViewModel.class,
                                            "consumeErrorState", "consumeErrorState()V", 0, 0, 2);
                                    composer.updateRememberedValue(onDismiss);
                                }
                                UiComponents.showHelpDialog((Function0) (ReferencedFunction) onDismiss, composer, 0);
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startReplaceableGroup(-1604185212);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 7 is a lazy list item. It emits a spacer of 16, a bar chart of the list tinted
            // by transaction type, another spacer of 16, and the balance summary built from
            // balanceState.
            case 7:
                {
                    TransactionType transactionType = (TransactionType) second;
                    List list = (List) first;
                    BalanceState balanceState = (BalanceState) third;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        float spacing = 16;
                        SpacerComposables.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                        // Only INCOME selects the income color. Every other transaction type, or
                        // null, draws the chart in the expense color.
                        long chartColor = transactionType == TransactionType.INCOME ? AppColors.incomeColor : AppColors.expenseColor;
                        UiComponents.showBarChartView(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.a,
                                spacing, 8, spacing, 0.0F, 8), list, 6, chartColor, 0.0F, 0.0F, composer, 384);
                        SpacerComposables.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                        // Income, expenses and profit are passed exactly as stored in
                        // balanceState; no totals are recomputed here.
                        BalanceContainer.show(balanceState.income, balanceState.expenses, balanceState.profit, null,
                                composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Cases 8, 9, 11 and 12 pass the receiver, composer and flags unchanged to private
            // methods, which cast arg0 to arg2 themselves.
            case 8:
                return balanceCardContent(receiver, composerArg, flagsArg);
            case 9:
                return feedbackContent(receiver, composerArg, flagsArg);
            // Case 10 fills a single-choice segmented button row. arg0 is a Map whose keys are
            // SymbolPosition constants, arg1 the currently selected key, and arg2 the callback
            // captured by every button's click action.
            case 10:
                {
                    SymbolPosition selectedPeriod = (SymbolPosition) second;
                    Function1 onSelect = (Function1) third;
                    SegmentedButtonRowScope rowScope = (SegmentedButtonRowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$SingleChoiceSegmentedButtonRow");
                    if ((flags & 6) == 0) {
                        flags |= composer.changedInstance(rowScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // Buttons are emitted in the map's iteration order, and each iteration
                        // consumes one remembered slot. Both the on-screen order and the slot
                        // positions therefore follow that order and the map's size.
                        for (Map.Entry entry : (Set<Map.Entry>) ((Map) first).entrySet()) {
                            BorderStroke border = BorderStrokes.create(1,
                                    ((ColorScheme) composer.consume(ColorSchemeLocalKey.LOCAL)).onSurface);
                            SegmentedButtonDefaults defaults = SegmentedButtonDefaults.INSTANCE;
                            int ordinal = ((SymbolPosition) entry.getKey()).ordinal();
                            int position;
                            // The segment position comes from the key's ordinal, not the loop
                            // index: ordinal 0 maps to 0, 1 to 1, 2 to 2, and any other ordinal
                            // throws NoBranchMatchedException. In a three-entry map, the key with
                            // ordinal 2 gets itemShape(2, 3), the shape for the last of three
                            // segments.
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        throw new NoBranchMatchedException();
                                    }
                                    position = 2;
                                } else {
                                    position = 1;
                                }
                            } else {
                                position = 0;
                            }
                            Shape itemShape = SegmentedButtonDefaults.itemShape(position, ((Map) first).size(), composer);
                            // A button is selected when its key is the same object as arg1,
                            // compared by reference.
                            boolean selected = entry.getKey() == selectedPeriod;
                            // The click action is rebuilt when the callback instance or the entry
                            // changes.
                            boolean changed = composer.changedInstance(onSelect) | composer.changed(entry);
                            Object onClick = composer.rememberedValue();
                            if (changed || onClick == empty) {
                                onClick = new PairLambda(27, onSelect, entry);
                                composer.updateRememberedValue(onClick);
                            }
                            // flags & 0xe forwards only the receiver's change bits (bits 1–3) to
                            // each button. The label is an EntryContent for the entry, wrapped in
                            // a remembered composable lambda.
                            SegmentedButton.segmentedButton(rowScope, selected, (Function0) onClick, itemShape, null,
                                    false, null, border, null,
                                    ComposableLambdas.rememberComposableLambda(1870144447, new EntryContent(16, entry),
                                    composer), composer, flags & 0xe);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                return profileContent(receiver, composerArg, flagsArg);
            case 12:
                return emailContent(receiver, composerArg, flagsArg);
            // Any caseIndex outside 0–12 lands here, in the Step2ViewModel form with email,
            // password, confirmation and code fields. arg0 is the view model, arg1 an InputState
            // and arg2 the onDone callback, which the success dialog's action captures.
            default:
                {
                    Step2ViewModel viewModel = (Step2ViewModel) first;
                    InputState inputState = (InputState) second;
                    Function0 onDone = (Function0) third;
                    PaddingScope padding = (PaddingScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    if ((flags & 6) == 0) {
                        flags |= composer.changedInstance(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        Step1Contract formState = viewModel.getStep();
                        // Seven remembered callbacks are created in a fixed slot order: email,
                        // send, skip, password, confirm, code and change password. All depend only
                        // on the view model instance. Their order must stay the same between
                        // compositions because remembered slots are read one after another.
                        boolean emailChanged = composer.changed(viewModel);
                        Object onEmailChange = composer.rememberedValue();
                        if (emailChanged || onEmailChange == empty) {
                            onEmailChange = new InputReference(1, viewModel, Step2ViewModel.class, "updateEmail",
                                    "updateEmail(Ljava/lang/String;)V", 0, 0, 20);
                            composer.updateRememberedValue(onEmailChange);
                        }
                        Function1 emailCallback = (Function1) (ReferencedFunction) onEmailChange;
                        boolean sendChanged = composer.changed(viewModel);
                        Object onSend = composer.rememberedValue();
                        if (sendChanged || onSend == empty) {
                            onSend = new CommandReference(0, viewModel, Step2ViewModel.class, "sendEmail", "sendEmail()V",
                                    0, 0, 27);
                            composer.updateRememberedValue(onSend);
                        }
                        Function0 sendCallback = (Function0) (ReferencedFunction) onSend;
                        boolean skipChanged = composer.changed(viewModel);
                        Object onSkip = composer.rememberedValue();
                        if (skipChanged || onSkip == empty) {
                            onSkip = new CommandReference(0, viewModel, Step2ViewModel.class, "skipStep1", "skipStep1()V",
                                    0, 0, 28);
                            composer.updateRememberedValue(onSkip);
                        }
                        Function0 skipCallback = (Function0) (ReferencedFunction) onSkip;
                        boolean passwordChanged = composer.changed(viewModel);
                        Object onPasswordChange = composer.rememberedValue();
                        if (passwordChanged || onPasswordChange == empty) {
                            onPasswordChange = new InputReference(1, viewModel, Step2ViewModel.class, "updatePassword",
                                    "updatePassword(Ljava/lang/String;)V", 0, 0, 21);
                            composer.updateRememberedValue(onPasswordChange);
                        }
                        Function1 passwordCallback = (Function1) (ReferencedFunction) onPasswordChange;
                        boolean confirmChanged = composer.changed(viewModel);
                        Object onConfirmChange = composer.rememberedValue();
                        if (confirmChanged || onConfirmChange == empty) {
                            onConfirmChange = new InputReference(1, viewModel, Step2ViewModel.class,
                                    "updatePasswordConfirm", "updatePasswordConfirm(Ljava/lang/String;)V", 0, 0, 22);
                            composer.updateRememberedValue(onConfirmChange);
                        }
                        Function1 confirmCallback = (Function1) (ReferencedFunction) onConfirmChange;
                        boolean codeChanged = composer.changed(viewModel);
                        Object onCodeChange = composer.rememberedValue();
                        if (codeChanged || onCodeChange == empty) {
                            onCodeChange = new InputReference(1, viewModel, Step2ViewModel.class, "updateCode",
                                    "updateCode(Ljava/lang/String;)V", 0, 0, 23);
                            composer.updateRememberedValue(onCodeChange);
                        }
                        Function1 codeCallback = (Function1) (ReferencedFunction) onCodeChange;
                        boolean changePasswordChanged = composer.changed(viewModel);
                        Object onChangePassword = composer.rememberedValue();
                        if (changePasswordChanged || onChangePassword == empty) {
                            onChangePassword = new CommandReference(0, viewModel, Step2ViewModel.class, "changePassword",
                                    "changePassword()V", 0, 0, 29);
                            composer.updateRememberedValue(onChangePassword);
                        }
                        // The form's modifier chain starts with imePadding and adds the scaffold
                        // padding, so the fields are inset by both the keyboard and the scaffold.
                        AccountScreensKt.StateContent(formState, emailCallback, sendCallback, skipCallback,
                                passwordCallback, confirmCallback, codeCallback,
                                (Function0) (ReferencedFunction) onChangePassword,
                                androidx.compose.foundation.layout.a_2.m(J1_2.L(androidx.compose.foundation.layout.a_2.j(SpacerComposables.imePadding(androidx.compose.foundation.layout.c_2.c),
                                padding), J1_2.J(composer), true), 16, 0.0F, 2), composer, 0);
                        // The success dialog appears only for ConfirmState.SHOW_SUCCESS. Its
                        // action is rebuilt when the view model, the InputState or the onDone
                        // instance changes. Other confirm states open an empty group, so the
                        // endGroup(false) below always has a matching start.
                        if ((ConfirmState) viewModel.status.getValue() == ConfirmState.SHOW_SUCCESS) {
                            composer.startReplaceableGroup(-2130365556);
                            boolean changed = composer.changed(viewModel) | composer.changed(inputState)
                                    | composer.changedInstance(onDone);
                            Object onSuccess = composer.rememberedValue();
                            if (changed || onSuccess == empty) {
                                onSuccess = new StateUpdateAction(viewModel, inputState, onDone, 8);
                                composer.updateRememberedValue(onSuccess);
                            }
                            AccountScreensKt.PasswordResetDialog((Function0) onSuccess, composer, 0);
                        } else {
                            composer.startReplaceableGroup(-2135359067);
                        }
                        composer.endGroup(false);
                        // ActivationState ordinal 0 shows nothing, 1 the help dialog, 2 the reset
                        // dialog and 3 the delete dialog; other ordinals throw via
                        // CompositionErrors.invalidBranch. Every dismiss action calls
                        // consumeErrorState. Ordinal 1 builds its action with AccountReference,
                        // the others with CommandReference.
                        int ordinal = ((ActivationState) viewModel.action.getValue()).ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        throw CompositionErrors.invalidBranch(-484356732, composer, false);
                                    }
                                    composer.startReplaceableGroup(-2129640094);
                                    boolean changed = composer.changed(viewModel);
                                    Object onDismiss = composer.rememberedValue();
                                    if (changed || onDismiss == empty) {
                                        onDismiss = new CommandReference(0, viewModel, Step2ViewModel.class,
                                                "consumeErrorState", "consumeErrorState()V", 0, 0, 26);
                                        composer.updateRememberedValue(onDismiss);
                                    }
                                    UiComponents.showDeleteDialog((Function0) (ReferencedFunction) onDismiss, composer, 0);
                                    composer.endGroup(false);
                                } else {
                                    composer.startReplaceableGroup(-2129833565);
                                    boolean changed = composer.changed(viewModel);
                                    Object onDismiss = composer.rememberedValue();
                                    if (changed || onDismiss == empty) {
                                        onDismiss = new CommandReference(0, viewModel, Step2ViewModel.class,
                                                "consumeErrorState", "consumeErrorState()V", 0, 0, 25);
                                        composer.updateRememberedValue(onDismiss);
                                    }
                                    UiComponents.showResetDialog((Function0) (ReferencedFunction) onDismiss, composer, 0);
                                    composer.endGroup(false);
                                }
                            } else {
                                composer.startReplaceableGroup(-2130025052);
                                boolean changed = composer.changed(viewModel);
                                Object onDismiss = composer.rememberedValue();
                                if (changed || onDismiss == empty) {
                                    onDismiss = new AccountReference(0, viewModel, Step2ViewModel.class,
                                            "consumeErrorState", "consumeErrorState()V", 0, 0, 0);
                                    composer.updateRememberedValue(onDismiss);
                                }
                                UiComponents.showHelpDialog((Function0) (ReferencedFunction) onDismiss, composer, 0);
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startReplaceableGroup(-2130094461);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor used for every case. The caller supplies the case index and the three
     * captured values in the positions that case reads as first, second and third. Nothing here
     * checks that the values' types fit the index.
     */
    public ScreenLambda(Object arg0, Object arg1, Object arg2, int caseIndex) {
        this.caseIndex = caseIndex;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }
}
