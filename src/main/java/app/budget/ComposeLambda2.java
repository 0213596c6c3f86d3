/*
 * Provides the bodies of many composable content lambdas, plus one route-building callback, behind
 * a single three-argument function whose kind field picks the body in invoke. Kinds 0 to 10, 12
 * and 14 run inline in the switch, and kinds 11, 13 and 15 to 21 delegate to the private build
 * methods. Every other kind writes one navigation argument into a RouteBuilder. Each composable
 * body first checks the change flags and either runs or skips to the end of its group. When it
 * runs, it emits layout nodes through the composer, reads view-model state, and remembers
 * callbacks bound to captured objects so they are rebuilt only when those objects change. The
 * first and second fields hold whatever that kind's body casts them to, so each kind must be
 * constructed with values of the matching types.
 */
package app.budget;

import app.account.DemoModeState;
import app.account.EmailChangeViewModel;
import app.account.AccountScreensKt;
import app.account.DeleteAccountState;
import app.account.DeleteAccountStatus;
import app.account.DeleteAccountViewModel;
import app.account.AccountActionsLambda;

import actions.PairLambda;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.onboarding.CallbackDispatcher;
import app.onboarding.OnboardingScreensKt;
import app.onboarding.PagerPageSize;
import app.onboarding.LambdaAdapter;
import app.onboarding.AnalyticsViewModel;

import app.profile.auth.AuthEventsViewModel;
import app.profile.auth.ActionDispatcher;
import app.profile.auth.LoginErrorType;
import app.profile.auth.LoadingState;
import app.profile.auth.LoginViewModel;
import app.profile.auth.MessageText;
import app.profile.auth.SettingsScreensKt;
import app.profile.auth.TextValue;
import app.profile.auth.TitledRoute;
import app.profile.auth.UiState;

import app.budget.screen.EditBalanceDialogState;
import app.budget.screen.WalletViewModel;

import app.permission.ActionLambda;

import app.budget.entity.Category;
import app.budget2.ResetAction;
import app.budget2.CategoryScreensKt;
import categories.SelectionCallback;

import checks.Requirements;

import colors.ColorTools;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.J1_2;
import com.google.android.gms.internal.play_billing.q0_2;

import common.ConstantLambda;
import common.PagerContentLambda;
import common.ViewModelLambda;

import app.chart.UiComponents;

import composable.ComposableContent;
import composable.ComposableLambdas;

import coroutines.LaunchScope;

import app.budget.ui.SettingsScreens;
import app.budget.ui.WalletSetupViewModel;
import currency.MethodReference;

import errors.ComposeErrors;

import exceptions.UnexpectedBranchException;

import extensions.ComposeHelpers;
import extensions.ListHelpers;

import flows.PagerActionLambda;

import focus.InputState;

import graphics.ColorValues;
import graphics.GraphicsHelpers;

import helpers.SharedHelpers;

import app.core.IconCatalog;

import keys.KeyHashes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnContentScope;
import layout.ColumnPolicy;
import layout.Columns;
import layout.FixedPadding;
import layout.HorizontalArrangement;
import layout.LayoutHelpers;
import layout.PaddingScope;
import layout.RowPolicy;
import layout.RowWeightScope;
import layout.Rows;
import layout.SpaceBetweenArrangement;
import layout.SpacedArrangement;

import material.AppTypography;
import material.ButtonColorSet;
import material.ButtonComposables;
import material.ButtonStyles;
import material.Checkboxes;
import material.ColorScheme;
import material.ColorSchemeLocalKey;
import material.DropdownItems;
import material.IconComposables;
import material.TextComposables;
import material.ThemeLocalKey;

import measure.LayoutPolicy;

import app.budget.entity.ExchangeRate;
import model.ListEntry;
import app.budget.entity.TransactionType;

import navargs.ArgumentPlacement;

import navigation.CollectionArgumentType;
import navigation.NavArgumentType;

import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;

import notifications.NotificationInfo;
import notifications.NotificationSingletons;

import pager.PagerConstants;
import pager.PagerController;
import pager.PagerStateFactory;

import painters.PainterResources;

import references.BoundActionReference;
import references.BoundFunctionReference;

import app.report.ReportComposables;
import app.report.ReportCategoryItem;

import resources.StringResources;

import routes.RouteBuilder;

import runtime.ComposerCompanion;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.CompositionScope;
import runtime.EmptyMarker;
import runtime.ObservableState;
import runtime.ReadableState;

import saveable.Saveables;

import saving.StateSaver;

import security.SecurityState;
import app.settings2.ScreenViewModel;

import selection.KeyboardEventReference;
import selection.SelectionLambda;

import serialization.RouteSerializer;

import shapes.CornerShapes;

import style.TextAppearance;

import text.TextAlignment;

import transactions.TypeLambda;

import ui.Alignments;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.layout.Modifier;
import ui.layout.ModifierCompanion;
import ui.layout.ModifierFactory;
import ui.layout.VerticalAlignment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Bodies of several composable lambdas, selected by {@code kind}.
 */
public final class ComposeLambda2 implements Function3 {
    /**
     * Selects the body that invoke runs: 0 to 21 map to the switch cases, and any other value,
     * negative ones included, falls to the default route-argument writer.
     */
    public final int kind;
    /**
     * First captured value, cast inside each body to the type that kind expects, such as a view
     * model, a state holder, a list or a map; a mismatched type fails with ClassCastException only
     * when invoke runs.
     */
    public final Object first;
    /**
     * Second captured value, cast per kind like first; it often carries a callback, a state holder
     * or a helper that the body passes on or binds into remembered actions.
     */
    public final Object second;

    /**
     * Stores the selector and both captured values with no checks, so a wrong pairing of kind and
     * values surfaces only when invoke casts them.
     */
    public ComposeLambda2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 11, the create-account screen. first must be the LoginViewModel and second the back
     * callback given to the top bar. obj is the scaffold padding, obj2 the composer and obj3 the
     * change flags. It builds a full-size box with the screen background and a column holding the
     * top bar, a spacer and CreateAccountForm. Once both nodes close, it composes a dialog chosen
     * by the error state's ordinal.
     */
    private final Object buildAccountForm(Object obj, Object obj2, Object obj3) {
        LoginViewModel loginViewModel = (LoginViewModel) this.first;
        Function0 onBack = (Function0) this.second;
        PaddingScope padding = (PaddingScope) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        // Kotlin's parameter check throws at once if the padding receiver is null, before any flag
        // arithmetic or composer work begins.
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Bits 1 and 2 carry the padding's change state; when the caller left them at zero
        // (unknown), the composer is asked whether padding differs from last time and the result
        // is recorded as 4 for changed or 2 for unchanged, so the skip test below has an answer.
        if ((flags & 6) == 0) {
            flags |= composer.changed(padding) ? 4 : 2;
        }
        // The body runs unless the bits under mask 0x13 read exactly 18, meaning padding unchanged
        // (2) plus the 0x10 bit with the force bit clear. Example: flags 16 with padding unchanged
        // becomes 18, masked 18, so the second argument is false; flags 16 with padding changed
        // becomes 20, masked 16, so the body runs.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // This full-size element sizes the outer box and is reused later as the base of the
            // form's modifier chain.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            LayoutPolicy boxPolicy = Boxes.policy(Alignments.TOP_START, false);
            // The key hash and composition locals are read before startNode, so the node gets the
            // values of its own position in the composition.
            int keyHash = composer.compoundKeyHash;
            CompositionScope locals = composer.currentLocals();
            Modifier boxModifier = ModifierFactory.materialize(composer, fillMaxSize);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            // Every node follows the same emission pattern: create a node only while the composer
            // is inserting new tree, otherwise reuse the existing one; then apply policy, locals,
            // key hash and modifier. Each startNode must later be matched by end(true).
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposerKt.updateNode(setPolicy, composer, boxPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposerKt.updateNode(setLocals, composer, locals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only on first insertion or when the remembered hash differs,
            // so steady recompositions skip a redundant node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposerKt.updateNode(setModifier, composer, boxModifier);
            // The background is emitted first inside the box, so the column composed after it
            // draws on top.
            UiComponents.screenBackground(0.0F, 0, 7, 0L, composer, null);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The column gets window-insets padding, keeping the top bar and form clear of system
            // bars; the scaffold padding is applied later to the form only.
            Modifier columnModifier = LayoutHelpers.insetsPadding(modifier);
            ColumnPolicy columnPolicy = Columns.policy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionScope columnLocals = composer.currentLocals();
            Modifier columnMaterialized = ModifierFactory.materialize(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(setPolicy, composer, columnPolicy);
            ComposerKt.updateNode(setLocals, composer, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashes.apply(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerKt.updateNode(setModifier, composer, columnMaterialized);
            // The top bar receives the back callback from second together with two string
            // resources resolved through the composer.
            UiComponents.showTopBar(onBack, StringResources.string(2131755142, composer), StringResources.string(2131755159, composer), null, composer, 0, 8);
            // The same 16 is used twice: as the spacer height under the top bar and as the form's
            // horizontal padding.
            float horizontalPadding = 16;
            LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, horizontalPadding));
            // Email, password, confirmation and the submit flag are read fresh on every run, so
            // the form always reflects the view model's current state.
            TextValue email = loginViewModel.getEmail();
            MessageText password = loginViewModel.getPassword();
            TitledRoute passwordConfirmation = (TitledRoute) loginViewModel.getConfirmPasswordState().getValue();
            boolean formValid = (Boolean) loginViewModel.getCanSubmit().getValue();
            // The loading flag is true only while the screen state is a LoadingState instance; any
            // other UiState leaves the form interactive.
            boolean loading = (UiState) loginViewModel.getScreenState().getValue() instanceof LoadingState;
            // Four callbacks are remembered in a fixed order. Each rememberedValue call reads the
            // next slot, so inserting, removing or reordering a remember here shifts every later
            // slot. Each callback is rebuilt only when a different LoginViewModel instance arrives
            // or its slot is still EMPTY.
            boolean changedForEmail = composer.changedInstance(loginViewModel);
            Object emailAction = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (changedForEmail || emailAction == empty) {
                // Binds LoginViewModel.updateEmail, which takes the new String, so typing calls
                // straight into the view model without a new lambda on each recomposition.
                BoundFunctionReference reference = new BoundFunctionReference(1, loginViewModel, LoginViewModel.class, "updateEmail", "updateEmail(Ljava/lang/String;)V", 0, 0, 29);
                composer.updateRememberedValue(reference);
                emailAction = reference;
            }
            Function1 onEmailChange = (Function1) emailAction;
            boolean changedForPassword = composer.changedInstance(loginViewModel);
            Object passwordAction = composer.rememberedValue();
            if (changedForPassword || passwordAction == empty) {
                // Binds updatePassword on the same view model; like the email callback it receives
                // the field's new text.
                ActionDispatcher actionDispatcher = new ActionDispatcher(1, loginViewModel, LoginViewModel.class, "updatePassword", "updatePassword(Ljava/lang/String;)V", 0, 0, 0);
                composer.updateRememberedValue(actionDispatcher);
                passwordAction = actionDispatcher;
            }
            Function1 onPasswordChange = (Function1) passwordAction;
            boolean changedForConfirmation = composer.changedInstance(loginViewModel);
            Object confirmationAction = composer.rememberedValue();
            if (changedForConfirmation || confirmationAction == empty) {
                // Binds updatePasswordConfirmation, the third text callback, kept separate so each
                // field writes only its own state.
                ActionDispatcher actionDispatcher = new ActionDispatcher(1, loginViewModel, LoginViewModel.class, "updatePasswordConfirmation", "updatePasswordConfirmation(Ljava/lang/String;)V", 0, 0, 1);
                composer.updateRememberedValue(actionDispatcher);
                confirmationAction = actionDispatcher;
            }
            Function1 onConfirmationChange = (Function1) confirmationAction;
            boolean changedForCreate = composer.changedInstance(loginViewModel);
            Object createAction = composer.rememberedValue();
            if (changedForCreate || createAction == empty) {
                // Binds the no-argument onCreateAccountClick, which the form calls from its submit
                // action.
                CallbackDispatcher dispatcher = new CallbackDispatcher(0, loginViewModel, LoginViewModel.class, "onCreateAccountClick", "onCreateAccountClick()V", 0, 0, 19);
                composer.updateRememberedValue(dispatcher);
                createAction = dispatcher;
            }
            // The form's modifier chain starts from fillMaxSize, adds a modifier built from J1_2.L
            // with the composer, applies the scaffold padding, and ends with 16 horizontal
            // padding.
            SettingsScreensKt.CreateAccountForm(email, password, passwordConfirmation, formValid, loading, (M5.c_2) onEmailChange, (M5.c_2) onPasswordChange, (M5.c_2) onConfirmationChange, (M5.a_2) createAction,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.j(J1_2.L(fillMaxSize,
                    J1_2.J(composer), true), padding), horizontalPadding, 0.0F, 2), composer, 0);
            // These two end(true) calls close the column node and then the box node, in reverse
            // order of opening, so the dialogs below compose outside the box.
            composer.end(true);
            composer.end(true);
            // Ordinal 0 composes only an empty replace group. Ordinal 1 shows showHelpDialog, 2
            // showResetDialog and 3 showDeleteDialog, each dismissed through consumeErrorState.
            // Any other ordinal throws through invalidBranch.
            int ordinal = ((LoginErrorType) loginViewModel.getErrorState().getValue()).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw ComposeErrors.invalidBranch(1760406761, composer, false);
                        }
                        // Each branch opens its own keyed replace group, so a change of error
                        // state swaps the dialog's slots rather than reusing a callback remembered
                        // under another branch.
                        composer.startReplaceGroup(-1261448547);
                        boolean changedForDismiss = composer.changedInstance(loginViewModel);
                        Object dismissAction = composer.rememberedValue();
                        if (changedForDismiss || dismissAction == empty) {
                            // Dismissing calls consumeErrorState on the view model. The callback
                            // is remembered inside this branch's group and rebuilt only for a new
                            // view-model instance.
                            CallbackDispatcher dispatcher = new CallbackDispatcher(0, loginViewModel, LoginViewModel.class, "consumeErrorState", "consumeErrorState()V",
                                    0, 0, 22);
                            composer.updateRememberedValue(dispatcher);
                            dismissAction = dispatcher;
                        }
                        UiComponents.showDeleteDialog((Function0) dismissAction, composer, 0);
                        composer.end(false);
                    } else {
                        // Ordinal 2 takes this branch. It has the same structure as the one above
                        // but a different group key and dialog.
                        composer.startReplaceGroup(-1261642018);
                        boolean changedForDismiss = composer.changedInstance(loginViewModel);
                        Object dismissAction = composer.rememberedValue();
                        if (changedForDismiss || dismissAction == empty) {
                            CallbackDispatcher dispatcher = new CallbackDispatcher(0, loginViewModel, LoginViewModel.class, "consumeErrorState", "consumeErrorState()V",
                                    0, 0, 21);
                            composer.updateRememberedValue(dispatcher);
                            dismissAction = dispatcher;
                        }
                        UiComponents.showResetDialog((Function0) dismissAction, composer, 0);
                        composer.end(false);
                    }
                } else {
                    // Ordinal 1 takes this branch and pairs showHelpDialog with its own
                    // consumeErrorState callback.
                    composer.startReplaceGroup(-1261833505);
                    boolean changedForDismiss = composer.changedInstance(loginViewModel);
                    Object dismissAction = composer.rememberedValue();
                    if (changedForDismiss || dismissAction == empty) {
                        CallbackDispatcher dispatcher = new CallbackDispatcher(0, loginViewModel, LoginViewModel.class, "consumeErrorState", "consumeErrorState()V", 0, 0,
                                20);
                        composer.updateRememberedValue(dispatcher);
                        dismissAction = dispatcher;
                    }
                    UiComponents.showHelpDialog((Function0) dismissAction, composer, 0);
                    composer.end(false);
                }
            } else {
                // Ordinal 0 still opens and closes an empty group, so the slot structure has a
                // matching group whether or not a dialog shows.
                composer.startReplaceGroup(-1261902914);
                composer.end(false);
            }
        } else {
            // When the flags say nothing changed, the composer skips to the end of this group and
            // keeps the earlier output untouched.
            composer.skipToGroupEnd();
        }
        // All composable bodies return Unit; their output is the node tree built through the
        // composer, not the return value.
        return Unit.INSTANCE;
    }

    /**
     * Kind 13, content of an outlined card for one exchange rate; first is the ExchangeRate and
     * second a preformatted rate label. A row holds a weighted column and a trailing rotated icon.
     * The column has two space-between rows: the base currency with the literal 1, then the target
     * currency with the label. These are followed by a spacer and then either an automatic-rate
     * badge or a plain rate line.
     */
    private final Object buildOutlinedCard(Object obj, Object obj2, Object obj3) {
        ExchangeRate exchangeRate = (ExchangeRate) this.first;
        String rateLabel = (String) this.second;
        ColumnContentScope scope = (ColumnContentScope) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedCard");
        // Receiver-scope lambdas do no parameter comparison. The body runs unless the bits under
        // mask 0x11 read 16, the 0x10 bit set with force clear. Example: flags 17 runs because
        // force is set; flags 16 skips.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            float padding = 16;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The outer row is padded 16, 16, 0 and 16 through a_2.n, so one side has no padding.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(modifier, padding, padding, 0, padding);
            HorizontalArrangement start = Arrangements.START;
            // The outer row starts from the start edge and centers children vertically, so the
            // column and the icon line up on their middles.
            RowPolicy rowPolicy = Rows.policy(start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionScope locals = composer.currentLocals();
            Modifier rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposerKt.updateNode(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposerKt.updateNode(setLocals, composer, locals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposerKt.updateNode(setModifier, composer, rowMaterialized);
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true makes the column take all row width left after the trailing
            // icon is measured.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            ColumnPolicy columnPolicy = Columns.policy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionScope columnLocals = composer.currentLocals();
            Modifier columnMaterialized = ModifierFactory.materialize(composer, element);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(setPolicy, composer, columnPolicy);
            ComposerKt.updateNode(setLocals, composer, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashes.apply(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerKt.updateNode(setModifier, composer, columnMaterialized);
            // Both inner rows use space-between and full width, so each label pair is pushed to
            // opposite edges.
            SpaceBetweenArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            VerticalAlignment top = Alignments.TOP;
            RowPolicy namesPolicy = Rows.policy(spaceBetween, top, composer, 6);
            int namesKeyHash = composer.compoundKeyHash;
            CompositionScope namesLocals = composer.currentLocals();
            Modifier namesMaterialized = ModifierFactory.materialize(composer, fillMaxWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(setPolicy, composer, namesPolicy);
            ComposerKt.updateNode(setLocals, composer, namesLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), namesKeyHash)) {
                KeyHashes.apply(namesKeyHash, composer, namesKeyHash, setKeyHash);
            }
            ComposerKt.updateNode(setModifier, composer, namesMaterialized);
            // The base currency code is shown now; the rate is kept for the formatted badge or
            // line below.
            String code = exchangeRate.baseCurrency;
            double rate = exchangeRate.rate;
            TextComposables.text(code, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // The first row always pairs the base currency with the literal text 1, while the
            // second row pairs the target currency with rateLabel from second.
            TextComposables.text("1", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            // Closing the first inner row before the second opens makes the two rows siblings
            // stacked in the column.
            composer.end(true);
            RowPolicy valuesPolicy = Rows.policy(spaceBetween, top, composer, 6);
            int valuesKeyHash = composer.compoundKeyHash;
            CompositionScope valuesLocals = composer.currentLocals();
            Modifier valuesMaterialized = ModifierFactory.materialize(composer, fillMaxWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(setPolicy, composer, valuesPolicy);
            ComposerKt.updateNode(setLocals, composer, valuesLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), valuesKeyHash)) {
                KeyHashes.apply(valuesKeyHash, composer, valuesKeyHash, setKeyHash);
            }
            ComposerKt.updateNode(setModifier, composer, valuesMaterialized);
            TextComposables.text(exchangeRate.targetCurrency, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            TextComposables.text(rateLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.end(true);
            // The 6 serves both as the spacer height here and as the badge's horizontal padding
            // below.
            float smallSpacing = 6;
            LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallSpacing));
            // The automatic flag picks between two replace groups with distinct keys, so toggling
            // it swaps the whole badge subtree instead of patching one into the other.
            if (exchangeRate.automatic) {
                composer.startReplaceGroup(236333100);
                // The badge is clipped to 10 rounded corners and filled with the theme's
                // primaryContainer color read from the color-scheme local.
                Modifier badgeBackground = androidx.compose.foundation.a_2.b(B1_2.q(modifier, CornerShapes.rounded(10)), ((ColorScheme) composer.consume(ColorSchemeLocalKey.COLOR_SCHEME)).primaryContainer,
                        GraphicsHelpers.RECTANGLE_SHAPE);
                float badgeVertical = 4;
                // The badge content is padded 6 horizontally and 4 vertically, and its row centers
                // icon and text vertically.
                Modifier badgeModifier = androidx.compose.foundation.layout.a_2.l(badgeBackground, smallSpacing, badgeVertical);
                RowPolicy badgePolicy = Rows.policy(start, centerVertically, composer, 48);
                int badgeKeyHash = composer.compoundKeyHash;
                CompositionScope badgeLocals = composer.currentLocals();
                Modifier badgeMaterialized = ModifierFactory.materialize(composer, badgeModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.updateNode(setPolicy, composer, badgePolicy);
                ComposerKt.updateNode(setLocals, composer, badgeLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                    KeyHashes.apply(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                }
                ComposerKt.updateNode(setModifier, composer, badgeMaterialized);
                // The badge icon is sized 16, followed by a 4-wide spacer before the text.
                IconComposables.icon(PainterResources.painter(2131230933, 0, composer), null, androidx.compose.foundation.layout.c_2.l(modifier, padding), 0L, composer,
                        432, 8);
                LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.p(modifier, badgeVertical));
                // The badge text is a formatted string resource with the rate passed through
                // formatAmount, set in labelSmall.
                TextComposables.text(StringResources.formattedString(2131755279, new Object[]{SharedHelpers.formatAmount(rate)}, composer), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(ThemeLocalKey.TYPOGRAPHY)).labelSmall, composer, 0, 0, 65534);
                // end(true) closes the badge row node and end(false) closes the replace group; the
                // order must mirror the opening order.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(237385519);
                // The non-automatic branch shows a different formatted resource with the same
                // formatted rate, in labelMedium and with no badge.
                TextComposables.text(StringResources.formattedString(2131755278, new Object[]{SharedHelpers.formatAmount(rate)}, composer), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(ThemeLocalKey.TYPOGRAPHY)).labelMedium, composer, 0, 0, 65534);
                composer.end(false);
            }
            // This end(true) closes the weighted column, so the icon that follows becomes the
            // outer row's second child.
            composer.end(true);
            // The trailing icon is rotated 180 degrees and padded 16 horizontally; it sits after
            // the weighted column, at the row's end.
            IconComposables.icon(PainterResources.painter(2131230916, 0, composer), null,
                    androidx.compose.foundation.layout.a_2.m(ComposeHelpers.rotate(modifier, 180.0F), padding, 0.0F, 2), 0L, composer, 432, 8);
            // Closes the outer row node opened at the start of the body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 15, the delete-account screen; first is the DeleteAccountViewModel and second an
     * InputState handed to the delete callback. It renders DeleteAccountForm inside the scaffold
     * padding and then picks a dialog by the error-state ordinal: 3 help, 4 reset, 5 delete. Any
     * other ordinal gets an empty group, and unlike kinds 11 and 16 nothing is thrown here.
     */
    private final Object buildDeleteAccountForm(Object obj, Object obj2, Object obj3) {
        DeleteAccountViewModel viewModel = (DeleteAccountViewModel) this.first;
        InputState focusController = (InputState) this.second;
        PaddingScope padding = (PaddingScope) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        Intrinsics.checkNotNullParameter(padding, "padding");
        if ((flags & 6) == 0) {
            flags |= composer.changed(padding) ? 4 : 2;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // Screen state and both text values are read on every run; the two text states are
            // passed to the form as its second and third arguments.
            DeleteAccountState state = viewModel.getScreenState();
            String password = (String) viewModel.newPassword.getValue();
            String deletionReason = (String) viewModel.currentPassword.getValue();
            // Binds updatePassword with a String argument, remembered until a different view-model
            // instance appears.
            boolean changedForPassword = composer.changedInstance(viewModel);
            Object passwordAction = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (changedForPassword || passwordAction == empty) {
                ActionDispatcher actionDispatcher = new ActionDispatcher(1, viewModel, DeleteAccountViewModel.class, "updatePassword", "updatePassword(Ljava/lang/String;)V", 0,
                        0, 16);
                composer.updateRememberedValue(actionDispatcher);
                passwordAction = actionDispatcher;
            }
            Function1 onPasswordChange = (Function1) passwordAction;
            boolean changedForReason = composer.changedInstance(viewModel);
            Object reasonAction = composer.rememberedValue();
            if (changedForReason || reasonAction == empty) {
                // Binds updateDeletionReason, the second text callback, remembered under the same
                // rule.
                ActionDispatcher actionDispatcher = new ActionDispatcher(1, viewModel, DeleteAccountViewModel.class, "updateDeletionReason",
                        "updateDeletionReason(Ljava/lang/String;)V", 0, 0, 17);
                composer.updateRememberedValue(actionDispatcher);
                reasonAction = actionDispatcher;
            }
            Function1 onReasonChange = (Function1) reasonAction;
            // The non-short-circuit | makes both changedInstance calls run every time. Each call
            // consumes a composer slot, so skipping one would misalign the slots after it. The
            // callback is rebuilt if either the InputState or the view model changes.
            boolean changedForDelete = composer.changedInstance(focusController) | composer.changedInstance(viewModel);
            Object deleteAction = composer.rememberedValue();
            if (changedForDelete || deleteAction == empty) {
                // The delete action captures both the InputState and the view model, which is why
                // both are keys above.
                deleteAction = new AccountActionsLambda(0, focusController, viewModel);
                composer.updateRememberedValue(deleteAction);
            }
            // The form fills the screen, applies the scaffold padding and adds 16 horizontal
            // padding.
            AccountScreensKt.DeleteAccountForm(state, password, deletionReason, (functions.Function1) onPasswordChange, (functions.Function1) onReasonChange, (Function0) deleteAction,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                    padding), 16, 0.0F, 2), composer, 0);
            // Ordinal 3 shows showHelpDialog, 4 showResetDialog and 5 showDeleteDialog. Each is
            // dismissed through dismissNavigation, and every other ordinal composes an empty
            // group.
            int ordinal = ((DeleteAccountStatus) viewModel.errorState.getValue()).ordinal();
            if (ordinal != 3) {
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        composer.startReplaceGroup(-47407029);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-47554806);
                        boolean changedForDismiss = composer.changedInstance(viewModel);
                        Object dismissAction = composer.rememberedValue();
                        if (changedForDismiss || dismissAction == empty) {
                            // Each dialog branch remembers its own dismissNavigation reference
                            // inside its own replace group, so switching branches never reuses
                            // another branch's slot.
                            dismissAction = new MethodReference(0, viewModel, DeleteAccountViewModel.class, "dismissNavigation", "dismissNavigation()V", 0, 0, 14);
                            composer.updateRememberedValue(dismissAction);
                        }
                        UiComponents.showDeleteDialog((Function0) dismissAction, composer, 0);
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(-47736373);
                    boolean changedForDismiss = composer.changedInstance(viewModel);
                    Object dismissAction = composer.rememberedValue();
                    if (changedForDismiss || dismissAction == empty) {
                        dismissAction = new MethodReference(0, viewModel, DeleteAccountViewModel.class, "dismissNavigation", "dismissNavigation()V", 0, 0, 13);
                        composer.updateRememberedValue(dismissAction);
                    }
                    UiComponents.showResetDialog((Function0) dismissAction, composer, 0);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-47915956);
                boolean changedForDismiss = composer.changedInstance(viewModel);
                Object dismissAction = composer.rememberedValue();
                if (changedForDismiss || dismissAction == empty) {
                    dismissAction = new MethodReference(0, viewModel, DeleteAccountViewModel.class, "dismissNavigation", "dismissNavigation()V", 0, 0, 12);
                    composer.updateRememberedValue(dismissAction);
                }
                UiComponents.showHelpDialog((Function0) dismissAction, composer, 0);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 16, the email confirmation screen; first is the EmailChangeViewModel and second a back
     * callback. It reads the email, whether it was sent and the resend timer's remaining value,
     * and builds five callbacks. These go to CountdownContent with the scaffold padding. A dialog
     * is then chosen by the submit status ordinal: 0 none, 1 help, 2 reset, 3 delete, and anything
     * else throws.
     */
    private final Object buildConfirmEmailForm(Object obj, Object obj2, Object obj3) {
        EmailChangeViewModel viewModel = (EmailChangeViewModel) this.first;
        Function0 onBack = (Function0) this.second;
        PaddingScope padding = (PaddingScope) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        Intrinsics.checkNotNullParameter(padding, "padding");
        if ((flags & 6) == 0) {
            flags |= composer.changed(padding) ? 4 : 2;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // These values are read from the view model on every run, so the countdown text
            // follows the timer as it recomposes.
            String email = viewModel.getEmailState().email;
            boolean codeSent = viewModel.getEmailState().emailSent;
            int remainingSeconds = viewModel.resendTimer.getRemaining();
            boolean changedForSend = composer.changedInstance(viewModel);
            Object sendAction = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (changedForSend || sendAction == empty) {
                // Binds the no-argument sendConfirmationEmail, remembered until the view-model
                // instance changes.
                MethodReference reference = new MethodReference(0, viewModel, EmailChangeViewModel.class, "sendConfirmationEmail", "sendConfirmationEmail()V", 0, 0,
                        15);
                composer.updateRememberedValue(reference);
                sendAction = reference;
            }
            Function0 onSend = (Function0) sendAction;
            // The back action is keyed with changed, an equality comparison, whereas the
            // view-model callbacks use changedInstance identity.
            boolean changedForBack = composer.changed(onBack);
            Object backAction = composer.rememberedValue();
            if (changedForBack || backAction == empty) {
                // This is the ActionLambda of this package, named in full because the imported
                // app.permission ActionLambda is a different class used by kind 14.
                backAction = new app.budget.ActionLambda(22, onBack);
                composer.updateRememberedValue(backAction);
            }
            // The remembered back action passes through q0_2.t with the composer before it reaches
            // the screen.
            Function0 onBackClick = q0_2.t((Function0) backAction, composer, 0);
            boolean changedForCode = composer.changedInstance(viewModel);
            Object codeAction = composer.rememberedValue();
            if (changedForCode || codeAction == empty) {
                // Binds alreadyHaveCode for users who skip waiting for a new email.
                MethodReference reference = new MethodReference(0, viewModel, EmailChangeViewModel.class, "alreadyHaveCode", "alreadyHaveCode()V", 0, 0, 16);
                composer.updateRememberedValue(reference);
                codeAction = reference;
            }
            Function0 onAlreadyHaveCode = (Function0) codeAction;
            boolean changedForResend = composer.changedInstance(viewModel);
            Object resendAction = composer.rememberedValue();
            if (changedForResend || resendAction == empty) {
                // Binds resendEmail; the screen receives it beside the remaining seconds.
                MethodReference reference = new MethodReference(0, viewModel, EmailChangeViewModel.class, "resendEmail", "resendEmail()V", 0, 0, 17);
                composer.updateRememberedValue(reference);
                resendAction = reference;
            }
            Function0 onResend = (Function0) resendAction;
            boolean changedForConfirm = composer.changedInstance(viewModel);
            Object confirmAction = composer.rememberedValue();
            if (changedForConfirm || confirmAction == empty) {
                // Binds confirmCode, which takes the entered code as a String.
                ActionDispatcher actionDispatcher = new ActionDispatcher(1, viewModel, EmailChangeViewModel.class, "confirmCode", "confirmCode(Ljava/lang/String;)V", 0, 0, 18);
                composer.updateRememberedValue(actionDispatcher);
                confirmAction = actionDispatcher;
            }
            AccountScreensKt.CountdownContent(email, codeSent, remainingSeconds, onSend, onBackClick, onAlreadyHaveCode, onResend, (functions.Function1) confirmAction,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                    padding), 16, 0.0F, 2), composer, 0);
            // The submit-status ordinal picks the dialog. Ordinal 0 gets an empty group, 1 to 3
            // each show one dialog dismissed through consumeErrorState, and any other ordinal
            // throws through invalidBranch.
            int ordinal = ((DemoModeState) viewModel.submitStatus.getValue()).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw ComposeErrors.invalidBranch(-1645042041, composer, false);
                        }
                        // Ordinal 3 pairs showDeleteDialog with its own remembered
                        // consumeErrorState reference inside this keyed group.
                        composer.startReplaceGroup(543732579);
                        boolean changedForDismiss = composer.changedInstance(viewModel);
                        Object dismissAction = composer.rememberedValue();
                        if (changedForDismiss || dismissAction == empty) {
                            MethodReference reference = new MethodReference(0, viewModel, EmailChangeViewModel.class, "consumeErrorState", "consumeErrorState()V", 0,
                                    0, 20);
                            composer.updateRememberedValue(reference);
                            dismissAction = reference;
                        }
                        UiComponents.showDeleteDialog((Function0) dismissAction, composer, 0);
                        composer.end(false);
                    } else {
                        // Ordinal 2 pairs showResetDialog with a separate remembered reference, so
                        // each branch keeps its own slot.
                        composer.startReplaceGroup(543561924);
                        boolean changedForDismiss = composer.changedInstance(viewModel);
                        Object dismissAction = composer.rememberedValue();
                        if (changedForDismiss || dismissAction == empty) {
                            MethodReference reference = new MethodReference(0, viewModel, EmailChangeViewModel.class, "consumeErrorState", "consumeErrorState()V", 0,
                                    0, 19);
                            composer.updateRememberedValue(reference);
                            dismissAction = reference;
                        }
                        UiComponents.showResetDialog((Function0) dismissAction, composer, 0);
                        composer.end(false);
                    }
                } else {
                    // Ordinal 1 pairs showHelpDialog with its own remembered reference.
                    composer.startReplaceGroup(543393253);
                    boolean changedForDismiss = composer.changedInstance(viewModel);
                    Object dismissAction = composer.rememberedValue();
                    if (changedForDismiss || dismissAction == empty) {
                        MethodReference reference = new MethodReference(0, viewModel, EmailChangeViewModel.class, "consumeErrorState", "consumeErrorState()V", 0, 0,
                                18);
                        composer.updateRememberedValue(reference);
                        dismissAction = reference;
                    }
                    UiComponents.showHelpDialog((Function0) dismissAction, composer, 0);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(543346660);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 17, a passcode switch. first is the SecurityState whose passcodeEnabled sets the
     * switch, and second the ScreenViewModel whose changePasscodeState receives the new Boolean.
     */
    private final Object buildPasscodeToggle(Object obj, Object obj2, Object obj3) {
        SecurityState state = (SecurityState) this.first;
        ScreenViewModel viewModel = (ScreenViewModel) this.second;
        PaddingScope padding = (PaddingScope) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        Intrinsics.checkNotNullParameter(padding, "padding");
        if ((flags & 6) == 0) {
            flags |= composer.changed(padding) ? 4 : 2;
        }
        // Same padding skip rule as the other scaffold bodies: it runs unless the masked flags
        // read 18.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            boolean passcodeEnabled = state.passcodeEnabled;
            boolean changedViewModel = composer.changedInstance(viewModel);
            Object toggleAction = composer.rememberedValue();
            // The toggle callback is rebuilt only when a different ScreenViewModel instance
            // arrives or the slot is still EMPTY.
            if (changedViewModel || toggleAction == ComposerCompanion.EMPTY) {
                ActionDispatcher actionDispatcher = new ActionDispatcher(1, viewModel, ScreenViewModel.class, "changePasscodeState", "changePasscodeState(Z)V", 0, 0, 25);
                composer.updateRememberedValue(actionDispatcher);
                toggleAction = actionDispatcher;
            }
            // The toggle gets the scaffold padding plus 16 horizontal padding; the enabled flag
            // comes from the captured state, not the view model.
            SharedHelpers.passcodeToggle(passcodeEnabled, (Function1) toggleAction,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE, padding), 16,
                    0.0F, 2), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 18, a select-all row inside a lazy list item; first is an ArrayList of items and second
     * the selection state holding a Set. The whole row is clickable through a remembered toggle,
     * the label takes the free width, and the checkbox at the end shows whether everything is
     * selected.
     */
    private final Object buildSelectAllItem(Object obj, Object obj2, Object obj3) {
        ArrayList items = (ArrayList) this.first;
        ReadableState selection = (ObservableState) this.second;
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // Only the items instance keys this callback, so a new selection holder paired with
            // the same list keeps the earlier toggle.
            boolean changedItems = composer.changedInstance(items);
            Object toggleAll = composer.rememberedValue();
            if (changedItems || toggleAll == ComposerCompanion.EMPTY) {
                // The toggle captures both the list and the selection state, and
                // AccountActionsLambda variant 5 acts on them when the row is clicked.
                toggleAll = new AccountActionsLambda(5, items, selection);
                composer.updateRememberedValue(toggleAll);
            }
            // The click handler goes on the row modifier before padding 8, so the padded area is
            // clickable too.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e((Function0) toggleAll, false,
                    null, ModifierCompanion.INSTANCE, 7), 8);
            RowPolicy rowPolicy = Rows.policy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionScope locals = composer.currentLocals();
            Modifier rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposerKt.updateNode(NodeSetters.SET_LOCALS, composer, locals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.updateNode(NodeSetters.SET_MODIFIER, composer, rowMaterialized);
            String label = StringResources.string(2131755154, composer);
            // The label's weight must be positive; weight 1 with fill makes the label take the
            // remaining width and pushes the checkbox to the row's end.
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            TextComposables.text(label, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131068);
            // Only sizes are compared, not membership. Example: 4 items with 4 selected shows
            // checked, 4 items with 3 selected shows unchecked, and an empty list with an empty
            // set also shows checked, since 0 equals 0.
            Checkboxes.checkbox(((Set) selection.getValue()).size() == items.size(), null, false, null, composer, 48, 60);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 19, the same select-all row as kind 18 but taking any List and toggling through
     * SelectionLambda variant 0. Its checkbox likewise compares only the selection set's size with
     * the list's size.
     */
    private final Object buildSelectAllListItem(Object obj, Object obj2, Object obj3) {
        List items = (List) this.first;
        ObservableState selection = (ObservableState) this.second;
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // Keyed only on the items instance, like kind 18, so the selection holder alone does
            // not rebuild the toggle.
            boolean changedItems = composer.changedInstance(items);
            Object toggleAll = composer.rememberedValue();
            if (changedItems || toggleAll == ComposerCompanion.EMPTY) {
                toggleAll = new SelectionLambda(items, selection, 0);
                composer.updateRememberedValue(toggleAll);
            }
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e((Function0) toggleAll, false,
                    null, ModifierCompanion.INSTANCE, 7), 8);
            RowPolicy rowPolicy = Rows.policy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionScope locals = composer.currentLocals();
            Modifier rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposerKt.updateNode(NodeSetters.SET_LOCALS, composer, locals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.updateNode(NodeSetters.SET_MODIFIER, composer, rowMaterialized);
            String label = StringResources.string(2131755154, composer);
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            TextComposables.text(label, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131068);
            Checkboxes.checkbox(((Set) selection.getValue()).size() == items.size(), null, false, null, composer, 48, 60);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 20, a bottom sheet for editing a balance; first is the EditBalanceDialogState and
     * second the WalletViewModel. A column shows the balance text in a title box, then a spacer of
     * 8, then a number keyboard fed the state's decimal separator and done-enabled flag.
     */
    private final Object buildEditBalanceSheet(Object obj, Object obj2, Object obj3) {
        EditBalanceDialogState balanceEditState = (EditBalanceDialogState) this.first;
        WalletViewModel viewModel = (WalletViewModel) this.second;
        ColumnContentScope scope = (ColumnContentScope) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            ColumnPolicy columnPolicy = Columns.policy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionScope locals = composer.currentLocals();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier columnMaterialized = ModifierFactory.materialize(composer, modifier);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposerKt.updateNode(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposerKt.updateNode(setLocals, composer, locals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposerKt.updateNode(setModifier, composer, columnMaterialized);
            BoxAlignment centerStart = Alignments.CENTER_START;
            // The title box gets 12 horizontal padding, then full width, and its content is
            // aligned center-start.
            Modifier titleModifier = androidx.compose.foundation.layout.a_2.m(modifier, 12, 0.0F, 2)
                    .then(androidx.compose.foundation.layout.c_2.a);
            LayoutPolicy boxPolicy = Boxes.policy(centerStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionScope boxLocals = composer.currentLocals();
            Modifier boxMaterialized = ModifierFactory.materialize(composer, titleModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(setPolicy, composer, boxPolicy);
            ComposerKt.updateNode(setLocals, composer, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                KeyHashes.apply(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposerKt.updateNode(setModifier, composer, boxMaterialized);
            // The balance string is shown as the state holds it, in titleLarge; the view model
            // updates it through the keyboard events.
            TextComposables.text(balanceEditState.balance, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(ThemeLocalKey.TYPOGRAPHY)).titleLarge, composer,
                    0, 0, 65534);
            // Closing the title box here makes the spacer and keyboard siblings of it in the
            // column.
            composer.end(true);
            LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
            char decimalSeparator = balanceEditState.decimalSeparator;
            boolean confirmEnabled = balanceEditState.doneButtonEnabled;
            boolean changedViewModel = composer.changedInstance(viewModel);
            Object keyboardAction = composer.rememberedValue();
            if (changedViewModel || keyboardAction == ComposerCompanion.EMPTY) {
                // Binds onEditBalanceKeyboardEvent, which takes one keyboard event; it is rebuilt
                // only for a new WalletViewModel instance.
                KeyboardEventReference reference = new KeyboardEventReference(1, viewModel, WalletViewModel.class, "onEditBalanceKeyboardEvent",
                        "onEditBalanceKeyboardEvent(Lcom/example/budgetpro/ui/custom/KeyboardEvent;)V", 0, 0, 4);
                composer.updateRememberedValue(reference);
                keyboardAction = reference;
            }
            UiComponents.numberKeyboard(decimalSeparator, confirmEnabled, (Function1) keyboardAction, null, composer, 0, 8);
            // Closes the sheet's column node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 21, a card row for one list entry; first is the ListEntry and second an optional
     * trailing composable. The row holds an icon looked up by the entry's icon id, a spacer, and a
     * weighted column with title and subtitle. When the trailing composable is given, it follows
     * invoked in the row scope.
     */
    private final Object buildListCard(Object obj, Object obj2, Object obj3) {
        ListEntry entry = (ListEntry) this.first;
        Function3 trailing = (Function3) this.second;
        ColumnContentScope scope = (ColumnContentScope) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            float spacing = 8;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Row padding is 16 on one side and 8 on the other three, and children are centered
            // vertically.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(modifier, 16, spacing, spacing, spacing);
            RowPolicy rowPolicy = Rows.policy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionScope locals = composer.currentLocals();
            Modifier rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposerKt.updateNode(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposerKt.updateNode(setLocals, composer, locals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposerKt.updateNode(setModifier, composer, rowMaterialized);
            // The icon comes from IconCatalog.findById with the entry's icon field, so the entry
            // stores an id rather than a drawable.
            UiComponents.showIcon(IconCatalog.findById(entry.icon), null, null, composer, 0, 6);
            LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.p(modifier, spacing));
            RowWeightScope rowScope = RowWeightScope.INSTANCE;
            // Weight 1 lets the text column fill the space between the icon and the trailing
            // content.
            Modifier textModifier = rowScope.weight(modifier, 1.0F);
            ColumnPolicy columnPolicy = Columns.policy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionScope columnLocals = composer.currentLocals();
            Modifier columnMaterialized = ModifierFactory.materialize(composer, textModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(setPolicy, composer, columnPolicy);
            ComposerKt.updateNode(setLocals, composer, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashes.apply(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerKt.updateNode(setModifier, composer, columnMaterialized);
            String title = entry.title;
            CompositionLocal typographyLocal = ThemeLocalKey.TYPOGRAPHY;
            // The title uses titleMedium and the subtitle labelMedium; both read the typography
            // local through the composer.
            TextComposables.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyLocal)).titleMedium, composer, 0,
                    0, 65534);
            TextComposables.text(entry.subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyLocal)).labelMedium, composer, 0,
                    0, 65534);
            composer.end(true);
            // The two branches open replace groups with different keys, so adding or dropping the
            // trailing composable swaps groups instead of misaligning slots.
            if (trailing != null) {
                composer.startReplaceGroup(-97923364);
                // The trailing content is invoked with the row scope, the composer and flag value
                // 6.
                trailing.invoke(rowScope, composer, 6);
            } else {
                composer.startReplaceGroup(-103204183);
            }
            // end(false) closes whichever replace group was opened, and end(true) then closes the
            // row node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. For composable kinds, obj is the receiver (a ColumnContentScope,
     * PaddingScope or lazy item scope), obj2 the Composer and obj3 the boxed change flags. For the
     * default kind, the three arguments are an argument index, its name and its NavArgumentType. A
     * receiver of the wrong type fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        EmptyMarker empty = ComposerCompanion.EMPTY;
        // Always false; the form cond ? true : fallback used by some cases therefore equals cond
        // alone.
        boolean fallback = false;
        Unit unit = Unit.INSTANCE;
        // first and second are copied into locals once, and each case casts them to its own types.
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    // Kind 0. first is the category editor state and second the budget list's
                    // BudgetViewModel (whose edit state it is). Forwards the state's fields to the
                    // category edit sheet, with a keyboard callback and a remove callback bound to
                    // the view model.
                    BudgetCategoryEditState state = (BudgetCategoryEditState) first;
                    BudgetViewModel viewModel = (BudgetViewModel) second;
                    ColumnContentScope scope = (ColumnContentScope) obj;
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        BudgetItem budgetCategory = state.budget;
                        app.budget2.CategoryItem category = state.category;
                        String amount = state.limit;
                        boolean confirmEnabled = state.doneButtonEnabled;
                        char decimalSeparator = state.decimalSeparator;
                        // The keyboard and remove callbacks each check the view-model instance in
                        // their own slot, in a fixed order that must stay stable across
                        // recompositions.
                        boolean changedForKeyboard = composer.changedInstance(viewModel);
                        Object keyboardAction = composer.rememberedValue();
                        if (changedForKeyboard || keyboardAction == empty) {
                            // Binds onEditCategoryKeyboardEvent, taking one keyboard event, so
                            // keys typed in the sheet edit the category being changed.
                            keyboardAction = new BoundFunctionReference(1, viewModel, BudgetViewModel.class, "onEditCategoryKeyboardEvent",
                                    "onEditCategoryKeyboardEvent(Lcom/example/budgetpro/ui/custom/KeyboardEvent;)V", 0,
                                    0, 3);
                            composer.updateRememberedValue(keyboardAction);
                        }
                        Function1 onKeyboardEvent = (Function1) keyboardAction;
                        boolean changedForRemove = composer.changedInstance(viewModel);
                        Object removeAction = composer.rememberedValue();
                        if (changedForRemove || removeAction == empty) {
                            // Binds the no-argument removeBudgetCategoryInEdit, which the sheet
                            // calls from its remove action.
                            removeAction = new BoundActionReference(0, viewModel, BudgetViewModel.class, "removeBudgetCategoryInEdit",
                                    "removeBudgetCategoryInEdit()V", 0, 0, 7);
                            composer.updateRememberedValue(removeAction);
                        }
                        // CategoryDetails receives the state's budget, category, limit text, done
                        // flag and separator along with both callbacks; its modifier argument is
                        // null.
                        BudgetScreensKt.CategoryDetails(budgetCategory, category, amount, confirmEnabled, decimalSeparator, (functions.Function1) onKeyboardEvent, (functions.Function0) removeAction, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1, a bottom sheet editing a limit; first is the EditLimitDialogState
                    // and second the BudgetEditViewModel. Its layout matches
                    // buildEditBalanceSheet, but it shows state.limit and routes keys to
                    // onEditLimitKeyboardEvent.
                    EditLimitDialogState state = (EditLimitDialogState) first;
                    BudgetEditViewModel viewModel = (BudgetEditViewModel) second;
                    ColumnContentScope scope = (ColumnContentScope) obj;
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        ColumnPolicy columnPolicy = Columns.policy(Arrangements.TOP, Alignments.START, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionScope locals = composer.currentLocals();
                        Modifier columnMaterialized = ModifierFactory.materialize(composer, modifier);
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
                        ComposerKt.updateNode(setPolicy, composer, columnPolicy);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        ComposerKt.updateNode(setLocals, composer, locals);
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        ComposerKt.updateNode(setModifier, composer, columnMaterialized);
                        BoxAlignment centerStart = Alignments.CENTER_START;
                        // The title box gets 12 horizontal padding, then full width, with its
                        // content aligned center-start.
                        Modifier titleModifier = androidx.compose.foundation.layout.a_2.m(modifier, 12, 0.0F, 2)
                                .then(androidx.compose.foundation.layout.c_2.a);
                        LayoutPolicy boxPolicy = Boxes.policy(centerStart, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        CompositionScope boxLocals = composer.currentLocals();
                        Modifier boxMaterialized = ModifierFactory.materialize(composer, titleModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.updateNode(setPolicy, composer, boxPolicy);
                        ComposerKt.updateNode(setLocals, composer, boxLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            KeyHashes.apply(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        ComposerKt.updateNode(setModifier, composer, boxMaterialized);
                        TextComposables.text(state.limit, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((AppTypography) composer.consume(ThemeLocalKey.TYPOGRAPHY)).titleLarge, composer, 0, 0, 65534);
                        // Closing the box here keeps the spacer and keyboard as siblings in the
                        // column.
                        composer.end(true);
                        LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                        char decimalSeparator = state.decimalSeparator;
                        boolean confirmEnabled = state.doneButtonEnabled;
                        boolean changedViewModel = composer.changedInstance(viewModel);
                        Object keyboardAction = composer.rememberedValue();
                        if (changedViewModel || keyboardAction == empty) {
                            // Rebuilt only when a different BudgetEditViewModel instance arrives;
                            // the keyboard then forwards each key event to the limit handler.
                            keyboardAction = new BoundFunctionReference(1, viewModel, BudgetEditViewModel.class, "onEditLimitKeyboardEvent",
                                    "onEditLimitKeyboardEvent(Lcom/example/budgetpro/ui/custom/KeyboardEvent;)V", 0, 0,
                                    8);
                            composer.updateRememberedValue(keyboardAction);
                        }
                        UiComponents.numberKeyboard(decimalSeparator, confirmEnabled, (Function1) keyboardAction, null, composer, 0, 8);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2, the contents of an exposed dropdown menu. first is a selection
                    // callback and second the expanded state. It shows two items,
                    // CategoryScreensKt.incomeLambda and expenseLambda, each with a ResetAction
                    // over the callback and the state, variant 1 for the first item and 2 for the
                    // second.
                    Function1 onSelect = (Function1) first;
                    ObservableState expanded = (ObservableState) second;
                    ColumnContentScope scope = (ColumnContentScope) obj;
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenu");
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        b0.c_2 editOption = CategoryScreensKt.incomeLambda;
                        // Each item action is keyed on changed(onSelect) alone, so a new expanded
                        // holder with an equal callback keeps the earlier action.
                        boolean changedForEdit = composer.changed(onSelect);
                        Object editClick = composer.rememberedValue();
                        if (changedForEdit || editClick == empty) {
                            editClick = new ResetAction((M5.c_2) onSelect, (T.X_2) expanded, 1);
                            composer.updateRememberedValue(editClick);
                        }
                        // The item receives flag value 6 and default null or false values for the
                        // remaining optional parameters.
                        DropdownItems.item(editOption, (Function0) editClick, null, false, null, null, composer, 6);
                        b0.c_2 deleteOption = CategoryScreensKt.expenseLambda;
                        boolean changedForDelete = composer.changed(onSelect);
                        Object deleteClick = composer.rememberedValue();
                        if (changedForDelete || deleteClick == empty) {
                            deleteClick = new ResetAction((M5.c_2) onSelect, (T.X_2) expanded, 2);
                            composer.updateRememberedValue(deleteClick);
                        }
                        DropdownItems.item(deleteOption, (Function0) deleteClick, null, false, null, null, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3, notification widget content; first is the NotificationInfo and
                    // second the button's callback. A string resource in bodyMedium comes first,
                    // then the info text in headlineLarge across the full width. Below it is a row
                    // whose weighted spacer pushes the outlined button to the end.
                    NotificationInfo info = (NotificationInfo) first;
                    Function0 onAction = (Function0) second;
                    ColumnContentScope scope = (ColumnContentScope) obj;
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(scope, "$this$NotificationWidget");
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        String title = StringResources.string(2131755622, composer);
                        CompositionLocal typographyLocal = ThemeLocalKey.TYPOGRAPHY;
                        TextComposables.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((AppTypography) composer.consume(typographyLocal)).bodyMedium, composer, 0, 0, 65534);
                        // The spacing of 8 appears both above and below the headline text.
                        float spacing = 8;
                        LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                        String text = info.text;
                        TextAppearance headline = ((AppTypography) composer.consume(typographyLocal)).headlineLarge;
                        TextComposables.text(text, androidx.compose.foundation.layout.c_2.a, 0L, 0L, null, null, null, 0L, null,
                                new TextAlignment(3), 0L, 0, false, 0, 0, headline, composer, 48, 0, 65020);
                        LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                        RowPolicy rowPolicy = Rows.policy(Arrangements.START, Alignments.TOP, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionScope locals = composer.currentLocals();
                        Modifier rowMaterialized = ModifierFactory.materialize(composer, modifier);
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.updateNode(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
                        ComposerKt.updateNode(NodeSetters.SET_LOCALS, composer, locals);
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerKt.updateNode(NodeSetters.SET_MODIFIER, composer, rowMaterialized);
                        // A positive weight is required; the weighted spacer takes all free width,
                        // so the button sits at the row's end.
                        if (!(1.0F > 0.0)) {
                            Requirements.fail("invalid weight; must be greater than zero");
                        }
                        LayoutHelpers.spacer(composer, new LayoutWeightElement(1.0F, true));
                        // The outlined defaults are copied with the container set to
                        // inverseOnSurface at alpha 0.1 and the content set to inverseOnSurface.
                        ButtonColorSet colors = ButtonStyles.outlinedButtonColors(composer);
                        CompositionLocal colorSchemeLocal = ColorSchemeLocalKey.COLOR_SCHEME;
                        // The border is 1 wide in inverseOnSurface at alpha 0.2, and the label
                        // comes from NotificationSingletons.buttonContent.
                        ButtonComposables.button(onAction, null, false, null,
                                ButtonColorSet.copy(colors, ColorValues.withAlpha(0.1F, ((ColorScheme) composer.consume(colorSchemeLocal)).inverseOnSurface), ((ColorScheme) composer.consume(colorSchemeLocal)).inverseOnSurface, 0L, 12), null,
                                SharedHelpers.borderStroke(1, ColorValues.withAlpha(0.2F, ((ColorScheme) composer.consume(colorSchemeLocal)).inverseOnSurface)), null, NotificationSingletons.buttonContent, composer, 805306368, 430);
                        // Closes the button row.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4. first is the demo-mode offer's view model and second the Context. Builds a
                    // full-size box with the background and the offer (start the demo, or sign in instead).
                    app.onboarding.SettingsViewModel viewModel = (app.onboarding.SettingsViewModel) first;
                    Context context = (Context) second;
                    PaddingScope padding = (PaddingScope) obj;
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        LayoutPolicy boxPolicy = Boxes.policy(Alignments.TOP_START, false);
                        int keyHash = composer.compoundKeyHash;
                        CompositionScope locals = composer.currentLocals();
                        Modifier boxMaterialized = ModifierFactory.materialize(composer, fillMaxSize);
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.updateNode(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
                        ComposerKt.updateNode(NodeSetters.SET_LOCALS, composer, locals);
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerKt.updateNode(NodeSetters.SET_MODIFIER, composer, boxMaterialized);
                        UiComponents.screenBackground(0.0F, 0, 7, 0L, composer, null);
                        // The loading flag is read from the view model each run and passed
                        // straight to DemoModeOfferContent.
                        boolean loading = (Boolean) viewModel.loading.getValue();
                        // The demo callback captures both the view model and the context, so
                        // either new instance rebuilds it. The sign-in callback captures only the
                        // view model.
                        boolean changedForAllow = composer.changedInstance(viewModel) | composer.changedInstance(context);
                        Object allowAction = composer.rememberedValue();
                        if (changedForAllow || allowAction == empty) {
                            allowAction = new PairLambda(11, viewModel, context);
                            composer.updateRememberedValue(allowAction);
                        }
                        // The demo action and the sign-in action both pass through q0_2.t before
                        // they reach the content.
                        Function0 onAllow = q0_2.t((Function0) allowAction, composer, 0);
                        boolean changedForSkip = composer.changedInstance(viewModel);
                        Object skipAction = composer.rememberedValue();
                        if (changedForSkip || skipAction == empty) {
                            // The sign-in action is ViewModelLambda variant 6 over the view model
                            // alone.
                            skipAction = new ViewModelLambda(6, viewModel);
                            composer.updateRememberedValue(skipAction);
                        }
                        // The content is sized through c_2.c with 1.0 and J1_2.L, given 36 and 42
                        // padding, and then the scaffold padding.
                        app.onboarding.AuthScreensKt.DemoModeOfferContent(loading, (M5.a_2) onAllow, (M5.a_2) q0_2.t((Function0) skipAction, composer, 0),
                                androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.l(J1_2.L(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), J1_2.J(composer), true), 36, 42), padding), composer, 0);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5, an onboarding pager screen; first is the finish callback and second
                    // a LaunchScope. Inside the box background, a horizontally centered column
                    // holds a title and a weighted horizontal pager. Below them are a row of page
                    // dots, a full-width next button, and a bottom spacer of 42.
                    Function0 onFinish = (Function0) first;
                    LaunchScope launchScope = (LaunchScope) second;
                    PaddingScope padding = (PaddingScope) obj;
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        LayoutPolicy boxPolicy = Boxes.policy(Alignments.TOP_START, false);
                        int keyHash = composer.compoundKeyHash;
                        CompositionScope locals = composer.currentLocals();
                        Modifier boxMaterialized = ModifierFactory.materialize(composer, fillMaxSize);
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
                        ComposerKt.updateNode(setPolicy, composer, boxPolicy);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        ComposerKt.updateNode(setLocals, composer, locals);
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        ComposerKt.updateNode(setModifier, composer, boxMaterialized);
                        UiComponents.screenBackground(0.0F, 0, 7, 0L, composer, null);
                        Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding);
                        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                        ColumnPolicy columnPolicy = Columns.policy(Arrangements.TOP, centerHorizontally, composer, 48);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionScope columnLocals = composer.currentLocals();
                        Modifier columnMaterialized = ModifierFactory.materialize(composer, columnModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.updateNode(setPolicy, composer, columnPolicy);
                        ComposerKt.updateNode(setLocals, composer, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            KeyHashes.apply(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposerKt.updateNode(setModifier, composer, columnMaterialized);
                        String title = StringResources.string(2131755289, composer);
                        TextAppearance headline = ((AppTypography) composer.consume(ThemeLocalKey.TYPOGRAPHY)).headlineSmall;
                        float largeSpacing = 24;
                        // The title is padded 28 and 24 and set in headlineSmall.
                        TextComposables.text(title, androidx.compose.foundation.layout.a_2.l(modifier, 28, largeSpacing), 0L, 0L, null, null, null, 0L,
                                null, new TextAlignment(3), 0L, 0, false, 0, 0, headline, composer, 48, 0, 65020);
                        float spacing = 8;
                        LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                        // The page-count lambda is remembered once with no key, so every later run
                        // reuses the same instance.
                        Object pageCountHolder = composer.rememberedValue();
                        if (pageCountHolder == empty) {
                            pageCountHolder = new ConstantLambda(8);
                            composer.updateRememberedValue(pageCountHolder);
                        }
                        Function0 pageCount = (Function0) pageCountHolder;
                        float positionalThreshold = PagerConstants.positionalThreshold;
                        Object[] inputs = new Object[0];
                        StateSaver saver = PagerController.SAVER;
                        // The keys are the constants 0 and 0.0, so after the first composition
                        // they never report a change; the factory is effectively built once.
                        boolean changedPager = composer.changedInt(0) | composer.changedFloat(0.0F);
                        Object stateFactory = composer.rememberedValue();
                        if (changedPager || stateFactory == empty) {
                            stateFactory = new PagerStateFactory(0, pageCount);
                            composer.updateRememberedValue(stateFactory);
                        }
                        // rememberSaveable with no inputs and the pager SAVER restores the pager's
                        // position when state is saved and restored, instead of building a fresh
                        // controller.
                        PagerController pagerState = (PagerController) Saveables.rememberSaveable(inputs, saver, (Function0) stateFactory, composer, 0, 4);
                        // The page-count provider is written on every run, so the controller
                        // always reads the lambda remembered above.
                        pagerState.pageCountProvider.setValue(pageCount);
                        PagerPageSize pageSize = OnboardingScreensKt.pageSize;
                        float pagePadding = 32;
                        // Content padding is 32 on all four sides, and the same 32 is passed as
                        // the spacing between pages.
                        FixedPadding contentPadding = new FixedPadding(pagePadding, pagePadding, pagePadding, pagePadding);
                        if (!(1.0F > 0.0)) {
                            Requirements.fail("invalid weight; must be greater than zero");
                        }
                        // Weight 1 gives the pager the column's remaining height between the title
                        // and the dots. Each page is drawn by a PagerContentLambda over the same
                        // pager state.
                        ComposeHelpers.horizontalPager(pagerState, new LayoutWeightElement(1.0F, true), contentPadding, pageSize, pagePadding, null, null, false, null, null,
                                null, ComposableLambdas.create(1279633381, new PagerContentLambda(1, pagerState), composer), composer, 224256);
                        // The dot row spaces children 8 apart; its modifier comes from c_2.r with
                        // extra padding of 8 on one side.
                        SpacedArrangement indicatorArrangement = Arrangements.spacedBy(spacing);
                        Modifier indicatorModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.r(modifier),
                                0.0F, 0.0F, 0.0F, spacing, 7);
                        RowPolicy rowPolicy = Rows.policy(indicatorArrangement, Alignments.TOP, composer, 6);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionScope rowLocals = composer.currentLocals();
                        Modifier rowMaterialized = ModifierFactory.materialize(composer, indicatorModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.updateNode(setPolicy, composer, rowPolicy);
                        ComposerKt.updateNode(setLocals, composer, rowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            KeyHashes.apply(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposerKt.updateNode(setModifier, composer, rowMaterialized);
                        // The loop sits in its own replace group, because the number of dots, and
                        // so the number of emitted children, can change between runs.
                        composer.startReplaceGroup(-1051268291);
                        int pages = pagerState.getPageCount();
                        // One indicator dot per page; the current page is highlighted.
                        for (int page = 0; page < pages; page++) {
                            long dotColor;
                            // Each dot's color is picked inside its own keyed group. Example: with
                            // 3 pages and current page 1, the dots are surfaceVariant, primary,
                            // surfaceVariant.
                            if (pagerState.getCurrentPage() == page) {
                                composer.startReplaceGroup(-1882855239);
                                dotColor = ((ColorScheme) composer.consume(ColorSchemeLocalKey.COLOR_SCHEME)).primary;
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-1882853216);
                                dotColor = ((ColorScheme) composer.consume(ColorSchemeLocalKey.COLOR_SCHEME)).surfaceVariant;
                                composer.end(false);
                            }
                            // Every dot uses the same painter, sized 16, tinted with the color
                            // picked above.
                            IconComposables.icon(PainterResources.painter(2131230964, 0, composer), null, androidx.compose.foundation.layout.c_2.l(modifier, 16),
                                    dotColor, composer, 432, 0);
                        }
                        composer.end(false);
                        composer.end(true);
                        LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, largeSpacing));
                        // The next action is rebuilt when the pager state or finish callback
                        // compares unequal, or when a different LaunchScope instance arrives. All
                        // three checks run, thanks to the non-short-circuit |.
                        boolean changedForNext = composer.changed(pagerState) | composer.changed(onFinish) | composer.changedInstance(launchScope);
                        Object nextAction = composer.rememberedValue();
                        if (changedForNext || nextAction == empty) {
                            // PagerActionLambda variant 4 captures the pager, the finish callback
                            // and the scope together.
                            nextAction = new PagerActionLambda(pagerState, onFinish, launchScope, 4);
                            composer.updateRememberedValue(nextAction);
                        }
                        // The button spans full width less 32 horizontal padding. Its label is a
                        // ButtonLabelContent over the pager state, so the label can read the
                        // current page.
                        ButtonComposables.button(q0_2.t((Function0) nextAction, composer, 0),
                                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, pagePadding,
                                0.0F, 2), false, null, null, null, null, null,
                                ComposableLambdas.create(-600131178, new ButtonLabelContent(6, pagerState), composer), composer, 805306416, 508);
                        LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 42));
                        // The first end(true) closes the column and the second closes the outer
                        // box.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Kind 6, a welcome screen; first is the AnalyticsViewModel and second a
                    // dialog-shown state. Over the screen background it shows WelcomeContent with
                    // a start action. A LanguageButton is aligned to the box's top end.
                    AnalyticsViewModel viewModel = (AnalyticsViewModel) first;
                    ObservableState dialogShown = (ObservableState) second;
                    PaddingScope padding = (PaddingScope) obj;
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        LayoutPolicy boxPolicy = Boxes.policy(Alignments.TOP_START, false);
                        int keyHash = composer.compoundKeyHash;
                        CompositionScope locals = composer.currentLocals();
                        Modifier boxMaterialized = ModifierFactory.materialize(composer, fillMaxSize);
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.updateNode(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
                        ComposerKt.updateNode(NodeSetters.SET_LOCALS, composer, locals);
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerKt.updateNode(NodeSetters.SET_MODIFIER, composer, boxMaterialized);
                        UiComponents.screenBackground(0.0F, 0, 7, 0L, composer, null);
                        boolean changedViewModel = composer.changedInstance(viewModel);
                        Object startAction = composer.rememberedValue();
                        if (changedViewModel || startAction == empty) {
                            // The start action is ViewModelLambda variant 10, rebuilt only for a
                            // new view-model instance.
                            startAction = new ViewModelLambda(10, viewModel);
                            composer.updateRememberedValue(startAction);
                        }
                        // The content modifier starts from fillMaxSize through J1_2.L, adds 36 and
                        // 42 padding, and then the scaffold padding.
                        app.onboarding.AuthScreensKt.WelcomeContent((M5.a_2) q0_2.t((Function0) startAction, composer, 0),
                                androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.l(J1_2.L(fillMaxSize,
                                J1_2.J(composer), true), 36, 42), padding), composer, 0);
                        // The language action is remembered with no key at all, so it keeps the
                        // first dialogShown holder it captured for the life of this slot.
                        Object closeAction = composer.rememberedValue();
                        if (closeAction == empty) {
                            closeAction = new LambdaAdapter((T.X_2) dialogShown, 2);
                            composer.updateRememberedValue(closeAction);
                        }
                        Function0 onClose = (Function0) closeAction;
                        BoxAlignment topEnd = Alignments.TOP_END;
                        // The button is aligned top-end within the box and padded below the status
                        // bars, so it does not sit under them.
                        app.onboarding.AuthScreensKt.LanguageButton((M5.a_2) onClose, LayoutHelpers.statusBarsPadding(androidx.compose.foundation.layout.b_2.a.a(modifier, topEnd)), composer, 6);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Kind 7, a tonal button in a lazy item for one category; first is the
                    // Category and second the click callback. The label is a ButtonLabelContent
                    // over the category.
                    Category category = (Category) first;
                    Function0 onClick = (Function0) second;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                        FixedPadding contentPadding = ButtonStyles.CONTENT_PADDING;
                        // Both button colors come from category.color: the first argument is that
                        // color lightened by 0.4 and the second the same color darkened by 0.75.
                        ButtonColorSet colors = ButtonStyles.buttonColors(ColorTools.lighten(0.4F, GraphicsHelpers.colorOf(category.color)), ColorTools.darken(0.75F, GraphicsHelpers.colorOf(category.color)), composer);
                        // The button has 16 horizontal padding, and a category whose color changes
                        // yields new colors on the next run.
                        ButtonComposables.tonalButton(onClick, androidx.compose.foundation.layout.a_2.m(modifier, 16, 0.0F, 2), false, null, colors, null,
                                null, ComposableLambdas.create(-739532868, new ButtonLabelContent(8, category), composer), composer, 805306416, 492);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Kind 8, an income/expense toggle in a lazy item. first is the current
                    // TransactionType and second a callback receiving the new type. The toggle
                    // sits below a 16 spacer and has 16 horizontal padding.
                    TransactionType type = (TransactionType) first;
                    Function1 onTypeChange = (Function1) second;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        float spacing = 16;
                        LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                        // Only INCOME sets the income flag; every other type is passed to the
                        // toggle as false.
                        boolean income = type == TransactionType.INCOME;
                        boolean changedForIncome = composer.changed(onTypeChange);
                        Object incomeAction = composer.rememberedValue();
                        if (changedForIncome || incomeAction == empty) {
                            // TypeLambda variants 10 and 11 both wrap the same callback, one for
                            // each side of the toggle, and each is rebuilt only when the callback
                            // compares unequal.
                            incomeAction = new TypeLambda(10, onTypeChange);
                            composer.updateRememberedValue(incomeAction);
                        }
                        Function0 onIncome = q0_2.t((Function0) incomeAction, composer, 0);
                        boolean changedForExpense = composer.changed(onTypeChange);
                        Object expenseAction = composer.rememberedValue();
                        if (changedForExpense || expenseAction == empty) {
                            expenseAction = new TypeLambda(11, onTypeChange);
                            composer.updateRememberedValue(expenseAction);
                        }
                        CategoryScreensKt.IncomeExpenseToggle(income, (M5.a_2) onIncome, (M5.a_2) q0_2.t((Function0) expenseAction, composer, 0),
                                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, spacing,
                                0.0F, 2), composer, 3072);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    // Kind 9, a category chart section in a lazy item. first is the chart's item
                    // list and second the report list searched for the current selection. The
                    // selected id lives in state remembered by this item.
                    List items = (List) first;
                    Iterable reports = (List) second;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                        LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
                        Object selectedHolder = composer.rememberedValue();
                        Object selected = null;
                        // The selection holder starts at null, meaning nothing selected, and is
                        // created once per slot with no key.
                        if (selectedHolder == empty) {
                            selectedHolder = ComposerKt.createMutableState(null);
                            composer.updateRememberedValue(selectedHolder);
                        }
                        ObservableState selectedId = (ObservableState) selectedHolder;
                        // A linear search picks the first report whose id equals the selected id.
                        // Example: selected 7 with ids 3, 7, 9 picks the second report. With no
                        // selection, or no match, selectedItem stays null.
                        for (Object element : reports) {
                            int id = ((ReportCategoryItem) element).id;
                            Integer value = (Integer) selectedId.getValue();
                            if (value != null && id == value.intValue()) {
                                selected = element;
                                break;
                            }
                        }
                        ReportCategoryItem selectedItem = (ReportCategoryItem) selected;
                        Object selectAction = composer.rememberedValue();
                        if (selectAction == empty) {
                            // SelectionCallback variant 3 writes into the same holder, and it is
                            // remembered once with no key.
                            selectAction = new SelectionCallback(selectedId, 3);
                            composer.updateRememberedValue(selectAction);
                        }
                        ReportComposables.CategoryChartSection(items, selectedItem, (M5.c_2) selectAction, composer, 384);
                        // This body returns inside the run branch, so control reaches
                        // skipToGroupEnd only when the flags say to skip.
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 10:
                {
                    // Kind 10, a category list in a lazy item below a 16 spacer. first is the list
                    // and second the click callback, both passed through unchanged.
                    List items = (List) first;
                    Function1 onItemClick = (Function1) second;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(1 & flags, (flags & 0x11) != 16)) {
                        LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
                        ReportComposables.CategoryList(items, (M5.c_2) onItemClick, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                return buildAccountForm(obj, obj2, obj3);
            case 12:
                {
                    // Kind 12, a delete-data section with a confirmation dialog; first is the
                    // AuthEventsViewModel and second the dialog-shown state. The section's action
                    // uses LambdaAdapter variant 13 over that state. The dialog appears only while
                    // the state holds true.
                    AuthEventsViewModel viewModel = (AuthEventsViewModel) first;
                    ObservableState dialogShown = (ObservableState) second;
                    PaddingScope padding = (PaddingScope) obj;
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(1 & flags, (flags & 0x13) != 18)) {
                        Object showAction = composer.rememberedValue();
                        // The show action is remembered once with no key and keeps the first
                        // dialogShown holder it captured.
                        if (showAction == empty) {
                            showAction = new LambdaAdapter((T.X_2) dialogShown, 13);
                            composer.updateRememberedValue(showAction);
                        }
                        SettingsScreensKt.DeleteDataSection((M5.a_2) showAction,
                                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                                padding), 16, 0.0F, 2), composer, 6);
                        // The two branches open replace groups with different keys, so showing or
                        // hiding the dialog swaps groups; the shared end(false) below closes
                        // whichever was opened.
                        if ((Boolean) dialogShown.getValue()) {
                            composer.startReplaceGroup(1682677529);
                            boolean changedViewModel = composer.changedInstance(viewModel);
                            Object confirmAction = composer.rememberedValue();
                            if (changedViewModel || confirmAction == empty) {
                                // The confirm action captures the view model and the dialog state
                                // together but is keyed only on the view-model instance.
                                confirmAction = new PairLambda(24, viewModel, dialogShown);
                                composer.updateRememberedValue(confirmAction);
                            }
                            Function0 onConfirm = (Function0) confirmAction;
                            Object dismissAction = composer.rememberedValue();
                            if (dismissAction == empty) {
                                // The dismiss action is LambdaAdapter variant 14 over the dialog
                                // state, remembered once with no key.
                                dismissAction = new LambdaAdapter((T.X_2) dialogShown, 14);
                                composer.updateRememberedValue(dismissAction);
                            }
                            SettingsScreensKt.ConfirmationDialog((M5.a_2) onConfirm, (M5.a_2) dismissAction, composer, 48);
                        } else {
                            composer.startReplaceGroup(1679818151);
                        }
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                return buildOutlinedCard(obj, obj2, obj3);
            case 14:
                {
                    // Kind 14, a bottom sheet editing one exchange rate; first is the
                    // WalletSetupViewModel and second the state holding the rate being edited. The
                    // editor gets that rate, a save callback, and padding 16.
                    WalletSetupViewModel viewModel = (WalletSetupViewModel) first;
                    ReadableState editedRate = (ObservableState) second;
                    ColumnContentScope scope = (ColumnContentScope) obj;
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                        ExchangeRate rate = (ExchangeRate) editedRate.getValue();
                        // Throws NullPointerException when the state holds no rate, so this sheet
                        // may be composed only while a rate is being edited.
                        Intrinsics.checkNotNull(rate);
                        boolean changedViewModel = composer.changedInstance(viewModel);
                        Object saveAction = composer.rememberedValue();
                        if (changedViewModel || saveAction == empty) {
                            // This is the imported app.permission ActionLambda, variant 18,
                            // capturing the view model and the edited-rate state. It is keyed only
                            // on the view-model instance.
                            saveAction = new ActionLambda(18, viewModel, editedRate);
                            composer.updateRememberedValue(saveAction);
                        }
                        SettingsScreens.ExchangeRateEditor(rate, (functions.Function1) saveAction, androidx.compose.foundation.layout.a_2.k(modifier, 16), false, composer, 384,
                                8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                return buildDeleteAccountForm(obj, obj2, obj3);
            case 16:
                return buildConfirmEmailForm(obj, obj2, obj3);
            case 17:
                return buildPasscodeToggle(obj, obj2, obj3);
            case 18:
                return buildSelectAllItem(obj, obj2, obj3);
            case 19:
                return buildSelectAllListItem(obj, obj2, obj3);
            case 20:
                return buildEditBalanceSheet(obj, obj2, obj3);
            case 21:
                return buildListCard(obj, obj2, obj3);
            default:
                {
                    // Writes one navigation argument into the route, either as a path segment or as query values.
                    Map arguments = (Map) first;
                    RouteBuilder builder = (RouteBuilder) second;
                    int index = (Integer) obj;
                    String argName = (String) obj2;
                    NavArgumentType navType = (NavArgumentType) obj3;
                    Intrinsics.checkNotNullParameter(argName, "argName");
                    Intrinsics.checkNotNullParameter(navType, "navType");
                    // A name missing from the map fails here with NullPointerException, so the map
                    // must hold a value list for every argument the serializer reports.
                    Object argumentValues = arguments.get(argName);
                    Intrinsics.checkNotNull(argumentValues);
                    List values = (List) argumentValues;
                    // QUERY is chosen when the type is a CollectionArgumentType or the serializer
                    // marks the element at this index as optional; otherwise PATH. Ordinal 0 takes
                    // the path branch and 1 the query branch, and anything else throws
                    // UnexpectedBranchException.
                    int ordinal = (!(navType instanceof CollectionArgumentType) && !((RouteSerializer) builder.serializer).getDescriptor().isElementOptional(index) ? ArgumentPlacement.PATH
                            : ArgumentPlacement.QUERY).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new UnexpectedBranchException();
                        }
                        // Every value is added as a separate query argument under the same name;
                        // an empty list adds nothing.
                        Iterator iterator = values.iterator();
                        while (iterator.hasNext()) {
                            builder.addQueryArgument(argName, (String) iterator.next());
                        }
                    } else {
                        // A path argument needs exactly one value; zero or several values throw
                        // IllegalArgumentException naming the argument and the count found.
                        if (values.size() != 1) {
                            String message = ComposeErrors.messageBuilder("Expected one value for argument ", argName, ", found ").append(values.size())
                                    .append("values instead.").toString();
                            throw new IllegalArgumentException(message.toString());
                        }
                        String value = (String) ListHelpers.first(values);
                        // The single value is appended after a slash. Example: path home, argument
                        // id with values [7], gives home/7.
                        builder.path = (String) builder.path + "/" + value;
                    }
                    return unit;
                }
        }
    }
}
