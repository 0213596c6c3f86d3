/*
 * One Function3 holds four composable bodies, and the constructor's kind picks between them. Kinds
 * 0 to 2 take a padding scope, a composer and a change mask, and lay out a full-size box. Kinds 0
 * and 1 stack a top bar and a card in a centred column and can open a modal sheet. Kind 2 shows an
 * account type chooser. Kinds 1 and 2 also show a dialog chosen by the view model's error ordinal.
 * Kind 3 takes a column scope and composes the transaction details screen. Callbacks are kept with
 * rememberedValue and rebuilt only when their captured inputs change.
 */
package app.onboarding;

import android.content.Context;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import app.budget.CallbackInvoker;
import app.budget.ui.SyncActionRunner;
import app.budget2.AccountScreenLambda;
import app.chart.UiComponents;
import app.cursor.MultiCallable;
import app.di.FlagUpdater;
import app.dispatch.DispatchTask;
import app.transactions.ui.TransactionDetailsDialogState;
import app.transactions.ui.TransactionUiKt;
import app.transactions.ui.TransactionViewModel;
import com.google.android.gms.internal.measurement.J1_2;
import com.google.android.gms.internal.play_billing.q0_2;
import coroutines.CoroutineScope;
import errors.ComposeErrors;
import foundation.Arrangement;
import foundation.BoxLayouts;
import foundation.ColumnMeasurePolicy;
import foundation.ColumnScope;
import foundation.LayoutFactory;
import foundation.PaddingScope;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import intrinsics.Intrinsics;
import intrinsics.KFunction;
import lambdas.ComposableLambdaFactory;
import material.ActionCallbacks;
import material.ModalSheets;
import measure.BoxMeasurePolicy;
import net.jalvovia.StateUpdateAction;
import node.ComposeNodeConstants;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import resources.StringResourceLoader;
import runtime.BottomSheetState;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.CompositionScope;
import runtime.EmptyMarker;
import scrolling.LayoutScope;
import ui.compose.ActionLambda;
import ui.layout.AlignmentCompanion;
import ui.layout.Modifier;
import ui.layout.ModifierCompanion;
import ui.layout.ModifierFactory;
import unit.Unit;
import util.future.Helpers;

/**
 * Every constructor sets kind and all six slot fields, and all of them are final. An instance
 * therefore runs the same body on every call.
 */
public final class LoginScreenLambda implements Function3 {
    // Selects which of the four composable bodies this instance runs.
    public final int kind;
    /**
     * These untyped slots change meaning by kind, and invoke casts each one back. For example,
     * owner is an ActionCallbacks in kinds 0, 1 and 3 but a LoginViewModel2 in kind 2. onDismiss
     * is a Function0 in kinds 0 to 2 but a TransactionDetailsDialogState in kind 3.
     */
    public final Object owner;
    public final Object onDismiss;
    public final Object viewModelState;
    public final Object context;
    public final Object uiState;
    /**
     * Every kind uses this scope. Kinds 0 and 1 pass it to the sheet content, kind 2 to
     * StateUpdateAction, and kind 3 to the second SyncActionRunner.
     */
    public final CoroutineScope scope;

    /**
     * Kind 0 keeps an AccountViewModel in viewModelState and the sheet's BottomSheetState in
     * uiState.
     */
    public LoginScreenLambda(ActionCallbacks actionCallbacks, Function0 function0, AccountViewModel accountViewModel, Context context, BottomSheetState bottomSheetState, CoroutineScope coroutineScope) {
        this.kind = 0;
        this.owner = actionCallbacks;
        this.onDismiss = function0;
        this.viewModelState = accountViewModel;
        this.context = context;
        this.uiState = bottomSheetState;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only 0, 1, 2 and 3 are ever assigned, and any value other than 0 to 2 runs the
        // transaction sheet body.
        switch (this.kind) {
            case 0: {
                ActionCallbacks actionCallbacks = (ActionCallbacks) this.owner;
                Function0 function0 = (Function0) this.onDismiss;
                AccountViewModel accountViewModel = (AccountViewModel) this.viewModelState;
                Context context = (Context) this.context;
                BottomSheetState bottomSheetState = (BottomSheetState) this.uiState;
                PaddingScope paddingScope = (PaddingScope) obj;
                Composer composer = (Composer) obj2;
                // Unboxing the third argument throws a NullPointerException if the mask is null.
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(paddingScope, "padding");
                // The composer is asked about the padding only when the caller's mask has neither
                // bit 2 nor bit 4 set. It then records 4 if the padding changed and 2 if it did
                // not.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(paddingScope) ? 4 : 2;
                }
                // The body is skipped only when bit 0 is clear and the masked bits equal 18. For
                // example, mask 0 with unchanged padding becomes 2, and 2 & 19 = 2, so the body
                // runs. Mask 16 with unchanged padding becomes 18, so skipping is allowed. Mask 16
                // with changed padding becomes 20, and 20 & 19 = 16, so the body runs.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    FillElement fillElement = c_2.c;
                    BoxMeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(AlignmentCompanion.TopStart, false);
                    // The key hash and local map are read before the node is started, and they are
                    // written onto the box node by the updates that follow.
                    int keyHash = composer.compoundKeyHash;
                    CompositionScope localMap = composer.currentCompositionLocalMap();
                    Modifier boxModifier = ModifierFactory.materialize(composer, fillElement);
                    ComposeNodeFactory composeNodeFactory = ComposeNodeConstants.Constructor;
                    // On the first composition the composer is inserting, so a new node is built.
                    // On later passes the existing node is reused, and only the setters below
                    // refresh it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeConstants.SetMeasurePolicy;
                    ComposerKt.update(setMeasurePolicy, composer, boxPolicy);
                    ComposeNodeSetter setLocalMap = ComposeNodeConstants.SetResolvedCompositionLocals;
                    ComposerKt.update(setLocalMap, composer, localMap);
                    ComposeNodeSetter setCompositeKeyHash = ComposeNodeConstants.SetCompositeKeyHash;
                    // The key hash is rewritten only when inserting or when the stored value
                    // differs. For example, a stored 7 against a current 7 skips the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        Helpers.applyIndexed(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeConstants.SetModifier;
                    ComposerKt.update(setModifier, composer, boxModifier);
                    // The spacer is emitted before the column node starts, so it becomes a sibling
                    // of the column inside the box.
                    UiComponents.showSpacer(0.0f, 0, 7, 0L, composer, null);
                    ColumnMeasurePolicy columnPolicy = LayoutFactory.columnMeasurePolicy(Arrangement.Top, AlignmentCompanion.CenterHorizontally, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionScope columnLocalMap = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ModifierFactory.materialize(composer, ModifierCompanion.INSTANCE);
                    // This second node is nested inside the box. It lays out its children top to
                    // bottom, centred horizontally.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.update(setMeasurePolicy, composer, columnPolicy);
                    ComposerKt.update(setLocalMap, composer, columnLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        Helpers.applyIndexed(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    ComposerKt.update(setModifier, composer, columnModifier);
                    // The top bar gets the onDismiss callback and two strings loaded through
                    // StringResourceLoader.
                    UiComponents.showTopBar(function0, StringResourceLoader.getString(2131755335, composer), StringResourceLoader.getString(2131755046, composer), null, composer, 0, 8);
                    String str = (String) accountViewModel.themeState.getValue();
                    // This is true only when the uiState value equals BudgetPeriodYearly.INSTANCE.
                    // SectionCard receives it as its first, boolean argument.
                    boolean isYearly = Intrinsics.areEqual((AnonymousSetupState) accountViewModel.uiState.getValue(), BudgetPeriodYearly.INSTANCE);
                    // The single | makes both changedInstance calls run on every pass, so the
                    // composer sees the same call sequence whatever the first result is.
                    boolean submitChanged = composer.changedInstance(accountViewModel) | composer.changedInstance(context);
                    Object submitAction = composer.rememberedValue();
                    EmptyMarker empty = ComposerCompanion.Empty;
                    // The DispatchTask is rebuilt when either input changed or nothing is stored
                    // yet. Otherwise the stored instance is reused.
                    if (submitChanged || submitAction == empty) {
                        submitAction = new DispatchTask(10, accountViewModel, context);
                        composer.updateRememberedValue(submitAction);
                    }
                    Function0 onSubmit = q0_2.t((Function0) submitAction, composer, 0);
                    Modifier cardModifier = a_2.l(a_2.j(fillElement, paddingScope), 36, 42);
                    Object showSheetAction = composer.rememberedValue();
                    // This FlagUpdater is created only while the slot is Empty. bottomSheetState
                    // is never compared, so the first instance built is kept.
                    if (showSheetAction == empty) {
                        showSheetAction = new FlagUpdater(bottomSheetState, 24);
                        composer.updateRememberedValue(showSheetAction);
                    }
                    AuthScreensKt.SectionCard(isYearly, str, (Function0) showSheetAction, onSubmit, cardModifier, composer, 384);
                    // The first end closes the column and the second closes the box. Both nodes
                    // must be closed before the sheet group opens, or the groups would nest
                    // wrongly.
                    composer.end(true);
                    composer.end(true);
                    // The sheet is composed only while the state's value is true. Each branch
                    // opens a replace group with its own key, and the single end after the if/else
                    // closes whichever one was opened.
                    if ((Boolean) bottomSheetState.getValue()) {
                        composer.startReplaceGroup(-486677590);
                        Object hideSheetAction = composer.rememberedValue();
                        if (hideSheetAction == empty) {
                            hideSheetAction = new FlagUpdater(bottomSheetState, 25);
                            composer.updateRememberedValue(hideSheetAction);
                        }
                        // The sheet dismisses through hideSheetAction. Its content is an
                        // AccountScreenLambda built from this scope, the view model, the callbacks
                        // and the same sheet state, wrapped by composableLambda under a fixed key.
                        ModalSheets.show((Function0) hideSheetAction, null, actionCallbacks, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null, ComposableLambdaFactory.composableLambda(435419338, new AccountScreenLambda(this.scope, accountViewModel, actionCallbacks, bottomSheetState, 2), composer), composer, 6, 4090);
                    } else {
                        composer.startReplaceGroup(-490016352);
                    }
                    composer.end(false);
                } else {
                    // When skipped, the whole body is jumped over and the output from the previous
                    // pass stays in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Kind 1 reads the same slots as kind 0, except that viewModelState holds a
                // SignInViewModel.
                SignInViewModel signInViewModel = (SignInViewModel) this.viewModelState;
                ActionCallbacks actionCallbacks = (ActionCallbacks) this.owner;
                Function0 function0 = (Function0) this.onDismiss;
                Context context = (Context) this.context;
                BottomSheetState bottomSheetState = (BottomSheetState) this.uiState;
                PaddingScope paddingScope = (PaddingScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(paddingScope, "padding");
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(paddingScope) ? 4 : 2;
                }
                // The same skip rule applies here as in kind 0. The body runs unless bit 0 is
                // clear and the masked bits equal 18.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    FillElement fillElement = c_2.c;
                    BoxMeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(AlignmentCompanion.TopStart, false);
                    int keyHash = composer.compoundKeyHash;
                    CompositionScope localMap = composer.currentCompositionLocalMap();
                    Modifier boxModifier = ModifierFactory.materialize(composer, fillElement);
                    ComposeNodeFactory composeNodeFactory = ComposeNodeConstants.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeConstants.SetMeasurePolicy;
                    ComposerKt.update(setMeasurePolicy, composer, boxPolicy);
                    ComposeNodeSetter setLocalMap = ComposeNodeConstants.SetResolvedCompositionLocals;
                    ComposerKt.update(setLocalMap, composer, localMap);
                    ComposeNodeSetter setCompositeKeyHash = ComposeNodeConstants.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        Helpers.applyIndexed(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeConstants.SetModifier;
                    ComposerKt.update(setModifier, composer, boxModifier);
                    UiComponents.showSpacer(0.0f, 0, 7, 0L, composer, null);
                    ColumnMeasurePolicy columnPolicy = LayoutFactory.columnMeasurePolicy(Arrangement.Top, AlignmentCompanion.CenterHorizontally, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionScope columnLocalMap = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ModifierFactory.materialize(composer, ModifierCompanion.INSTANCE);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.update(setMeasurePolicy, composer, columnPolicy);
                    ComposerKt.update(setLocalMap, composer, columnLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        Helpers.applyIndexed(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    ComposerKt.update(setModifier, composer, columnModifier);
                    UiComponents.showTopBar(function0, StringResourceLoader.getString(2131755335, composer), StringResourceLoader.getString(2131755046, composer), null, composer, 0, 8);
                    // The loading flag and the identity string are read from the view model's
                    // states on each pass and become InvertedSectionCard's first two arguments.
                    boolean isLoading = (Boolean) signInViewModel.getLoadingState().getValue();
                    String str = (String) signInViewModel.getIdentityState().getValue();
                    // Here the sheet action is remembered before the submit action, the reverse of
                    // kind 0's order. rememberedValue hands out stored slots in call order, so
                    // reordering these blocks changes which stored value each one gets back.
                    Object showSheetAction = composer.rememberedValue();
                    EmptyMarker empty = ComposerCompanion.Empty;
                    if (showSheetAction == empty) {
                        showSheetAction = new FlagUpdater(bottomSheetState, 28);
                        composer.updateRememberedValue(showSheetAction);
                    }
                    Function0 onShowSheet = (Function0) showSheetAction;
                    boolean submitChanged = composer.changedInstance(signInViewModel) | composer.changedInstance(context);
                    Object submitAction = composer.rememberedValue();
                    if (submitChanged || submitAction == empty) {
                        submitAction = new DispatchTask(12, signInViewModel, context);
                        composer.updateRememberedValue(submitAction);
                    }
                    // Unlike kind 0, the submit DispatchTask goes in directly rather than through
                    // q0_2.t.
                    AuthScreensKt.InvertedSectionCard(isLoading, str, onShowSheet, (Function0) submitAction, a_2.l(a_2.j(fillElement, paddingScope), 36, 42), composer, 384);
                    composer.end(true);
                    composer.end(true);
                    // The ordinal of the error state picks at most one dialog. Ordinal 0 opens and
                    // closes an empty group, so the group structure stays stable when no dialog is
                    // shown.
                    switch (((SignInError) signInViewModel.getErrorState().getValue()).ordinal()) {
                        case 0:
                            composer.startReplaceGroup(-1317880250);
                            composer.end(false);
                            break;
                        case 1: {
                            composer.startReplaceGroup(-1317833657);
                            boolean viewModelChanged = composer.changedInstance(signInViewModel);
                            Object consumeError = composer.rememberedValue();
                            if (viewModelChanged || consumeError == empty) {
                                // Each dialog gets a callable reference to the view model's
                                // consumeErrorState. It is rebuilt only when the view model
                                // instance changes or the slot is Empty.
                                ActionLambda actionLambda = new ActionLambda(0, signInViewModel, SignInViewModel.class, "consumeErrorState", "consumeErrorState()V", 0, 0, 19);
                                composer.updateRememberedValue(actionLambda);
                                consumeError = actionLambda;
                            }
                            UiComponents.showHelpDialog((Function0) (KFunction) consumeError, composer, 0);
                            composer.end(false);
                            break;
                        }
                        case 2: {
                            composer.startReplaceGroup(-1317664986);
                            boolean viewModelChanged = composer.changedInstance(signInViewModel);
                            Object consumeError = composer.rememberedValue();
                            if (viewModelChanged || consumeError == empty) {
                                ActionLambda actionLambda = new ActionLambda(0, signInViewModel, SignInViewModel.class, "consumeErrorState", "consumeErrorState()V", 0, 0, 20);
                                composer.updateRememberedValue(actionLambda);
                                consumeError = actionLambda;
                            }
                            UiComponents.showResetDialog((Function0) (KFunction) consumeError, composer, 0);
                            composer.end(false);
                            break;
                        }
                        case 3: {
                            composer.startReplaceGroup(-1317494331);
                            boolean viewModelChanged = composer.changedInstance(signInViewModel);
                            Object consumeError = composer.rememberedValue();
                            if (viewModelChanged || consumeError == empty) {
                                ActionLambda actionLambda = new ActionLambda(0, signInViewModel, SignInViewModel.class, "consumeErrorState", "consumeErrorState()V", 0, 0, 21);
                                composer.updateRememberedValue(actionLambda);
                                consumeError = actionLambda;
                            }
                            UiComponents.showDeleteDialog((Function0) (KFunction) consumeError, composer, 0);
                            composer.end(false);
                            break;
                        }
                        case 4: {
                            composer.startReplaceGroup(-1317319491);
                            boolean viewModelChanged = composer.changedInstance(signInViewModel);
                            Object consumeError = composer.rememberedValue();
                            if (viewModelChanged || consumeError == empty) {
                                ActionLambda actionLambda = new ActionLambda(0, signInViewModel, SignInViewModel.class, "consumeErrorState", "consumeErrorState()V", 0, 0, 22);
                                composer.updateRememberedValue(actionLambda);
                                consumeError = actionLambda;
                            }
                            AuthScreensKt.DismissibleDialog((Function0) (KFunction) consumeError, composer, 0);
                            composer.end(false);
                            break;
                        }
                        case 5: {
                            composer.startReplaceGroup(-1317130732);
                            boolean viewModelChanged = composer.changedInstance(signInViewModel);
                            Object warningAction = composer.rememberedValue();
                            if (viewModelChanged || warningAction == empty) {
                                // Ordinal 5 is the only case that does not bind consumeErrorState.
                                // WarningDialog instead gets a MultiCallable built from the view
                                // model.
                                warningAction = new MultiCallable(8, signInViewModel);
                                composer.updateRememberedValue(warningAction);
                            }
                            AuthScreensKt.WarningDialog((Function0) warningAction, composer, 0);
                            composer.end(false);
                            break;
                        }
                        case 6: {
                            composer.startReplaceGroup(-1316842277);
                            boolean viewModelChanged = composer.changedInstance(signInViewModel);
                            Object consumeError = composer.rememberedValue();
                            if (viewModelChanged || consumeError == empty) {
                                ActionLambda actionLambda = new ActionLambda(0, signInViewModel, SignInViewModel.class, "consumeErrorState", "consumeErrorState()V", 0, 0, 23);
                                composer.updateRememberedValue(actionLambda);
                                consumeError = actionLambda;
                            }
                            AuthScreensKt.ConfirmDialog((Function0) (KFunction) consumeError, composer, 0);
                            composer.end(false);
                            break;
                        }
                        // Any ordinal above 6 fails here through ComposeErrors.fail instead of
                        // showing nothing.
                        default:
                            throw ComposeErrors.fail(-1982175616, composer, false);
                    }
                    // This sheet block mirrors kind 0's, but uses its own group keys and
                    // FlagUpdater codes, and its content gets the SignInViewModel.
                    if ((Boolean) bottomSheetState.getValue()) {
                        composer.startReplaceGroup(-1316641614);
                        Object hideSheetAction = composer.rememberedValue();
                        if (hideSheetAction == empty) {
                            hideSheetAction = new FlagUpdater(bottomSheetState, 29);
                            composer.updateRememberedValue(hideSheetAction);
                        }
                        ModalSheets.show((Function0) hideSheetAction, null, actionCallbacks, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null, ComposableLambdaFactory.composableLambda(-1146485342, new AccountScreenLambda(this.scope, signInViewModel, actionCallbacks, bottomSheetState, 4), composer), composer, 6, 4090);
                    } else {
                        composer.startReplaceGroup(-1322720280);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // In kind 2, owner holds the LoginViewModel2. onDismiss, viewModelState and
                // uiState hold the three callbacks wrapped below.
                LoginViewModel2 loginViewModel2 = (LoginViewModel2) this.owner;
                Context context = (Context) this.context;
                Function0 function0 = (Function0) this.onDismiss;
                Function2 function2 = (Function2) this.viewModelState;
                Function0 function02 = (Function0) this.uiState;
                PaddingScope paddingScope = (PaddingScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(paddingScope, "padding");
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(paddingScope) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    FillElement fillElement = c_2.c;
                    BoxMeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(AlignmentCompanion.TopStart, false);
                    int keyHash = composer.compoundKeyHash;
                    CompositionScope localMap = composer.currentCompositionLocalMap();
                    Modifier boxModifier = ModifierFactory.materialize(composer, fillElement);
                    ComposeNodeFactory composeNodeFactory = ComposeNodeConstants.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.update(ComposeNodeConstants.SetMeasurePolicy, composer, boxPolicy);
                    ComposerKt.update(ComposeNodeConstants.SetResolvedCompositionLocals, composer, localMap);
                    ComposeNodeSetter setCompositeKeyHash = ComposeNodeConstants.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        Helpers.applyIndexed(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    ComposerKt.update(ComposeNodeConstants.SetModifier, composer, boxModifier);
                    // Kind 2 creates only the box node. The spacer and the chooser are its direct
                    // children, with no column in between.
                    UiComponents.showSpacer(0.0f, 0, 7, 0L, composer, null);
                    boolean isLoading = (Boolean) loginViewModel2.loading.getValue();
                    boolean contextChanged = composer.changedInstance(context);
                    CoroutineScope coroutineScope = this.scope;
                    // Context, scope and view model are all compared on each pass. A change to any
                    // one of them rebuilds the StateUpdateAction.
                    boolean stateChanged = contextChanged | composer.changedInstance(coroutineScope) | composer.changedInstance(loginViewModel2);
                    Object stateAction = composer.rememberedValue();
                    EmptyMarker empty = ComposerCompanion.Empty;
                    if (stateChanged || stateAction == empty) {
                        stateAction = new StateUpdateAction(context, coroutineScope, loginViewModel2, 5);
                        composer.updateRememberedValue(stateAction);
                    }
                    Function0 onStateAction = q0_2.t((Function0) stateAction, composer, 0);
                    // Each of the three callbacks has its own remembered wrapper, rebuilt only
                    // when that callback changes. The CallbackInvoker, MultiCallable and
                    // CallbackInvoker wrappers are then passed through q0_2.t before use.
                    boolean dismissChanged = composer.changed(function0);
                    Object dismissAction = composer.rememberedValue();
                    if (dismissChanged || dismissAction == empty) {
                        dismissAction = new CallbackInvoker(13, function0);
                        composer.updateRememberedValue(dismissAction);
                    }
                    Function0 onDismissAction = q0_2.t((Function0) dismissAction, composer, 0);
                    boolean function2Changed = composer.changed(function2);
                    Object selectAction = composer.rememberedValue();
                    if (function2Changed || selectAction == empty) {
                        selectAction = new MultiCallable(9, function2);
                        composer.updateRememberedValue(selectAction);
                    }
                    Function0 onSelectAction = q0_2.t((Function0) selectAction, composer, 0);
                    boolean function02Changed = composer.changed(function02);
                    Object otherAction = composer.rememberedValue();
                    if (function02Changed || otherAction == empty) {
                        otherAction = new CallbackInvoker(14, function02);
                        composer.updateRememberedValue(otherAction);
                    }
                    Function0 onOtherAction = q0_2.t((Function0) otherAction, composer, 0);
                    LayoutScope scrollState = J1_2.J(composer);
                    // The chooser gets the loading flag and the four actions. Its modifier is
                    // built from a scroll state obtained through J1_2, and the scaffold padding is
                    // applied last.
                    AuthScreensKt.AccountTypeChooser(isLoading, onStateAction, onDismissAction, onSelectAction, onOtherAction, a_2.j(a_2.l(J1_2.L(ModifierCompanion.INSTANCE, scrollState, true), 36, 42), paddingScope), composer, 0);
                    // A single end closes the box, because no column was opened. The error dialogs
                    // that follow are therefore composed outside the box.
                    composer.end(true);
                    // Ordinals 0 to 4 are handled here. Ordinal 0 is an empty group, and 1 to 4
                    // each show a dialog bound to consumeErrorState under a distinct group key.
                    int ordinal = ((LoginErrorState) loginViewModel2.errorState.getValue()).ordinal();
                    if (ordinal == 0) {
                        composer.startReplaceGroup(634878026);
                        composer.end(false);
                    } else if (ordinal == 1) {
                        composer.startReplaceGroup(634924619);
                        boolean viewModelChanged = composer.changedInstance(loginViewModel2);
                        Object consumeError = composer.rememberedValue();
                        if (viewModelChanged || consumeError == empty) {
                            ActionLambda actionLambda = new ActionLambda(0, loginViewModel2, LoginViewModel2.class, "consumeErrorState", "consumeErrorState()V", 0, 0, 24);
                            composer.updateRememberedValue(actionLambda);
                            consumeError = actionLambda;
                        }
                        UiComponents.showHelpDialog((Function0) (KFunction) consumeError, composer, 0);
                        composer.end(false);
                    } else if (ordinal == 2) {
                        composer.startReplaceGroup(635093290);
                        boolean viewModelChanged = composer.changedInstance(loginViewModel2);
                        Object consumeError = composer.rememberedValue();
                        if (viewModelChanged || consumeError == empty) {
                            ActionLambda actionLambda = new ActionLambda(0, loginViewModel2, LoginViewModel2.class, "consumeErrorState", "consumeErrorState()V", 0, 0, 25);
                            composer.updateRememberedValue(actionLambda);
                            consumeError = actionLambda;
                        }
                        UiComponents.showResetDialog((Function0) (KFunction) consumeError, composer, 0);
                        composer.end(false);
                    } else if (ordinal == 3) {
                        composer.startReplaceGroup(635263945);
                        boolean viewModelChanged = composer.changedInstance(loginViewModel2);
                        Object consumeError = composer.rememberedValue();
                        if (viewModelChanged || consumeError == empty) {
                            ActionLambda actionLambda = new ActionLambda(0, loginViewModel2, LoginViewModel2.class, "consumeErrorState", "consumeErrorState()V", 0, 0, 26);
                            composer.updateRememberedValue(actionLambda);
                            consumeError = actionLambda;
                        }
                        UiComponents.showDeleteDialog((Function0) (KFunction) consumeError, composer, 0);
                        composer.end(false);
                    } else {
                        // Any ordinal from 5 up fails through ComposeErrors.fail.
                        if (ordinal != 4) {
                            throw ComposeErrors.fail(-256615911, composer, false);
                        }
                        composer.startReplaceGroup(635438785);
                        boolean viewModelChanged = composer.changedInstance(loginViewModel2);
                        Object consumeError = composer.rememberedValue();
                        if (viewModelChanged || consumeError == empty) {
                            ActionLambda actionLambda = new ActionLambda(0, loginViewModel2, LoginViewModel2.class, "consumeErrorState", "consumeErrorState()V", 0, 0, 27);
                            composer.updateRememberedValue(actionLambda);
                            consumeError = actionLambda;
                        }
                        AuthScreensKt.DismissibleDialog((Function0) (KFunction) consumeError, composer, 0);
                        composer.end(false);
                    }
                } else {
                    // Skipping leaves the box, the chooser and any dialog from the last pass as
                    // they were.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Kind 3 uses the slots for the transaction sheet. onDismiss holds the dialog
                // state, context holds the TransactionViewModel, and viewModelState and uiState
                // hold the two Function1 callbacks.
                TransactionDetailsDialogState transactionDetailsDialogState = (TransactionDetailsDialogState) this.onDismiss;
                Function1 function1 = (Function1) this.viewModelState;
                TransactionViewModel transactionViewModel = (TransactionViewModel) this.context;
                Function1 function12 = (Function1) this.uiState;
                ActionCallbacks actionCallbacks = (ActionCallbacks) this.owner;
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // The receiver is a ColumnScope, and there is no per-parameter check. Only bits 0
                // and 16 matter: mask 16 allows a skip, while 17 or 0 runs the body.
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The save action depends on four inputs. A change to any of them, or an Empty
                    // slot, rebuilds the SyncActionRunner.
                    boolean saveChanged = composer.changed(transactionDetailsDialogState) | composer.changed(function1) | composer.changedInstance(transactionViewModel) | composer.changed(function12);
                    Object saveAction = composer.rememberedValue();
                    EmptyMarker empty = ComposerCompanion.Empty;
                    if (saveChanged || saveAction == empty) {
                        // Both Function1 values are passed as method references adapted to M5.c_2,
                        // not as the objects themselves.
                        saveAction = new SyncActionRunner(transactionDetailsDialogState, (M5.c_2) function1::invoke, transactionViewModel, (M5.c_2) function12::invoke);
                        composer.updateRememberedValue(saveAction);
                    }
                    Function0 onSave = (Function0) saveAction;
                    CoroutineScope coroutineScope = this.scope;
                    // The second runner also captures the scope and the callbacks, and is rebuilt
                    // when any of its four inputs changes.
                    boolean secondChanged = composer.changedInstance(coroutineScope) | composer.changed(transactionDetailsDialogState) | composer.changedInstance(transactionViewModel) | composer.changed(actionCallbacks);
                    Object secondAction = composer.rememberedValue();
                    if (secondChanged || secondAction == empty) {
                        SyncActionRunner syncActionRunner = new SyncActionRunner(coroutineScope, transactionDetailsDialogState, transactionViewModel, actionCallbacks, 3);
                        composer.updateRememberedValue(syncActionRunner);
                        secondAction = syncActionRunner;
                    }
                    // The details screen gets the dialog state, the save action and the second
                    // action, with null for its fourth argument.
                    TransactionUiKt.TransactionDetailsScreen(transactionDetailsDialogState, onSave, (Function0) secondAction, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * In kind 1 the SignInViewModel goes into viewModelState. The other slots line up with kind 0.
     */
    public LoginScreenLambda(SignInViewModel signInViewModel, ActionCallbacks actionCallbacks, Function0 function0, Context context, BottomSheetState bottomSheetState, CoroutineScope coroutineScope) {
        this.kind = 1;
        this.viewModelState = signInViewModel;
        this.owner = actionCallbacks;
        this.onDismiss = function0;
        this.context = context;
        this.uiState = bottomSheetState;
        this.scope = coroutineScope;
    }

    /**
     * In kind 2 owner carries the view model, and the three callbacks fill onDismiss,
     * viewModelState and uiState.
     */
    public LoginScreenLambda(LoginViewModel2 loginViewModel2, Context context, CoroutineScope coroutineScope, Function0 function0, Function2 function2, Function0 function02) {
        this.kind = 2;
        this.owner = loginViewModel2;
        this.context = context;
        this.scope = coroutineScope;
        this.onDismiss = function0;
        this.viewModelState = function2;
        this.uiState = function02;
    }

    /**
     * In kind 3 the slots are filled with the transaction sheet's state, callbacks and view model,
     * which is why the default branch casts them back to those types.
     */
    public LoginScreenLambda(TransactionDetailsDialogState transactionDetailsDialogState, Function1 function1, TransactionViewModel transactionViewModel, Function1 function12, CoroutineScope coroutineScope, ActionCallbacks actionCallbacks) {
        this.kind = 3;
        this.onDismiss = transactionDetailsDialogState;
        this.viewModelState = function1;
        this.context = transactionViewModel;
        this.uiState = function12;
        this.scope = coroutineScope;
        this.owner = actionCallbacks;
    }
}
