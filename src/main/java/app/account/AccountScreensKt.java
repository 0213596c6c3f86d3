/*
 * Builds the account screens on top of an explicit Composer: a profile screen, change email,
 * change password, delete account, email confirmation and reset password, plus the forms, fields,
 * cards and dialogs they are made of. Each screen resolves its view model from the current
 * ViewModelStoreOwner unless the caller's defaults are still valid. It then reads the view model's
 * state, most screens start keyed effects on that state, and it passes callbacks to a scaffold
 * through remembered content lambdas. Every composable here runs in the same order: open a restart
 * group, fold parameter comparisons into a bitmask, skip the body when the mask says nothing
 * changed, then close the group and store a restart block with its arguments. Callers pass slices
 * of their own mask to the composables they call by shifting it, so parameter order and masks must
 * change together.
 */
package app.account;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import borders.BorderFactory;

import callbacks.ComposableRefWrapper;
import callbacks.ComposeCallback;
import callbacks.ComposeSystemBarController;
import app.budget.PairContent;
import callbacks.PreviewComposable2;
import callbacks.StateCallback;
import app.budget.ComposableRouteWrapper;
import callbacks.TextContent;
import app.budget.ComposableStringWrapper;
import app.budget.ComposeLambda2;

import app.account.ProfileCardRestart;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.J1_2;

import components.PreviewFactory;

import composable.ComposableFunction;
import composable.ComposableFunctions;

import coroutines.UserIdProvider;

import dialogs.DialogRestart;

import androidx.lifecycle.viewmodel.CreationExtras;
import extras.EmptyCreationExtras;

import factory.ViewModelFactory;

import app.onboarding.DispatchLambda;
import fields.ProfileSectionKt;

import focus.InputState;

import app.budget.ComposableRouteWrapper;
import app.budget2.TextArgDispatcher;
import app.budget2.AccountScreenLambda;
import app.budget2.ScreenComposable;
import forms.ScreenComposable4;
import forms.ScreenContent4;
import forms.StateSetter;

import foundation.BorderStroke;

import kotlin.jvm.functions.Function0;
import functions.Function1;
import kotlin.jvm.functions.Function2;

import helpers.ErrorsHelper;

import injection.FactoryProvider;

import app.tasks.ActionContinuation;
import input.ComponentTag;
import input.ContinuationTask;

import intrinsics.Intrinsics;

import java.util.Arrays;
import java.util.Locale;

import layout.Arrangements;
import layout.ColumnPolicy;
import layout.LayoutFactory;
import layout.SpacedArrangement;
import layout.SpacerComposables;

import material.ActionCallbacks;
import material.ActionCallbacksFactory;
import material.ButtonHelper;
import material.ButtonPalette;
import material.ButtonPalettes;
import material.CallbackHolder;
import material.ColorScheme;
import material.ColorSchemeLocalKey;
import material.ScaffoldComposables;
import material.TextComposables;
import material.TextFieldComposables;
import material.TextFieldStyle;
import material.ThemeLocalKey;
import material.TypographyProvider;
import material.TypographySet;

import navigation.NavigationRestart;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeOps;

import nodes.NodeHelpers;

import owner.ViewModelStoreLocal;

import resources.StringResourceLoader;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalKey;
import runtime.CompositionScope;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.RuntimeHelpers;
import runtime.ScopeUpdateScope;

import app.di.OnboardingActionLambda;
import app.account.ScreenLambda;
import screens.VisibilityToggle;

import shapes.CornerShape;
import shapes.CornerShapes;

import steps.ScreenComposable5;

import strings.RegexHelper;

import style.ColorOfTheme;

import app.budget.ui.ProfileSuspendTask;

import ui.layout.AlignmentCompanion;
import ui.layout.Modifier;
import ui.layout.ModifierFactory;
import ui.ModifierRoot;
import ui.compose.ActionCallbacksHolder;
import ui.compose.LocalsHolder;

import app.account.SubscriptionStatus;

import viewmodel.ViewModelResolver;

import widgets.PreviewComposable;

/**
 * Holds only static members: the shared content blocks built in the static initializer and the
 * composable functions that use them.
 */
public abstract class AccountScreensKt {
    /**
     * Thirteen int constants (flagC to flagN plus flagH1), each of them zero. flagH is the only
     * one assigned in the static block instead of at its declaration.
     */
    public static final int flagC = 0;
    public static final int flagD = 0;
    public static final int flagE = 0;
    public static final int flagF = 0;
    public static final int flagG = 0;
    public static final int flagH;
    public static final int flagI = 0;
    public static final int flagJ = 0;
    public static final int flagK = 0;
    public static final int flagL = 0;
    public static final int flagM = 0;
    public static final int flagN = 0;
    public static final int flagH1 = 0;
    /**
     * Twenty-eight prebuilt content blocks that the composables pass directly into buttons, cards,
     * fields and dialogs. A field's name can differ from the slot it fills, so go by the call
     * site. For example, backLambda fills a slot of ProfileInputField's text field, and
     * deleteAccountActionLambda is the content of BackButton's card.
     */
    public static final ComposableFunction changeEmailLambda;
    public static final ComposableFunction changePasswordLambda;
    public static final ComposableFunction backLambda;
    public static final ComposableFunction deleteAccountLambda;
    public static final ComposableFunction emailStatusLambda;
    public static final ComposableFunction passwordResetLambda;
    public static final ComposableFunction profileIconLambda;
    public static final ComposableFunction confirmButtonLambda;
    public static final ComposableFunction cancelButtonLambda;
    public static final ComposableFunction deleteButtonLambda;
    public static final ComposableFunction changeEmailActionLambda;
    public static final ComposableFunction changePasswordActionLambda;
    public static final ComposableFunction deleteAccountActionLambda;
    public static final ComposableFunction resetPasswordActionLambda;
    public static final ComposableFunction supportLambda;
    public static final ComposableFunction premiumLambda;
    public static final ComposableFunction confirmEmailLambda;
    public static final ComposableFunction extraContentLambda;
    public static final ComposableFunction nameLambda;
    public static final ComposableFunction titleLambda;
    public static final ComposableFunction subtitleLambda;
    public static final ComposableFunction bodyLambda;
    public static final ComposableFunction sectionLambda;
    public static final ComposableFunction topBarBackLambda;
    public static final ComposableFunction topBarCloseLambda;
    public static final ComposableFunction codeLabelLambda;
    public static final ComposableFunction extraActionLambda;
    public static final ComposableFunction closeIconLambda;

    // Composable content blocks shared by the screens below; unnamed ones are built but not kept
    static {
        flagH = 0;
        // Each block wraps one content object, the flag false and a fixed int key. The blocks are
        // created once, in declaration order, when the class is first initialized.
        changeEmailLambda = new ComposableFunction(new PreviewComposable(28), false, 241182526);
        changePasswordLambda = new ComposableFunction(new PreviewComposable(29), false, 1549276603);
        backLambda = new ComposableFunction(new PreviewFactory(17), false, -625761723);
        new ComposableFunction(new PreviewFactory(18), false, 55507631);
        new ComposableFunction(new PreviewLambda(0), false, -819420742);
        new ComposableFunction(new PreviewFactory(19), false, 255360797);
        new ComposableFunction(new PreviewLambda(1), false, -277703566);
        deleteAccountLambda = new ComposableFunction(new PreviewLambda(2), false, 2084061486);
        emailStatusLambda = new ComposableFunction(new PreviewLambda(3), false, -1166272613);
        passwordResetLambda = new ComposableFunction(new PreviewFactory(20), false, -1397289374);
        new ComposableFunction(new PreviewFactory(21), false, 1970288912);
        new ComposableFunction(new PreviewLambda(4), false, -1159319003);
        profileIconLambda = new ComposableFunction(new PreviewLambda(5), false, 646216005);
        confirmButtonLambda = new ComposableFunction(new PreviewLambda(6), false, -466120498);
        cancelButtonLambda = new ComposableFunction(new PreviewLambda(7), false, -1076774992);
        deleteButtonLambda = new ComposableFunction(new PreviewLambda(8), false, -1957492389);
        new ComposableFunction(new PreviewFactory(22), false, 2029311018);
        new ComposableFunction(new PreviewLambda(9), false, -1264990475);
        new ComposableFunction(new PreviewFactory(23), false, -1550266856);
        new ComposableFunction(new PreviewLambda(10), false, 1671483309);
        changeEmailActionLambda = new ComposableFunction(new PreviewLambda(11), false, -372333649);
        changePasswordActionLambda = new ComposableFunction(new PreviewLambda(17), false, 839785446);
        deleteAccountActionLambda = new ComposableFunction(new PreviewLambda(18), false, 448740286);
        resetPasswordActionLambda = new ComposableFunction(new PreviewLambda(19), false, 1901087937);
        supportLambda = new ComposableFunction(new PreviewLambda(12), false, -462753725);
        premiumLambda = new ComposableFunction(new PreviewFactory(24), false, -1628777080);
        confirmEmailLambda = new ComposableFunction(new PreviewFactory(25), false, -663214263);
        extraContentLambda = new ComposableFunction(new PreviewLambda(13), false, 672443743);
        nameLambda = new ComposableFunction(new PreviewLambda(14), false, 772055167);
        titleLambda = new ComposableFunction(new PreviewFactory(26), false, 1657285009);
        subtitleLambda = new ComposableFunction(new PreviewFactory(27), false, 1579294738);
        bodyLambda = new ComposableFunction(new PreviewFactory(28), false, -1692873098);
        sectionLambda = new ComposableFunction(new PreviewLambda(15), false, -82608692);
        new ComposableFunction(new PreviewFactory(29), false, 482772286);
        new ComposableFunction(new PreviewLambda(16), false, 1482978057);
        new ComposableFunction(new ScreenContent2(0), false, -1448158293);
        topBarBackLambda = new ComposableFunction(new ScreenContent2(1), false, -1481585460);
        topBarCloseLambda = new ComposableFunction(new PreviewLambda(20), false, 2055215252);
        codeLabelLambda = new ComposableFunction(new ScreenContent2(2), false, 1071392506);
        extraActionLambda = new ComposableFunction(new PreviewLambda(21), false, 1973944646);
        closeIconLambda = new ComposableFunction(new ScreenContent2(3), false, 442471839);
        new ComposableFunction(new ScreenContent2(4), false, 1999999664);
        new ComposableFunction(new PreviewLambda(22), false, -1339098811);
        new ComposableFunction(new ScreenContent2(5), false, 1558245169);
        new ComposableFunction(new PreviewLambda(23), false, -1780853306);
    }

    /**
     * Change-email screen. It resolves an EmailViewModel, runs one effect keyed on the screen
     * event and one keyed on the dialog state, and then builds a scaffold. navigateBack goes to
     * the top bar and to the navigation effect. navigateToPasswordReset goes only to the scaffold
     * content.
     */
    public static final void ChangeEmailScreen(Function0 navigateBack, Function0 navigateToPasswordReset,
            EmailViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        Intrinsics.checkNotNullParameter(navigateToPasswordReset, "navigateToPasswordReset");
        composer.startRestartGroup(-1277253062);
        // Each parameter owns three bits of the mask, starting at bit 1: value 4 in its slot means
        // the argument changed since the last run and 2 means it is the same (shifted by 3 per
        // parameter, so 32 or 16 for the second). The viewModel slot is set to 0x80 with no
        // comparison at all.
        int dirty = changed | (composer.changedInstance(navigateBack) ? 4 : 2)
                | (composer.changedInstance(navigateToPasswordReset) ? 32 : 16) | 0x80;
        EmailViewModel currentViewModel;
        // 0x93 keeps bit 0 plus the low bit of each of the three slots. It equals 146 only when
        // both callbacks reported "same" (2 and 16), the viewModel slot holds 0x80 and bit 0 is
        // clear. For example, changed = 0 with both callbacks the same instances gives 2|16|0x80 =
        // 146, so the second argument is false and the body can be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int defaultsDirty;
            // With bit 0 of changed set and the composer reporting its defaults still valid, the
            // caller's viewModel is reused and the defaults group is skipped. Every other case,
            // including the first composition, looks the view model up again.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Masking out 0x380 drops the viewModel slot, so later checks on defaultsDirty see
                // only the two callback slots.
                defaultsDirty = dirty & ~0x380;
                currentViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelStoreLocal.current(composer);
                // Without a ViewModelStoreOwner in scope there is no store to resolve from, so
                // composing this screen outside such a host throws here.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = FactoryProvider.create(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras have those passed to the factory. Any
                // other owner gets the empty extras instance, so resolution still works.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                ViewModel resolved = ViewModelResolver.resolve(EmailViewModel.class, owner, factory, extras, composer);
                // These two end calls close the replaceable groups opened just above, innermost
                // first. Dropping either would leave the composer's groups unbalanced.
                composer.end(false);
                composer.end(false);
                currentViewModel = (EmailViewModel) resolved;
                defaultsDirty = dirty & ~0x380;
            }
            composer.endDefaults();
            B1_2.i("Change Email", null, composer, 6);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // The CallbackHolder is created only when the slot still holds the empty marker, so
            // the same instance survives recompositions. The snackbar lambda and the dialog effect
            // both use this one instance.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            if (remembered == empty) {
                remembered = new CallbackHolder();
                composer.updateRememberedValue(remembered);
            }
            CallbackHolder callbackHolder = (CallbackHolder) remembered;
            InputState inputState = (InputState) composer.consume(LocalsHolder.inputLocal);
            // The current screen event is the key of the effect below, so the effect restarts
            // whenever the view model publishes a different value.
            NavigationEvent navigationEvent = (NavigationEvent) currentViewModel.screenState.getValue();
            // The effect block is rebuilt only when the view model instance changes or
            // navigateBack's slot reports 4 (changed). Otherwise the remembered block is handed
            // back unchanged on each recomposition.
            boolean effectInvalid = composer.changedInstance(currentViewModel) | ((defaultsDirty & 0xe) == 4);
            Object navigationEffect = composer.rememberedValue();
            if (effectInvalid || navigationEffect == empty) {
                navigationEffect = new OnboardingActionLambda(currentViewModel, navigateBack, null, 16);
                composer.updateRememberedValue(navigationEffect);
            }
            RuntimeHelpers.launchedEffect((Function2) navigationEffect, composer, navigationEvent);
            DialogState dialogState = (DialogState) currentViewModel.dialogState.getValue();
            // The dialog effect depends on the view model and the Android Context, so a new
            // Context, such as a new host, rebuilds its block. The CallbackHolder is not part of
            // the check because it never changes once remembered.
            boolean dialogInvalid = composer.changedInstance(currentViewModel) | composer.changedInstance(context);
            Object dialogEffect = composer.rememberedValue();
            if (dialogInvalid || dialogEffect == empty) {
                ProfileSuspendTask task = new ProfileSuspendTask(currentViewModel, callbackHolder, context, null, 1);
                composer.updateRememberedValue(task);
                dialogEffect = task;
            }
            // Keyed on the dialog state value. A new value from the view model restarts the dialog
            // effect with the same remembered block.
            RuntimeHelpers.launchedEffect((Function2) dialogEffect, composer, dialogState);
            // Top bar, snackbar host and content are passed as remembered lambdas under fixed
            // keys, so their identity stays stable across recompositions. The content lambda
            // captures the view model, the input state and navigateToPasswordReset.
            ScaffoldComposables.scaffold(SpacerComposables.withInsets(ModifierRoot.INSTANCE),
                    ComposableFunctions.remember(-873483018, new ComposeCallback(27, navigateBack), composer), null,
                    ComposableFunctions.remember(-1659480908, new SnackbarLambda(callbackHolder, 0), composer), null, 0,
                    0L, 0L, null,
                    ComposableFunctions.remember(1060636363,
                            new app.di.ScreenLambda(currentViewModel, inputState, navigateToPasswordReset, 12), composer),
                    composer, 805309488, 500);
        } else {
            // Nothing changed, so the body is skipped. The incoming viewModel is kept so the
            // restart block below still has a value to pass.
            composer.skipToGroupEnd();
            currentViewModel = viewModel;
        }
        // When the composer hands back a scope, its block is set to an object holding all
        // arguments and the original changed bits, including the view model that was actually
        // used, so the scope can run this function again on its own.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeSystemBarController(navigateBack, navigateToPasswordReset, currentViewModel, changed,
                    22);
        }
    }

    /**
     * Change-password screen. It resolves a PasswordViewModel the same way as ChangeEmailScreen
     * but starts no effects. The scaffold's top bar gets the input state and navigateBack, and the
     * content gets the view model, the input state and both navigation callbacks.
     */
    public static final void ChangePasswordScreen(Function0 navigateBack, Function0 navigateToPasswordReset,
            PasswordViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        Intrinsics.checkNotNullParameter(navigateToPasswordReset, "navigateToPasswordReset");
        composer.startRestartGroup(-582845003);
        int dirty = changed | (composer.changedInstance(navigateBack) ? 4 : 2)
                | (composer.changedInstance(navigateToPasswordReset) ? 32 : 16) | 0x80;
        PasswordViewModel currentViewModel;
        // Same skip test as ChangeEmailScreen: 146 means both callbacks are unchanged, the
        // viewModel slot is 0x80 and bit 0 is clear. No defaultsDirty copy is kept, because
        // nothing after resolution checks a callback slot.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelStoreLocal.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = FactoryProvider.create(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                ViewModel resolved = ViewModelResolver.resolve(PasswordViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                currentViewModel = (PasswordViewModel) resolved;
            }
            composer.endDefaults();
            // The screen name is passed along with composer and 6 before the input state is read;
            // the same call opens every screen in this class.
            B1_2.i("Change Password", null, composer, 6);
            InputState inputState = (InputState) composer.consume(LocalsHolder.inputLocal);
            ScaffoldComposables.scaffold(SpacerComposables.withInsets(ModifierRoot.INSTANCE),
                    ComposableFunctions.remember(-1934899591, new ScreenLambda(inputState, navigateBack, 0), composer),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableFunctions.remember(-934693820,
                            new AccountScreenLambda(currentViewModel, inputState, navigateToPasswordReset, navigateBack, 9),
                            composer),
                    composer, 805306416, 508);
        } else {
            composer.skipToGroupEnd();
            currentViewModel = viewModel;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeSystemBarController(navigateBack, navigateToPasswordReset, currentViewModel, changed,
                    23);
        }
    }

    /**
     * Full-width outlined card with a 1-unit border in the theme's accent colour, corners from a
     * 50 percent shape, and deleteAccountActionLambda as its content. onClick is the only
     * argument.
     */
    public static final void BackButton(Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1109633927);
        int dirty;
        // (changed & 6) == 0 means the caller left onClick's slot open, so it is compared here.
        // When the caller already filled the slot, its bits are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single slot, the mask 3 covers bit 0 and the slot's low bit. The result is 2 only
        // for "same" with bit 0 clear, which is the skip case.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            BorderStroke border = BorderFactory.of(1, ((ColorScheme) composer.consume(ColorSchemeLocalKey.key)).accent);
            CornerShape shape = CornerShapes.percent(50);
            // dirty & 0xe hands onClick's slot to the card as its first slot, so the card can make
            // its own skip decision for the click callback.
            ButtonHelper.card(onClick, c_2.a, false, shape, null, null, border, deleteAccountActionLambda, composer,
                    dirty & 0xe | 0x6000030, 180);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps changed and onClick so the scope can run BackButton again.
            scope.block = new DispatchLambda(changed, 4, onClick);
        }
    }

    /**
     * Delete-account screen. It resolves a DeleteAccountViewModel, runs one effect keyed on the
     * view model's error state, and builds a scaffold. The top bar gets navigateBack, and the
     * content gets the view model and the input state.
     */
    public static final void DeleteAccountScreen(Function0 navigateBack, DeleteAccountViewModel viewModel,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        composer.startRestartGroup(1791051812);
        // Two slots only: navigateBack in bits 1 to 3, and the viewModel slot fixed at 0x10. 0x13
        // versus 18 then skips when navigateBack is unchanged and bit 0 is clear.
        int dirty = changed | (composer.changedInstance(navigateBack) ? 4 : 2) | 0x10;
        DeleteAccountViewModel currentViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelStoreLocal.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = FactoryProvider.create(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                ViewModel resolved = ViewModelResolver.resolve(DeleteAccountViewModel.class, owner, factory, extras,
                        composer);
                composer.end(false);
                composer.end(false);
                currentViewModel = (DeleteAccountViewModel) resolved;
            }
            composer.endDefaults();
            B1_2.i("Delete Account", null, composer, 6);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            if (remembered == empty) {
                remembered = new CallbackHolder();
                composer.updateRememberedValue(remembered);
            }
            CallbackHolder callbackHolder = (CallbackHolder) remembered;
            InputState inputState = (InputState) composer.consume(LocalsHolder.inputLocal);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // The error state value keys the effect, so each new status from the view model
            // restarts it.
            DeleteAccountStatus deleteError = (DeleteAccountStatus) currentViewModel.errorState.getValue();
            // The effect block is rebuilt when the view model or the Context changes. It is
            // created with the mode value 2, where ChangeEmailScreen uses 1 for the same task
            // type.
            boolean effectInvalid = composer.changedInstance(currentViewModel) | composer.changedInstance(context);
            Object errorEffect = composer.rememberedValue();
            if (effectInvalid || errorEffect == empty) {
                ProfileSuspendTask task = new ProfileSuspendTask(currentViewModel, callbackHolder, context, null, 2);
                composer.updateRememberedValue(task);
                errorEffect = task;
            }
            RuntimeHelpers.launchedEffect((Function2) errorEffect, composer, deleteError);
            ScaffoldComposables.scaffold(SpacerComposables.withInsets(ModifierRoot.INSTANCE),
                    ComposableFunctions.remember(1537020128, new ScreenLambda(inputState, navigateBack, 1), composer),
                    null, ComposableFunctions.remember(-1776992354, new SnackbarLambda(callbackHolder, 1), composer),
                    null, 0, 0L, 0L, null,
                    ComposableFunctions.remember(605656373, new ComposeLambda2(15, currentViewModel, inputState),
                            composer),
                    composer, 805309488, 500);
        } else {
            composer.skipToGroupEnd();
            currentViewModel = viewModel;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores changed, navigateBack and the resolved view model.
            scope.block = new NavigationRestart(changed, 16, navigateBack, currentViewModel);
        }
    }

    /**
     * Column of a title, an outlined text field and a full-width button. The field edits a local
     * copy of text, and the button's action is built from onSubmit and that copy.
     */
    public static final void ProfileTextField(String text, Function1 onSubmit, Composer composer, int changed) {
        composer.startRestartGroup(589371366);
        int dirty;
        if ((changed & 6) == 0) {
            // Bits 1 to 3 hold text's slot. composer.changed compares by value, unlike the
            // instance check used for onSubmit below.
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // onSubmit takes bits 4 to 6 (32 changed, 16 same) unless the caller already filled them
        // through 0x30.
        int fullDirty = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onSubmit) ? 32 : 16) : dirty;
        if (composer.shouldExecute(fullDirty & 1, (fullDirty & 0x13) != 18)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            if (remembered == empty) {
                // text only seeds the state the first time this runs. Later calls with different
                // text leave the field at its last edited value, because the remembered state is
                // never reset from the parameter.
                remembered = RuntimeHelpers.mutableStateOf(text);
                composer.updateRememberedValue(remembered);
            }
            MutableState textState = (MutableState) remembered;
            float spacing = 16;
            ModifierRoot root = ModifierRoot.INSTANCE;
            Modifier padded = a_2.k(root, spacing);
            ColumnPolicy policy = LayoutFactory.columnPolicy(Arrangements.top, AlignmentCompanion.start, composer, 0);
            // The next steps emit one layout node inline. The composer creates a node while
            // inserting and reuses the current node otherwise, then updates the node's measure
            // policy, composition locals, compound key hash and modifier.
            int keyHash = composer.compoundKeyHash;
            CompositionScope localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, padded);
            NodeFactory nodeFactory = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.update(UiNodeOps.setMeasurePolicy, composer, policy);
            RuntimeHelpers.update(UiNodeOps.setCompositionLocals, composer, localMap);
            NodeSetter setKeyHash = UiNodeOps.setCompoundKeyHash;
            // The key hash is written only on insert or when the remembered value differs from the
            // current compound key hash. This avoids rewriting the node on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.applyCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.update(UiNodeOps.setModifier, composer, materialized);
            String title = StringResourceLoader.load(2131755410, composer);
            CompositionLocalKey typographyKey = ThemeLocalKey.key;
            // The title uses the titleStyle of the theme's TypographySet, read from the
            // composition local.
            TextComposables.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((TypographySet) composer.consume(typographyKey)).titleStyle, composer, 0, 0, 65534);
            SpacerComposables.spacer(composer, c_2.d(root, spacing));
            String value = (String) textState.getValue();
            ColorOfTheme fieldStyle = ((TypographySet) composer.consume(typographyKey)).fieldStyle;
            ComponentTag keyboardOptions = ComponentTag.of(1, 7, 114);
            CornerShape shape = CornerShapes.percent(50);
            // Colours start from TypographyProvider.defaults and change one value to the theme's
            // accent colour. The -4097 argument goes to copy as given.
            TextFieldStyle colors = TextFieldStyle.copy(TypographyProvider.defaults(6, composer), 0L, 0L, 0L,
                    ((ColorScheme) composer.consume(ColorSchemeLocalKey.key)).accent, -4097);
            FillElement fillWidth = c_2.a;
            Modifier fieldModifier = a_2.o(fillWidth, 0.0F, 0.0F, 0.0F, 4, 7);
            Object setter = composer.rememberedValue();
            if (setter == empty) {
                // The setter captures only textState. That state never changes identity, so the
                // setter is created once and never rebuilt.
                setter = new StateSetter(textState, 9);
                composer.updateRememberedValue(setter);
            }
            TextFieldComposables.outlinedTextField(value, (Function1) setter, fieldModifier, false, false, fieldStyle,
                    bodyLambda, null, null, null, false, null, keyboardOptions, null, true, 0, 0, shape, colors,
                    composer, 1573296, 12582912, 1933208);
            SpacerComposables.spacer(composer, c_2.d(root, spacing));
            // (fullDirty & 0x70) == 32 is true exactly when onSubmit's slot says changed. Only
            // then is the submit wrapper rebuilt; otherwise the remembered one is reused.
            boolean callbackChanged = (fullDirty & 0x70) == 32;
            Object submit = composer.rememberedValue();
            if (callbackChanged || submit == empty) {
                // The wrapper receives both onSubmit and textState, so the button's action has
                // access to the edited value as well as the callback.
                submit = new ComposableRouteWrapper(onSubmit, textState, 5);
                composer.updateRememberedValue(submit);
            }
            ButtonHelper.button((Function0) submit, fillWidth, false, null, null, null, null, null, sectionLambda,
                    composer, 805306416, 508);
            // end(true) closes the node group opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps text, onSubmit and changed.
            scope.block = new ComposableStringWrapper(text, onSubmit, changed, 2);
        }
    }

    /**
     * Outlined text field bound to value and onValueChange. A remembered Boolean, false at first,
     * is read and passed to the field. The same Boolean is shared with both the change callback
     * and the trailing icon content.
     */
    public static final void ProfileInputField(String value, boolean enabled, Function1 onValueChange,
            Composer composer, int changed) {
        composer.startRestartGroup(1752119071);
        int dirty;
        if ((changed & 6) == 0) {
            // Three slots: value (4 or 2), enabled (32 or 16, compared as a boolean) and
            // onValueChange (256 or 128). Each is filled only if the caller left it open.
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 256 : 128;
        }
        // 0x93 against 146 skips only when all three slots read "same" and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            if (remembered == empty) {
                // Local UI state that lives only in this composable. It survives recompositions
                // but is not stored in any view model.
                remembered = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState visibleState = (MutableState) remembered;
            ColorOfTheme fieldStyle = ((TypographySet) composer.consume(ThemeLocalKey.key)).fieldStyle;
            boolean visible = (Boolean) visibleState.getValue();
            ComponentTag keyboardOptions = ComponentTag.of(6, 7, 115);
            CornerShape shape = CornerShapes.percent(50);
            TextFieldStyle defaults = TypographyProvider.defaults(6, composer);
            ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemeLocalKey.key);
            // readOnly is the inverse of enabled and is passed to the field's fifth parameter, so
            // a disabled call still shows the value but with that flag set.
            boolean readOnly = !enabled;
            TextFieldStyle colors = TextFieldStyle.copy(defaults, 0L, 0L, 0L, colorScheme.accent, -4097);
            Modifier fieldModifier = a_2.o(c_2.a, 0.0F, 0.0F, 0.0F, 4, 7);
            // True when onValueChange's slot (bits 7 to 9) holds 256, that is, changed. Only then
            // is the wrapped callback rebuilt.
            boolean callbackChanged = (dirty & 0x380) == 256;
            Object onChange = composer.rememberedValue();
            if (callbackChanged || onChange == empty) {
                // The callback object wraps both onValueChange and the visibility state.
                // Rebuilding it for a new onValueChange keeps the same state.
                onChange = new StateCallback(onValueChange, visibleState, 6);
                composer.updateRememberedValue(onChange);
            }
            Function1 changeCallback = (Function1) onChange;
            // The trailing icon content is remembered under a fixed key and gets the same
            // visibility state as the callback.
            ComposableFunction trailingIcon = ComposableFunctions.remember(-626466600,
                    new VisibilityToggle(visibleState, 8), composer);
            // dirty & 0xe forwards value's slot to the field's first slot. The remaining bits are
            // constants for the fixed arguments.
            TextFieldComposables.outlinedTextField(value, changeCallback, fieldModifier, false, readOnly, fieldStyle,
                    backLambda, null, null, trailingIcon, visible, null, keyboardOptions, null, true, 0, 0, shape,
                    colors, composer, dirty & 0xe | 0x180180, 12583296, 1920904);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores value, enabled, onValueChange and changed.
            scope.block = new TextArgDispatcher(value, enabled, onValueChange, changed, 1);
        }
    }

    /**
     * Email-confirmation screen. It resolves an EmailChangeViewModel, runs a resend effect keyed
     * on the view model's resend status, and builds a scaffold. The top bar gets navigateBack, and
     * the content gets the view model and navigateToEmailChange.
     */
    public static final void EmailConfirmationScreen(Function0 navigateBack, Function0 navigateToEmailChange,
            EmailChangeViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        Intrinsics.checkNotNullParameter(navigateToEmailChange, "navigateToEmailChange");
        composer.startRestartGroup(2042983659);
        int dirty = changed | (composer.changedInstance(navigateBack) ? 4 : 2)
                | (composer.changedInstance(navigateToEmailChange) ? 32 : 16) | 0x80;
        EmailChangeViewModel currentViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int defaultsDirty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing 0x380 removes the viewModel slot, so defaultsDirty only reports the two
                // callbacks.
                defaultsDirty = dirty & ~0x380;
                currentViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelStoreLocal.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = FactoryProvider.create(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                ViewModel resolved = ViewModelResolver.resolve(EmailChangeViewModel.class, owner, factory, extras,
                        composer);
                composer.end(false);
                composer.end(false);
                currentViewModel = (EmailChangeViewModel) resolved;
                defaultsDirty = dirty & ~0x380;
            }
            composer.endDefaults();
            B1_2.i("Email Confirmation", null, composer, 6);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            if (remembered == empty) {
                remembered = new CallbackHolder();
                composer.updateRememberedValue(remembered);
            }
            CallbackHolder callbackHolder = (CallbackHolder) remembered;
            InputState inputState = (InputState) composer.consume(LocalsHolder.inputLocal);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            ResendStatus resendStatus = (ResendStatus) currentViewModel.resendStatus.getValue();
            // The resend effect block is rebuilt if any of its captured inputs changes: the view
            // model, the input state, navigateBack (slot value 4), or the Context. Leaving one out
            // of this check would keep an effect holding a stale reference.
            boolean effectInvalid = composer.changedInstance(currentViewModel) | composer.changedInstance(inputState)
                    | ((defaultsDirty & 0xe) == 4) | composer.changedInstance(context);
            Object resendEffect = composer.rememberedValue();
            if (effectInvalid || resendEffect == empty) {
                // The task receives the view model, the input state, navigateBack, the
                // CallbackHolder and the Context, together with the kind value 7.
                resendEffect = new ContinuationTask(currentViewModel, inputState, navigateBack, callbackHolder, context,
                        null, 7);
                composer.updateRememberedValue(resendEffect);
            }
            // Keyed on the resend status value, so each new status restarts the resend effect.
            RuntimeHelpers.launchedEffect((Function2) resendEffect, composer, resendStatus);
            ScaffoldComposables.scaffold(SpacerComposables.withInsets(ModifierRoot.INSTANCE),
                    ComposableFunctions.remember(-1064843097, new ScreenLambda(inputState, navigateBack, 2), composer),
                    null, ComposableFunctions.remember(1264137445, new SnackbarLambda(callbackHolder, 2), composer),
                    null, 0, 0L, 0L, null,
                    ComposableFunctions.remember(-108974276,
                            new ComposeLambda2(16, currentViewModel, navigateToEmailChange), composer),
                    composer, 805309488, 500);
        } else {
            composer.skipToGroupEnd();
            currentViewModel = viewModel;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeSystemBarController(navigateBack, navigateToEmailChange, currentViewModel, changed,
                    24);
        }
    }

    /**
     * Full-width card with a 1-unit border and corners from a size-25 shape. Its content is built
     * from profileUser, and onClick is the card's action. The border colour depends on whether the
     * user is verified.
     */
    public static final void NavigationItem(EmailVerificationState profileUser, Function0 onClick, Composer composer,
            int changed) {
        composer.startRestartGroup(637105757);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(profileUser) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // Two slots: profileUser compared by value (4 or 2) and onClick by instance (32 or 16).
        // 0x13 versus 18 is the skip case.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            float borderWidth = 1;
            long borderColor;
            // Each branch reads its colour inside its own replace group with its own key. The
            // composer therefore sees different groups for verified and unverified users instead
            // of one group whose contents change.
            if (profileUser.isVerified) {
                composer.startReplaceGroup(-1921682165);
                borderColor = ((ColorScheme) composer.consume(ColorSchemeLocalKey.key)).accent;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1921680318);
                borderColor = ((ColorScheme) composer.consume(ColorSchemeLocalKey.key)).muted;
                composer.end(false);
            }
            BorderStroke border = BorderFactory.of(borderWidth, borderColor);
            CornerShape shape = CornerShapes.size(25);
            // dirty >> 3 & 0xe moves onClick's slot from bits 4 to 6 down to bits 1 to 3, the
            // card's first slot. The content lambda is remembered with profileUser captured.
            ButtonHelper.card(onClick, c_2.a, false, shape, null, null, border,
                    ComposableFunctions.remember(1173476564, new PreviewComposable2(18, profileUser), composer),
                    composer, dirty >> 3 & 0xe | 0x6000030, 180);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores changed, profileUser and onClick.
            scope.block = new ProfileCardRestart(changed, 10, profileUser, onClick);
        }
    }

    /**
     * Alert dialog whose dismiss request runs onDismiss. Two content lambdas are built, one from
     * onConfirm and one from onDismiss, and titleLambda and subtitleLambda fill two later slots.
     */
    public static final void ConfirmActionDialog(Function0 onDismiss, Function0 onConfirm, Composer composer,
            int changed) {
        composer.startRestartGroup(-1959080635);
        int dirty;
        // Only onConfirm is compared here. onDismiss's slot in bits 1 to 3 keeps whatever the
        // caller put in changed, and the skip test reads it as given.
        if ((changed & 0x30) == 0) {
            dirty = changed | (composer.changedInstance(onConfirm) ? 32 : 16);
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ButtonHelper.alertDialog(onDismiss,
                    ComposableFunctions.remember(1969246093, new app.account.PreviewComposable(onConfirm, 1, (byte) 0), composer), null,
                    ComposableFunctions.remember(1813265551, new app.account.PreviewComposable(onDismiss, 2, (byte) 0), composer), null,
                    titleLambda, subtitleLambda, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DialogRestart(onDismiss, onConfirm, changed, 2);
        }
    }

    /**
     * Same dialog shape as ConfirmActionDialog. Its first content lambda gets both callbacks
     * through PairContent, and premiumLambda and confirmEmailLambda fill the later slots.
     */
    public static final void ActionRow(Function0 onConfirm, Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-210181572);
        // Only onConfirm is compared, in bits 1 to 3. The 0x13 mask also reads bit 4, which comes
        // only from the caller's changed because onDismiss is never compared here.
        int dirty = changed | (composer.changedInstance(onConfirm) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ButtonHelper.alertDialog(onDismiss,
                    ComposableFunctions.remember(-1196061052, new PairContent(onConfirm, onDismiss), composer), null,
                    ComposableFunctions.remember(735064582, new app.account.PreviewComposable(onDismiss, 3, (byte) 0), composer), null,
                    premiumLambda, confirmEmailLambda, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PairContent(onConfirm, onDismiss, changed, 3);
        }
    }

    /**
     * Profile screen. It resolves an AccountSettingsViewModel, keeps two dialog-visibility states
     * and a remembered scope, runs two effects keyed on view-model state, and builds a scaffold.
     * The top bar gets navigateBack. Every navigation callback except navigateBack and
     * navigateToPremiumOffer is passed to the content.
     */
    public static final void ProfileScreen(Function0 navigateBack, Function0 navigateToConfirmEmail,
            Function0 navigateToChangeEmail, Function0 navigateToChangePassword, Function0 navigateToDeleteAccount,
            Function0 navigateToPremiumOffer, Function0 navigateToSupport, AccountSettingsViewModel viewModel,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        Intrinsics.checkNotNullParameter(navigateToConfirmEmail, "navigateToConfirmEmail");
        Intrinsics.checkNotNullParameter(navigateToChangeEmail, "navigateToChangeEmail");
        Intrinsics.checkNotNullParameter(navigateToChangePassword, "navigateToChangePassword");
        Intrinsics.checkNotNullParameter(navigateToDeleteAccount, "navigateToDeleteAccount");
        Intrinsics.checkNotNullParameter(navigateToPremiumOffer, "navigateToPremiumOffer");
        Intrinsics.checkNotNullParameter(navigateToSupport, "navigateToSupport");
        composer.startRestartGroup(-1383748693);
        // Seven callback slots, each three bits wide starting at bit 1, so the "changed" values
        // double-step by 8: 4, 32, 256, and so on up to 1048576. The viewModel slot is fixed at
        // 0x400000 without any comparison.
        int dirty = changed | (composer.changedInstance(navigateBack) ? 4 : 2)
                | (composer.changedInstance(navigateToConfirmEmail) ? 32 : 16)
                | (composer.changedInstance(navigateToChangeEmail) ? 256 : 128)
                | (composer.changedInstance(navigateToChangePassword) ? 2048 : 1024)
                | (composer.changedInstance(navigateToDeleteAccount) ? 16384 : 8192)
                | (composer.changedInstance(navigateToPremiumOffer) ? 131072 : 65536)
                | (composer.changedInstance(navigateToSupport) ? 1048576 : 524288) | 0x400000;
        AccountSettingsViewModel resultViewModel;
        // 0x492493 keeps bit 0 and the low bit of all eight slots. 4793490 (0x492492) is the
        // pattern with every callback "same" and the viewModel slot at 0x400000, so only that
        // combination with bit 0 clear skips the body.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.startDefaults();
            int defaultsDirty;
            AccountSettingsViewModel currentViewModel;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // 0xfe3fffff clears bits 22 to 24, the viewModel slot, and leaves the callback
                // slots for the effect checks below.
                defaultsDirty = dirty & 0xfe3fffff;
                currentViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelStoreLocal.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = FactoryProvider.create(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                ViewModel resolved = ViewModelResolver.resolve(AccountSettingsViewModel.class, owner, factory, extras,
                        composer);
                composer.end(false);
                composer.end(false);
                currentViewModel = (AccountSettingsViewModel) resolved;
                defaultsDirty = dirty & 0xfe3fffff;
            }
            composer.endDefaults();
            B1_2.i("My Profile", null, composer, 6);
            ActionCallbacksHolder actionCallbacksHolder = (ActionCallbacksHolder) composer.consume(
                    LocalsHolder.handlerLocal);
            // ActionCallbacks is created and remembered by its factory. It feeds the load effect
            // and the scaffold content.
            ActionCallbacks actionCallbacks = ActionCallbacksFactory.remember(0, 3, composer);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            if (remembered == empty) {
                // Created only on the first composition. The same instance, named userIdProvider
                // here, is then used by the load effect on every run.
                remembered = RuntimeHelpers.createCoroutineScope(composer);
                composer.updateRememberedValue(remembered);
            }
            UserIdProvider userIdProvider = (UserIdProvider) remembered;
            Object rememberedFirst = composer.rememberedValue();
            if (rememberedFirst == empty) {
                // Both visibility flags start false and are remembered separately. The content
                // receives the secondary state before the primary one, and the receiving lambda
                // depends on that order.
                rememberedFirst = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFirst);
            }
            MutableState primaryDialogVisible = (MutableState) rememberedFirst;
            Object rememberedSecond = composer.rememberedValue();
            if (rememberedSecond == empty) {
                rememberedSecond = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedSecond);
            }
            MutableState secondaryDialogVisible = (MutableState) rememberedSecond;
            ScreenStatus screenStatus = (ScreenStatus) currentViewModel.screenStatus.getValue();
            // The status effect block captures the view model, navigateToPremiumOffer and the
            // action handler. It is rebuilt when any of them changes. The callback check reads
            // bits 16 to 18, where 131072 means navigateToPremiumOffer changed.
            boolean statusInvalid = composer.changedInstance(currentViewModel)
                    | ((defaultsDirty & 0x70000) == 131072) | composer.changedInstance(actionCallbacksHolder);
            Object statusEffect = composer.rememberedValue();
            if (statusInvalid || statusEffect == empty) {
                statusEffect = new ActionContinuation(currentViewModel, navigateToPremiumOffer, actionCallbacksHolder,
                        null, 9);
                composer.updateRememberedValue(statusEffect);
            }
            // Keyed on screenStatus, so each new status value restarts the effect.
            // navigateToPremiumOffer is reachable only through this effect, not through the
            // scaffold.
            RuntimeHelpers.launchedEffect((Function2) statusEffect, composer, screenStatus);
            EmailStep emailStep = (EmailStep) currentViewModel.loadState.getValue();
            // actionCallbacks is compared by value, while the view model and the remembered scope
            // are compared by instance. Any of the three changing rebuilds the load effect block.
            boolean stepInvalid = composer.changedInstance(currentViewModel) | composer.changed(actionCallbacks)
                    | composer.changedInstance(userIdProvider);
            Object stepEffect = composer.rememberedValue();
            if (stepInvalid || stepEffect == empty) {
                ActionContinuation continuation = new ActionContinuation(currentViewModel, actionCallbacks,
                        userIdProvider, null, 10);
                composer.updateRememberedValue(continuation);
                stepEffect = continuation;
            }
            // Keyed on the view model's loadState value, independently of the status effect above.
            // The two effects restart separately.
            RuntimeHelpers.launchedEffect((Function2) stepEffect, composer, emailStep);
            // resultViewModel is set before the scaffold so the restart block below always gets
            // the view model this pass used, whether it was resolved or passed in.
            resultViewModel = currentViewModel;
            ScaffoldComposables.scaffold(SpacerComposables.withInsets(ModifierRoot.INSTANCE),
                    ComposableFunctions.remember(-2051109785, new app.account.PreviewComposable(navigateBack, 0, (byte) 0), composer),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableFunctions.remember(-1303170372,
                            new ScreenComposable(currentViewModel, navigateToChangeEmail, navigateToConfirmEmail,
                                    navigateToChangePassword, navigateToDeleteAccount, navigateToSupport,
                                    actionCallbacks, secondaryDialogVisible, primaryDialogVisible),
                            composer),
                    composer, 805306416, 508);
        } else {
            composer.skipToGroupEnd();
            resultViewModel = viewModel;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores all seven callbacks, the resolved view model and changed.
            scope.block = new ButtonsComposable(navigateBack, navigateToConfirmEmail, navigateToChangeEmail,
                    navigateToChangePassword, navigateToDeleteAccount, navigateToPremiumOffer, navigateToSupport,
                    resultViewModel, changed);
        }
    }

    /**
     * Card showing text, with onClick as its action. changed comes first and text last in the
     * parameter list, but text still owns bits 1 to 3 and onClick bits 4 to 6, which is the layout
     * ProfileContent relies on when it builds this mask.
     */
    public static final void ProfileMessage(int changed, Function0 onClick, Composer composer, String text) {
        composer.startRestartGroup(-1500126428);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            BorderStroke border = BorderFactory.of(1, ((ColorScheme) composer.consume(ColorSchemeLocalKey.key)).accent);
            CornerShape shape = CornerShapes.percent(50);
            // dirty >> 3 & 0xe moves onClick's slot into the card's first slot. The content lambda
            // is remembered with text captured.
            ButtonHelper.card(onClick, c_2.a, false, shape, null, null, border,
                    ComposableFunctions.remember(-209971635, new TextContent(text, 9), composer), composer,
                    dirty >> 3 & 0xe | 0x6000030, 180);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableRouteWrapper(text, onClick, changed, 3);
        }
    }

    /**
     * Labelled section field for one option value. The field is marked valid unless the value is a
     * PlaceholderValue, locked when enabled is false, and edits go straight to onValueChange
     * without a wrapper.
     */
    public static final void ProfileOption(StringValue profileOptionData, boolean enabled,
            Function1 onValueChange, Composer composer, int changed) {
        composer.startRestartGroup(-154580125);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(profileOptionData) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            String label = StringResourceLoader.load(2131755443, composer);
            String value = profileOptionData.value;
            // A PlaceholderValue is the only case reported as invalid. Every other StringValue
            // subtype counts as valid.
            boolean valid = !(profileOptionData instanceof PlaceholderValue);
            ComponentTag keyboardOptions = ComponentTag.of(7, 6, 115);
            // dirty << 6 & 0xe000 moves onValueChange's slot from bits 7 to 9 up to bits 13 to 15,
            // the slot of sectionField's fifth parameter. The other bits are constants for the
            // fixed arguments.
            ProfileSectionKt.sectionField(label, value, valid, !enabled, onValueChange, null,
                    ComposableFunctions.remember(-2039675838, new PreviewFactory(16), composer), keyboardOptions, null,
                    composer, dirty << 6 & 0xe000 | 0x180000, 288);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextArgDispatcher(profileOptionData, enabled, onValueChange, changed, 2);
        }
    }

    /**
     * Card with a 1-unit accent border and corners from a size-25 shape, whose content is built
     * from profileItemData. onClick is its action.
     */
    public static final void ProfileItem(SubscriptionStatus profileItemData, Function0 onClick, Composer composer,
            int changed) {
        composer.startRestartGroup(-204194609);
        int dirty;
        if ((changed & 6) == 0) {
            // When bit 3 of the caller's changed is clear, the data is compared by value. When it
            // is set, it is compared by instance.
            dirty = (((changed & 8) == 0 ? composer.changed(profileItemData) : composer.changedInstance(profileItemData))
                    ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            BorderStroke border = BorderFactory.of(1, ((ColorScheme) composer.consume(ColorSchemeLocalKey.key)).accent);
            CornerShape shape = CornerShapes.size(25);
            ButtonHelper.card(onClick, c_2.a, false, shape, null, null, border,
                    ComposableFunctions.remember(-1380044154, new PreviewComposable2(19, profileItemData), composer),
                    composer, dirty >> 3 & 0xe | 0x6000030, 180);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProfileCardRestart(changed, 11, profileItemData, onClick);
        }
    }

    /**
     * Reset-password screen. It resolves a Step2ViewModel, runs one effect keyed on the view
     * model's status, and builds a scaffold with no outer modifier. The top bar gets navigateBack,
     * and the content gets the view model, the input state and navigateBack again.
     */
    public static final void ResetPasswordScreen(Function0 navigateBack, Step2ViewModel viewModel,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        composer.startRestartGroup(-2006166516);
        // navigateBack fills bits 1 to 3. The viewModel slot is fixed at 0x10, so 0x13 versus 18
        // decides the skip on navigateBack and bit 0 alone.
        int dirty = (composer.changedInstance(navigateBack) ? 4 : 2) | changed | 0x10;
        Step2ViewModel currentViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            int defaultsDirty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Here the viewModel slot is 0x70 (bits 4 to 6), not 0x380 as in the two-callback
                // screens, because only one callback precedes it.
                defaultsDirty = dirty & ~0x70;
                currentViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelStoreLocal.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = FactoryProvider.create(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                ViewModel resolved = ViewModelResolver.resolve(Step2ViewModel.class, owner, factory, extras,
                        composer);
                composer.end(false);
                composer.end(false);
                currentViewModel = (Step2ViewModel) resolved;
                defaultsDirty = dirty & ~0x70;
            }
            composer.endDefaults();
            B1_2.i("Reset Password", null, composer, 6);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            if (remembered == empty) {
                remembered = new CallbackHolder();
                composer.updateRememberedValue(remembered);
            }
            CallbackHolder callbackHolder = (CallbackHolder) remembered;
            InputState inputState = (InputState) composer.consume(LocalsHolder.inputLocal);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            ConfirmState resetState = (ConfirmState) currentViewModel.status.getValue();
            // The reset effect is rebuilt when the view model, the input state, navigateBack (slot
            // value 4) or the Context changes. It captures all four along with the CallbackHolder.
            boolean effectInvalid = composer.changedInstance(currentViewModel) | composer.changedInstance(inputState)
                    | ((defaultsDirty & 0xe) == 4) | composer.changedInstance(context);
            Object resetEffect = composer.rememberedValue();
            if (effectInvalid || resetEffect == empty) {
                resetEffect = new ContinuationTask(currentViewModel, inputState, navigateBack, callbackHolder, context,
                        null, 8);
                composer.updateRememberedValue(resetEffect);
            }
            RuntimeHelpers.launchedEffect((Function2) resetEffect, composer, resetState);
            // Unlike the other screens, the first scaffold argument is null instead of the inset
            // modifier, and the last flag is 501 rather than 500.
            ScaffoldComposables.scaffold(null,
                    ComposableFunctions.remember(2034769096, new ScreenLambda(inputState, navigateBack, 3), composer),
                    null, ComposableFunctions.remember(-1279243386, new SnackbarLambda(callbackHolder, 3), composer),
                    null, 0, 0L, 0L, null,
                    ComposableFunctions.remember(1103405341,
                            new app.di.ScreenLambda(currentViewModel, inputState, navigateBack, 13), composer),
                    composer, 805309488, 501);
        } else {
            composer.skipToGroupEnd();
            currentViewModel = viewModel;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NavigationRestart(changed, 17, navigateBack, currentViewModel);
        }
    }

    /**
     * Form that switches on profileEditState.emailSent. Once a code has been requested it shows a
     * prompt, a code field and a submit button. Before that it shows the editable value, an
     * optional option field, a save button, a secondary outlined button and, when an option is
     * present, a tertiary text button.
     */
    public static final void ProfileEditForm(EmailScreenState profileEditState, StringValue profileOptionData,
            Function1 onValueChange, Function1 onOptionChange, Function0 onSave, Function0 onSecondaryAction,
            Function1 onCodeEntered, Function0 onTertiaryAction, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1409942482);
        // The first two slots are always compared by value, ignoring whatever the caller put
        // there. The later callback slots are compared only when the caller left them open.
        int dirty = (composer.changed(profileEditState) ? 4 : 2) | changed
                | (composer.changed(profileOptionData) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onOptionChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSave) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onSecondaryAction) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onCodeEntered) ? 1048576 : 524288;
        }
        int fullDirty = ((0xc00000 & changed) == 0 ? dirty | (composer.changedInstance(onTertiaryAction) ? 8388608 : 4194304)
                : dirty) | (composer.changed(modifier) ? 67108864 : 33554432);
        // Nine slots make the mask 0x2492493. 38347922 (0x2492492) is the all-"same" pattern with
        // bit 0 clear, the only case in which the body is skipped.
        if (composer.shouldExecute(fullDirty & 1, (0x2492493 & fullDirty) != 38347922)) {
            ColumnPolicy policy = LayoutFactory.columnPolicy(Arrangements.top, AlignmentCompanion.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionScope localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, modifier);
            NodeFactory nodeFactory = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.update(UiNodeOps.setMeasurePolicy, composer, policy);
            RuntimeHelpers.update(UiNodeOps.setCompositionLocals, composer, localMap);
            NodeSetter setKeyHash = UiNodeOps.setCompoundKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.applyCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.update(UiNodeOps.setModifier, composer, materialized);
            ModifierRoot root = ModifierRoot.INSTANCE;
            SpacerComposables.spacer(composer, c_2.d(root, 12));
            boolean codeRequested = profileEditState.emailSent;
            String value = profileEditState.emailAddress;
            boolean busy = profileEditState.loading;
            // Each branch opens its own replace group. The remembered code state lives only inside
            // the requested-code group, so leaving that branch and coming back starts again from
            // an empty code.
            if (codeRequested) {
                composer.startReplaceGroup(-271503570);
                Object remembered = composer.rememberedValue();
                EmptyMarker empty = ComposerCompanion.empty;
                if (remembered == empty) {
                    remembered = RuntimeHelpers.mutableStateOf("");
                    composer.updateRememberedValue(remembered);
                }
                MutableState codeState = (MutableState) remembered;
                // The formatted resource gets emailAddress as its single argument and is shown in
                // the theme's labelStyle.
                TextComposables.text(StringResourceLoader.loadFormatted(2131755106, new Object[]{value}, composer), null,
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((TypographySet) composer.consume(ThemeLocalKey.key)).labelStyle, composer, 0, 0, 65534);
                float spacing = 16;
                String codeLabel = ErrorsHelper.spacedString(root, spacing, composer, 2131755524, composer);
                String code = (String) codeState.getValue();
                boolean fieldBusy = profileEditState.loading;
                ComponentTag keyboardOptions = ComponentTag.of(3, 7, 115);
                Object setter = composer.rememberedValue();
                if (setter == empty) {
                    setter = new StateSetter(codeState, 7);
                    composer.updateRememberedValue(setter);
                }
                ProfileSectionKt.inputField(codeLabel, code, (Function1) setter, null, null, false, fieldBusy, false,
                        null, keyboardOptions, composer, 384, 952);
                SpacerComposables.spacer(composer, c_2.d(root, spacing));
                // Submitting needs a code that RegexHelper.isBlank does not report as blank, and
                // no request in flight. For example, "" or a busy state keeps the button disabled.
                boolean canSubmit = !RegexHelper.isBlank((String) codeState.getValue()) && !busy;
                FillElement fillWidth = c_2.a;
                // The onCodeEntered slot sits in bits 19 to 21, and 1048576 is its "changed"
                // value. Only then is the submit wrapper rebuilt with the new callback.
                boolean callbackChanged = (0x380000 & fullDirty) == 1048576;
                Object submit = composer.rememberedValue();
                if (callbackChanged || submit == empty) {
                    // The wrapper holds onCodeEntered and the code state, so submitting has both
                    // the callback and the entered code.
                    submit = new ComposableRouteWrapper(onCodeEntered, codeState, 3);
                    composer.updateRememberedValue(submit);
                }
                ButtonHelper.button((Function0) submit, fillWidth, canSubmit, null, null, null, null, null,
                        ComposableFunctions.remember(-733012269, new ButtonContent(profileEditState, 0), composer),
                        composer, 805306416, 504);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-270233934);
                boolean enabled = !busy;
                // fullDirty & 0x380 passes onValueChange's slot through unchanged, because it is
                // the third parameter in both functions. ProfileInputField fills the value and
                // enabled slots itself.
                ProfileInputField(value, enabled, onValueChange, composer, fullDirty & 0x380);
                // A BlankValue hides both the option field and the tertiary button. Both checks
                // read this one flag so they stay in agreement.
                boolean blank = profileOptionData instanceof BlankValue;
                if (!blank) {
                    composer.startReplaceGroup(-270010176);
                    // fullDirty >> 3 & 0x38e moves profileOptionData's slot (bits 4 to 6) to bits
                    // 1 to 3 and onOptionChange's slot (bits 10 to 12) to bits 7 to 9. enabled's
                    // slot is left open for ProfileOption to compare.
                    ProfileOption(profileOptionData, enabled, onOptionChange, composer, fullDirty >> 3 & 0x38e);
                } else {
                    // An empty group is opened when the option field is hidden, so the end call
                    // below is matched on both paths.
                    composer.startReplaceGroup(-278463814);
                }
                composer.end(false);
                // Saving requires the state's sendButtonEnabled flag and no request in flight. The
                // secondary and tertiary buttons only require that nothing is in flight.
                boolean canSave = profileEditState.sendButtonEnabled && !busy;
                FillElement fillWidth = c_2.a;
                // Shifting by 12 brings onSave's slot (bits 13 to 15) down to the button's first
                // slot. The next two calls shift by 15 and 21 for onSecondaryAction and
                // onTertiaryAction in the same way.
                ButtonHelper.button(onSave, fillWidth, canSave, null, null, null, null, null,
                        ComposableFunctions.remember(970720348, new ButtonContent(profileEditState, 1), composer),
                        composer, fullDirty >> 12 & 0xe | 0x30000030, 504);
                ButtonHelper.outlinedButton(onSecondaryAction, fillWidth, enabled, null, null, null, null,
                        changeEmailLambda, composer, fullDirty >> 15 & 0xe | 0x30000030, 504);
                if (!blank) {
                    composer.startReplaceGroup(-268960919);
                    ButtonHelper.textButton(onTertiaryAction, fillWidth, enabled, null, null, null,
                            changePasswordLambda, composer, fullDirty >> 21 & 0xe | 0x30000030, 504);
                } else {
                    composer.startReplaceGroup(-278463814);
                }
                composer.end(false);
                // The first end closes the optional tertiary-button group and the second closes
                // the not-yet-requested branch group. end(true) after the if closes the column
                // node.
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StepComposable(profileEditState, profileOptionData, onValueChange, onOptionChange, onSave,
                    onSecondaryAction, onCodeEntered, onTertiaryAction, modifier, changed);
        }
    }

    /**
     * Scrollable column of three labelled password section fields followed by a submit button and
     * a secondary text button. Each field's validity comes from its UiMessage type, and every
     * control is locked while the state reports loading.
     */
    public static final void PasswordFieldsForm(SubmitState passwordFieldsState,
            UiMessage currentPassword, UiMessage newPassword, UiMessage repeatPassword,
            Function1 onCurrentChange, Function1 onNewChange, Function1 onRepeatChange, Function0 onSubmit,
            Function0 onSecondaryAction, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(2097984001);
        // The state and the three message slots are always compared by value. The five callbacks
        // and the modifier follow in slots 4 to 9.
        int dirty = (composer.changed(passwordFieldsState) ? 4 : 2) | changed
                | (composer.changed(currentPassword) ? 32 : 16) | (composer.changed(newPassword) ? 256 : 128)
                | (composer.changed(repeatPassword) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onCurrentChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onNewChange) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onRepeatChange) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onSubmit) ? 8388608 : 4194304;
        }
        int fullDirty = ((changed & 0x6000000) == 0
                ? dirty | (composer.changedInstance(onSecondaryAction) ? 67108864 : 33554432) : dirty)
                | (composer.changed(modifier) ? 536870912 : 268435456);
        // Ten slots give the mask 0x12492493. 306783378 (0x12492492) is the all-"same" case in
        // which the body is skipped.
        if (composer.shouldExecute(fullDirty & 1, (fullDirty & 0x12492493) != 306783378)) {
            SpacedArrangement arrangement = Arrangements.spacedBy(12);
            Modifier scrolled = a_2.m(J1_2.L(modifier, J1_2.J(composer), true), 0.0F, 32, 1);
            ColumnPolicy policy = LayoutFactory.columnPolicy(arrangement, AlignmentCompanion.start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionScope localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, scrolled);
            NodeFactory nodeFactory = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.update(UiNodeOps.setMeasurePolicy, composer, policy);
            RuntimeHelpers.update(UiNodeOps.setCompositionLocals, composer, localMap);
            NodeSetter setKeyHash = UiNodeOps.setCompoundKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.applyCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.update(UiNodeOps.setModifier, composer, materialized);
            String currentLabel = StringResourceLoader.load(2131755110, composer);
            String currentValue = currentPassword.text;
            // A field counts as valid unless its message is an EmptyMessage. The same rule applies
            // to all three fields.
            boolean currentValid = !(currentPassword instanceof EmptyMessage);
            boolean busy = passwordFieldsState.isLoading;
            ComponentTag currentKeyboard = ComponentTag.of(7, 6, 115);
            // onCurrentChange owns bits 13 to 15, and 16384 means changed. Each field's wrapper is
            // rebuilt only when its own callback's slot reports a change. The new and repeat
            // fields check bits 16 to 18 and 19 to 21.
            boolean currentCallbackChanged = (fullDirty & 0xe000) == 16384;
            Object currentCallback = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            if (currentCallbackChanged || currentCallback == empty) {
                currentCallback = new ComposableRefWrapper(13, onCurrentChange);
                composer.updateRememberedValue(currentCallback);
            }
            ProfileSectionKt.sectionField(currentLabel, currentValue, currentValid, busy, (Function1) currentCallback,
                    null, ComposableFunctions.remember(-938392790, new MessageContent(currentPassword, 2), composer),
                    currentKeyboard, null, composer, 1572864, 288);
            String newLabel = StringResourceLoader.load(2131755111, composer);
            String newValue = newPassword.text;
            boolean newValid = !(newPassword instanceof EmptyMessage);
            boolean newBusy = passwordFieldsState.isLoading;
            ComponentTag newKeyboard = ComponentTag.of(7, 6, 115);
            boolean newCallbackChanged = (fullDirty & 0x70000) == 131072;
            Object newCallback = composer.rememberedValue();
            if (newCallbackChanged || newCallback == empty) {
                newCallback = new ComposableRefWrapper(14, onNewChange);
                composer.updateRememberedValue(newCallback);
            }
            ProfileSectionKt.sectionField(newLabel, newValue, newValid, newBusy, (Function1) newCallback, null,
                    ComposableFunctions.remember(-1481755245, new MessageContent(newPassword, 0), composer),
                    newKeyboard, null, composer, 1572864, 288);
            String repeatLabel = StringResourceLoader.load(2131755112, composer);
            String repeatValue = repeatPassword.text;
            boolean repeatValid = !(repeatPassword instanceof EmptyMessage);
            boolean repeatBusy = passwordFieldsState.isLoading;
            // The repeat field uses different ComponentTag arguments from the other two (7, 7
            // instead of 7, 6), while its label and wrapper follow the same pattern.
            ComponentTag repeatKeyboard = ComponentTag.of(7, 7, 115);
            boolean repeatCallbackChanged = (fullDirty & 0x380000) == 1048576;
            Object repeatCallback = composer.rememberedValue();
            if (repeatCallbackChanged || repeatCallback == empty) {
                repeatCallback = new ComposableRefWrapper(12, onRepeatChange);
                composer.updateRememberedValue(repeatCallback);
            }
            ProfileSectionKt.sectionField(repeatLabel, repeatValue, repeatValid, repeatBusy,
                    (Function1) repeatCallback, null,
                    ComposableFunctions.remember(810900722, new MessageContent(repeatPassword, 1), composer),
                    repeatKeyboard, null, composer, 1572864, 288);
            // The submit button needs isSubmitAvailable and no load in progress. The secondary
            // button only needs no load in progress.
            boolean canSubmit = passwordFieldsState.isSubmitAvailable && !busy;
            FillElement fillWidth = c_2.a;
            // Shifting by 21 and by 24 brings the onSubmit and onSecondaryAction slots down to
            // each button's first slot.
            ButtonHelper.button(onSubmit, fillWidth, canSubmit, null, null, null, null, null,
                    ComposableFunctions.remember(-1756557733, new PreviewComposable2(15, passwordFieldsState), composer),
                    composer, fullDirty >> 21 & 0xe | 0x30000030, 504);
            ButtonHelper.textButton(onSecondaryAction, fillWidth, !busy, null, null, null, deleteAccountLambda,
                    composer, fullDirty >> 24 & 0xe | 0x30000030, 504);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContent(passwordFieldsState, currentPassword, newPassword, repeatPassword,
                    onCurrentChange, onNewChange, onRepeatChange, onSubmit, onSecondaryAction, modifier, changed);
        }
    }

    /**
     * Scrollable column with a title, a reason section field, an explanatory text, a multi-line
     * feedback field, another text and an outlined delete button. Reason and feedback are shown as
     * passed, and edits are reported through the two callbacks.
     */
    public static final void DeleteAccountForm(DeleteAccountState deleteAccountState, String reason,
            String feedback, Function1 onReasonChange, Function1 onFeedbackChange, Function0 onDelete,
            Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-660542905);
        // All seven slots are compared on every call, regardless of what the caller put in
        // changed. The skip mask 0x92493 against 599186 (0x92492) means all seven are "same".
        int dirty = changed | (composer.changed(deleteAccountState) ? 4 : 2) | (composer.changed(reason) ? 32 : 16)
                | (composer.changed(feedback) ? 256 : 128) | (composer.changedInstance(onReasonChange) ? 2048 : 1024)
                | (composer.changedInstance(onFeedbackChange) ? 16384 : 8192)
                | (composer.changedInstance(onDelete) ? 131072 : 65536)
                | (composer.changed(modifier) ? 1048576 : 524288);
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            SpacedArrangement arrangement = Arrangements.spacedBy(12);
            Modifier scrolled = a_2.m(J1_2.L(modifier, J1_2.J(composer), true), 0.0F, 32, 1);
            ColumnPolicy policy = LayoutFactory.columnPolicy(arrangement, AlignmentCompanion.start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionScope localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, scrolled);
            NodeFactory nodeFactory = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.update(UiNodeOps.setMeasurePolicy, composer, policy);
            RuntimeHelpers.update(UiNodeOps.setCompositionLocals, composer, localMap);
            NodeSetter setKeyHash = UiNodeOps.setCompoundKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.applyCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.update(UiNodeOps.setModifier, composer, materialized);
            String title = StringResourceLoader.load(2131755227, composer);
            CompositionLocalKey typographyKey = ThemeLocalKey.key;
            TextComposables.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((TypographySet) composer.consume(typographyKey)).labelStyle, composer, 0, 0, 65534);
            String reasonLabel = StringResourceLoader.load(2131755443, composer);
            boolean busy = deleteAccountState.isLoading;
            // onReasonChange owns bits 10 to 12, and 2048 is its "changed" value, which triggers a
            // rebuild of the wrapped callback.
            boolean callbackChanged = (dirty & 0x1c00) == 2048;
            Object reasonCallback = composer.rememberedValue();
            if (callbackChanged || reasonCallback == ComposerCompanion.empty) {
                reasonCallback = new ComposableRefWrapper(15, onReasonChange);
                composer.updateRememberedValue(reasonCallback);
            }
            // dirty & 0x70 passes reason's slot into sectionField's value slot, since both are the
            // second parameter. The field is always marked not valid (false) and locked while
            // loading.
            ProfileSectionKt.sectionField(reasonLabel, reason, false, busy, (Function1) reasonCallback, null, null,
                    ComponentTag.of(7, 6, 115), null, composer, dirty & 0x70 | 0x180, 352);
            TextComposables.text(StringResourceLoader.load(2131755229, composer), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, ((TypographySet) composer.consume(typographyKey)).bodyStyle,
                    composer, 0, 0, 65534);
            boolean fieldBusy = deleteAccountState.isLoading;
            ComponentTag keyboardOptions = ComponentTag.of(1, 7, 114);
            FillElement fillWidth = c_2.a;
            // dirty >> 6 & 0xe moves feedback's slot (bits 7 to 9) to the field's first slot, and
            // dirty >> 9 & 0x70 moves onFeedbackChange's slot (bits 13 to 15) to its second.
            TextFieldComposables.outlinedTextField(feedback, onFeedbackChange, fillWidth, false, fieldBusy, null, null,
                    null, null, null, false, null, keyboardOptions, null, false, 5, 5, null, null, composer,
                    dirty >> 6 & 0xe | 0x180 | dirty >> 9 & 0x70, 905969664, 7569384);
            TextComposables.text(StringResourceLoader.load(2131755228, composer), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, ((TypographySet) composer.consume(typographyKey)).labelStyle,
                    composer, 0, 0, 65534);
            // Delete needs the state's isDeleteButtonEnabled and no load in progress. For example,
            // enabled and loading still gives a disabled button.
            boolean canDelete = deleteAccountState.isDeleteButtonEnabled && !deleteAccountState.isLoading;
            ButtonPalette defaultColors = ButtonPalettes.defaults(composer);
            CompositionLocalKey colorKey = ColorSchemeLocalKey.key;
            long contentColor = ((ColorScheme) composer.consume(colorKey)).muted;
            // Button colours start from the defaults with the container colour and the muted
            // colour replaced. Shifting by 15 brings onDelete's slot to the button's first slot.
            ButtonHelper.outlinedButton(onDelete, fillWidth, canDelete, null,
                    ButtonPalette.copy(defaultColors, ((ColorScheme) composer.consume(colorKey)).container, contentColor,
                            0L, 12),
                    null, null, ComposableFunctions.remember(44877183, new PreviewComposable2(16, deleteAccountState),
                            composer),
                    composer, dirty >> 15 & 0xe | 0x30000030, 488);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.account.ScreenComposable(deleteAccountState, reason, feedback, onReasonChange, onFeedbackChange,
                    onDelete, modifier, changed);
        }
    }

    /**
     * Column whose content depends on the step state: a Step1State shows the email section and a
     * Step2State shows the password section. Any other Step1Contract subtype throws during
     * composition.
     */
    public static final void StateContent(Step1Contract emailScreenState, Function1 onEmailChange,
            Function0 onSendCode, Function0 onSecondaryAction, Function1 onNewPasswordChange,
            Function1 onRepeatPasswordChange, Function1 onCodeChange, Function0 onConfirm, Modifier modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(1343371501);
        int dirty = (composer.changed(emailScreenState) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onEmailChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSendCode) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSecondaryAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onNewPasswordChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onRepeatPasswordChange) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onCodeChange) ? 1048576 : 524288;
        }
        int fullDirty = ((0xc00000 & changed) == 0 ? dirty | (composer.changedInstance(onConfirm) ? 8388608 : 4194304)
                : dirty) | (composer.changed(modifier) ? 67108864 : 33554432);
        // Nine slots in total: the state, seven callbacks and the modifier. 38347922 is the
        // all-"same" skip pattern.
        if (composer.shouldExecute(fullDirty & 1, (0x2492493 & fullDirty) != 38347922)) {
            SpacedArrangement arrangement = Arrangements.spacedBy(12);
            Modifier padded = a_2.m(modifier, 0.0F, 32, 1);
            ColumnPolicy policy = LayoutFactory.columnPolicy(arrangement, AlignmentCompanion.start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionScope localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, padded);
            NodeFactory nodeFactory = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.update(UiNodeOps.setMeasurePolicy, composer, policy);
            RuntimeHelpers.update(UiNodeOps.setCompositionLocals, composer, localMap);
            NodeSetter setKeyHash = UiNodeOps.setCompoundKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.applyCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.update(UiNodeOps.setModifier, composer, materialized);
            if (emailScreenState instanceof Step1State) {
                composer.startReplaceGroup(-982549138);
                // fullDirty & 0x1ff0 keeps the onEmailChange, onSendCode and onSecondaryAction
                // slots where they already are, in bits 4 to 12. The state slot is dropped because
                // the section is given the cast state and compares it itself.
                EmailStatusSection((Step1State) emailScreenState, onEmailChange, onSendCode, onSecondaryAction,
                        composer, fullDirty & 0x1ff0);
                composer.end(false);
            } else {
                if (!(emailScreenState instanceof Step2State)) {
                    // Reaching this line means the state is neither step type. The helper's result
                    // is thrown, so composition stops here.
                    throw ErrorsHelper.missingBranch(-982550383, composer, false);
                }
                composer.startReplaceGroup(-982540969);
                // Shifting by 9 moves the four password callbacks from bits 13 to 24 down to bits
                // 4 to 15, the section's second to fifth slots. The 0xfff0 mask drops everything
                // else.
                PasswordStatusSection((Step2State) emailScreenState, onNewPasswordChange, onRepeatPasswordChange,
                        onCodeChange, onConfirm, composer, fullDirty >> 9 & 0xfff0);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StepComposable(emailScreenState, onEmailChange, onSendCode, onSecondaryAction,
                    onNewPasswordChange, onRepeatPasswordChange, onCodeChange, onConfirm, modifier, changed);
        }
    }

    /**
     * Column of four cards (message, verified-user card, a BackButton card and the subscription
     * item), followed by two outlined buttons. The child calls get their masks from slices of this
     * one.
     */
    public static final void ProfileContent(String message, EmailVerificationState profileUser, SubscriptionStatus profileItemData,
            Function0 onMessageClick, Function0 onUserClick, Function0 onCardClick, Function0 onItemClick,
            Function0 onPrimaryAction, Function0 onSecondaryAction, Modifier modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(-2079857177);
        int dirty = ((changed & 6) == 0 ? (composer.changed(message) ? 4 : 2) | changed : changed)
                | (composer.changed(profileUser) ? 32 : 16) | (composer.changed(profileItemData) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onMessageClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onUserClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onCardClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onItemClick) ? 1048576 : 524288;
        }
        // onPrimaryAction's slot (bits 22 to 24) is never compared here. The skip test reads
        // whatever the caller set there.
        int fullDirty = ((0x6000000 & changed) == 0
                ? dirty | (composer.changedInstance(onSecondaryAction) ? 67108864 : 33554432) : dirty)
                | (composer.changed(modifier) ? 536870912 : 268435456);
        if (composer.shouldExecute(fullDirty & 1, (0x12492493 & fullDirty) != 306783378)) {
            float spacing = 12;
            ColumnPolicy policy = LayoutFactory.columnPolicy(Arrangements.spacedBy(spacing), AlignmentCompanion.start,
                    composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionScope localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, modifier);
            NodeFactory nodeFactory = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.update(UiNodeOps.setMeasurePolicy, composer, policy);
            RuntimeHelpers.update(UiNodeOps.setCompositionLocals, composer, localMap);
            NodeSetter setKeyHash = UiNodeOps.setCompoundKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.applyCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.update(UiNodeOps.setModifier, composer, materialized);
            SpacerComposables.spacer(composer, c_2.d(ModifierRoot.INSTANCE, spacing));
            int shiftedBy6 = fullDirty >> 6;
            // ProfileMessage takes message's slot as is (bits 1 to 3), plus onMessageClick's slot
            // moved from bits 10 to 12 down to 4 to 6 by the shift of 6.
            ProfileMessage(fullDirty & 0xe | shiftedBy6 & 0x70, onMessageClick, composer, message);
            // profileUser moves from bits 4 to 6 to bits 1 to 3, and onUserClick moves from bits
            // 13 to 15 to bits 4 to 6 by the shift of 9.
            NavigationItem(profileUser, onUserClick, composer, fullDirty >> 3 & 0xe | fullDirty >> 9 & 0x70);
            int shiftedBy15 = fullDirty >> 15;
            // A shift of 15 brings onCardClick's slot (bits 16 to 18) to BackButton's only slot.
            BackButton(onCardClick, composer, shiftedBy15 & 0xe);
            // onItemClick (bits 19 to 21) moves to bits 4 to 6 through the same shift of 15, and
            // profileItemData (bits 7 to 9) moves to bits 1 to 3 through the shift of 6.
            ProfileItem(profileItemData, onItemClick, composer, shiftedBy15 & 0x70 | shiftedBy6 & 0xe);
            FillElement fillWidth = c_2.a;
            ButtonHelper.outlinedButton(onPrimaryAction, fillWidth, false, null, null, null, null,
                    changeEmailActionLambda, composer, 805306422, 508);
            ButtonPalette defaultColors = ButtonPalettes.defaults(composer);
            CompositionLocalKey colorKey = ColorSchemeLocalKey.key;
            long contentColor = ((ColorScheme) composer.consume(colorKey)).muted;
            // This button's colours are built the same way as the delete button in
            // DeleteAccountForm. Shifting by 24 brings onSecondaryAction's slot (bits 25 to 27) to
            // the button's first slot.
            ButtonHelper.outlinedButton(onSecondaryAction, fillWidth, false, null,
                    ButtonPalette.copy(defaultColors, ((ColorScheme) composer.consume(colorKey)).container, contentColor,
                            0L, 12),
                    null, null, changePasswordActionLambda, composer, fullDirty >> 24 & 0xe | 0x30000030, 492);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContent(message, profileUser, profileItemData, onMessageClick, onUserClick,
                    onCardClick, onItemClick, onPrimaryAction, onSecondaryAction, modifier, changed);
        }
    }

    /**
     * Column with two layouts chosen by codeSent. After a code is sent it shows a prompt, a code
     * field, a submit button and a resend button with a countdown. Before that it shows a prompt
     * and confirm, cancel and delete buttons.
     */
    public static final void CountdownContent(String email, boolean codeSent, int secondsLeft, Function0 onConfirm,
            Function0 onCancel, Function0 onDelete, Function0 onResend, Function1 onCodeSubmit, Modifier modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(1724857412);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(email) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(codeSent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // secondsLeft is compared as an int, so each new value changes its slot. This lets the
            // countdown label and the resend button's enabled state follow it.
            dirty |= composer.changedInt(secondsLeft) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onCancel) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onDelete) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onResend) ? 1048576 : 524288;
        }
        int fullDirty = ((0xc00000 & changed) == 0 ? dirty | (composer.changedInstance(onCodeSubmit) ? 8388608 : 4194304)
                : dirty) | (composer.changed(modifier) ? 67108864 : 33554432);
        if (composer.shouldExecute(fullDirty & 1, (0x2492493 & fullDirty) != 38347922)) {
            Modifier padded = a_2.m(modifier, 0.0F, 32, 1);
            ColumnPolicy policy = LayoutFactory.columnPolicy(Arrangements.top, AlignmentCompanion.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionScope localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, padded);
            NodeFactory nodeFactory = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.update(UiNodeOps.setMeasurePolicy, composer, policy);
            RuntimeHelpers.update(UiNodeOps.setCompositionLocals, composer, localMap);
            NodeSetter setKeyHash = UiNodeOps.setCompoundKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.applyCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.update(UiNodeOps.setModifier, composer, materialized);
            ModifierRoot root = ModifierRoot.INSTANCE;
            // The two branches use separate replace groups. The code state exists only in the
            // sent-code group and starts empty each time that branch is entered.
            if (codeSent) {
                composer.startReplaceGroup(544470283);
                Object remembered = composer.rememberedValue();
                EmptyMarker empty = ComposerCompanion.empty;
                if (remembered == empty) {
                    remembered = RuntimeHelpers.mutableStateOf("");
                    composer.updateRememberedValue(remembered);
                }
                MutableState codeState = (MutableState) remembered;
                // The prompt resource is formatted with the email address as its only argument.
                TextComposables.text(StringResourceLoader.loadFormatted(2131755272, new Object[]{email}, composer), null,
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                float spacing = 16;
                String codeLabel = ErrorsHelper.spacedString(root, spacing, composer, 2131755524, composer);
                String code = (String) codeState.getValue();
                Object setter = composer.rememberedValue();
                if (setter == empty) {
                    setter = new StateSetter(codeState, 8);
                    composer.updateRememberedValue(setter);
                }
                ProfileSectionKt.inputField(codeLabel, code, (Function1) setter, null, null, false, false, false, null,
                        ComponentTag.of(3, 7, 115), composer, 384, 1016);
                SpacerComposables.spacer(composer, c_2.d(root, spacing));
                Object[] timeParts = new Object[2];
                // Splits the remaining time into whole minutes and leftover seconds. For example,
                // 125 gives 2 and 5, formatted below as "02:05", and 6000 gives "100:00" because
                // %02d only sets a minimum width.
                int minutes = secondsLeft / 60;
                int seconds = secondsLeft % 60;
                Locale locale = Locale.getDefault();
                timeParts[0] = minutes;
                timeParts[1] = seconds;
                String countdown = String.format(locale, "%02d:%02d", Arrays.copyOf(timeParts, 2));
                // onCodeSubmit owns bits 22 to 24, and 8388608 is its "changed" value. A new
                // callback rebuilds the wrapper that also holds the code state.
                boolean callbackChanged = (0x1c00000 & fullDirty) == 8388608;
                Object submit = composer.rememberedValue();
                if (callbackChanged || submit == empty) {
                    submit = new ComposableRouteWrapper(onCodeSubmit, codeState, 4);
                    composer.updateRememberedValue(submit);
                }
                Function0 submitAction = (Function0) submit;
                FillElement fillWidth = c_2.a;
                ButtonHelper.button(submitAction, fillWidth, false, null, null, null, null, null, profileIconLambda,
                        composer, 805306416, 508);
                // Resend is enabled only when secondsLeft is exactly 0. The label content is
                // remembered with secondsLeft and the formatted countdown. Shifting by 18 hands
                // onResend's slot (bits 19 to 21) to the button.
                ButtonHelper.textButton(onResend, fillWidth, secondsLeft == 0, null, null, null,
                        ComposableFunctions.remember(1956905618, new ScreenContent4(secondsLeft, 2, countdown),
                                composer),
                        composer, fullDirty >> 18 & 0xe | 0x30000030, 504);
                composer.end(false);
            } else {
                composer.startReplaceGroup(545979394);
                TextComposables.text(StringResourceLoader.loadFormatted(2131755273, new Object[]{email}, composer), null,
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                SpacerComposables.spacer(composer, c_2.d(root, 16));
                FillElement fillWidth = c_2.a;
                // Shifts of 9, 12 and 15 bring the onConfirm, onCancel and onDelete slots down to
                // each button's first slot.
                ButtonHelper.button(onConfirm, fillWidth, false, null, null, null, null, null, confirmButtonLambda,
                        composer, fullDirty >> 9 & 0xe | 0x30000030, 508);
                ButtonHelper.outlinedButton(onCancel, fillWidth, false, null, null, null, null, cancelButtonLambda,
                        composer, fullDirty >> 12 & 0xe | 0x30000030, 508);
                ButtonHelper.textButton(onDelete, fillWidth, false, null, null, null, deleteButtonLambda, composer,
                        fullDirty >> 15 & 0xe | 0x30000030, 508);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FormScreenComposable(email, codeSent, secondsLeft, onConfirm, onCancel, onDelete, onResend,
                    onCodeSubmit, modifier, changed);
        }
    }

    /**
     * Email step: a labelled title, an outlined email field and two buttons. The field is locked
     * when the state says the email is read-only. The send button needs sendButtonEnabled and no
     * load in progress, and the secondary button only needs no load in progress.
     */
    public static final void EmailStatusSection(Step1State step1State, Function1 onEmailChange, Function0 onSendCode,
            Function0 onSecondaryAction, Composer composer, int changed) {
        composer.startRestartGroup(484370342);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(step1State) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onEmailChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSendCode) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSecondaryAction) ? 2048 : 1024;
        }
        // Four slots give the mask 0x493. 1170 (0x492) is the all-"same" case in which the body is
        // skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            String title = StringResourceLoader.load(2131755519, composer);
            CompositionLocalKey typographyKey = ThemeLocalKey.key;
            TextComposables.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((TypographySet) composer.consume(typographyKey)).labelStyle, composer, 0, 0, 65534);
            String email = step1State.email;
            boolean busy = step1State.isLoading;
            boolean locked = step1State.emailReadOnly;
            ColorOfTheme fieldStyle = ((TypographySet) composer.consume(typographyKey)).fieldStyle;
            ComponentTag keyboardOptions = ComponentTag.of(1, 7, 115);
            CornerShape shape = CornerShapes.percent(50);
            TextFieldStyle colors = TextFieldStyle.copy(TypographyProvider.defaults(6, composer), 0L, 0L, 0L,
                    ((ColorScheme) composer.consume(ColorSchemeLocalKey.key)).accent, -4097);
            FillElement fillWidth = c_2.a;
            Modifier fieldModifier = a_2.o(fillWidth, 0.0F, 0.0F, 0.0F, 4, 7);
            // onEmailChange owns bits 4 to 6. 32 means changed, which rebuilds the wrapped
            // callback; otherwise the remembered one is kept.
            boolean callbackChanged = (dirty & 0x70) == 32;
            Object emailCallback = composer.rememberedValue();
            if (callbackChanged || emailCallback == ComposerCompanion.empty) {
                emailCallback = new ComposableRefWrapper(18, onEmailChange);
                composer.updateRememberedValue(emailCallback);
            }
            TextFieldComposables.outlinedTextField(email, (Function1) emailCallback, fieldModifier, false, locked,
                    fieldStyle, topBarBackLambda, null, null, null, false, null, keyboardOptions, null, true, 0, 0,
                    shape, colors, composer, 1573248, 12582912, 1933192);
            // Shifting by 6 hands onSendCode's slot (bits 7 to 9) to the button, and the next call
            // shifts by 9 for onSecondaryAction.
            ButtonHelper.button(onSendCode, fillWidth, step1State.sendButtonEnabled && !busy, null, null, null, null, null,
                    ComposableFunctions.remember(-2101805642, new PreviewComposable2(21, step1State), composer),
                    composer, dirty >> 6 & 0xe | 0x30000030, 504);
            ButtonHelper.outlinedButton(onSecondaryAction, fillWidth, !busy, null, null, null, null, topBarCloseLambda,
                    composer, dirty >> 9 & 0xe | 0x30000030, 504);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenComposable4(step1State, onEmailChange, onSendCode, onSecondaryAction, changed, 5);
        }
    }

    /**
     * Password step: a title, new and repeat password section fields, a code field and a confirm
     * button. Each input's validity is "not an ErrorState", and confirming needs
     * submitButtonEnabled and no load in progress.
     */
    public static final void PasswordStatusSection(Step2State step2State, Function1 onNewPasswordChange,
            Function1 onRepeatPasswordChange, Function1 onCodeChange, Function0 onConfirm, Composer composer,
            int changed) {
        composer.startRestartGroup(-1737361068);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(step2State) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onNewPasswordChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onRepeatPasswordChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onCodeChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 16384 : 8192;
        }
        // Five slots give the mask 0x2493. 9362 (0x2492) is the all-"same" case in which the body
        // is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            String title = StringResourceLoader.load(2131755520, composer);
            CompositionLocalKey typographyKey = ThemeLocalKey.key;
            TextComposables.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((TypographySet) composer.consume(typographyKey)).labelStyle, composer, 0, 0, 65534);
            String newLabel = StringResourceLoader.load(2131755111, composer);
            app.measurement.UploadBridge newPassword = step2State.password;
            app.measurement.UploadBridge code = step2State.code;
            // Each field's value is cast to String from its holder's value. A holder carrying
            // something other than a String would throw ClassCastException here.
            String newValue = (String) newPassword.value;
            boolean newValid = !(newPassword instanceof ErrorState);
            boolean busy = step2State.isLoading;
            ComponentTag newKeyboard = ComponentTag.of(7, 6, 115);
            // Each of the three inputs has its own wrapped callback, rebuilt only when its own
            // slot reports a change: 32 in bits 4 to 6, 256 in bits 7 to 9, and 2048 in bits 10 to
            // 12.
            boolean newCallbackChanged = (dirty & 0x70) == 32;
            Object newCallback = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            if (newCallbackChanged || newCallback == empty) {
                newCallback = new ComposableRefWrapper(19, onNewPasswordChange);
                composer.updateRememberedValue(newCallback);
            }
            ProfileSectionKt.sectionField(newLabel, newValue, newValid, busy, (Function1) newCallback, null,
                    ComposableFunctions.remember(1275553651, new StatusLabelContent(step2State, 0), composer),
                    newKeyboard, null, composer, 1572864, 288);
            String repeatLabel = StringResourceLoader.load(2131755112, composer);
            app.measurement.UploadBridge repeatPassword = step2State.passwordConfirm;
            String repeatValue = (String) repeatPassword.value;
            boolean repeatValid = !(repeatPassword instanceof ErrorState);
            boolean repeatBusy = step2State.isLoading;
            ComponentTag repeatKeyboard = ComponentTag.of(7, 7, 115);
            boolean repeatCallbackChanged = (dirty & 0x380) == 256;
            Object repeatCallback = composer.rememberedValue();
            if (repeatCallbackChanged || repeatCallback == empty) {
                repeatCallback = new ComposableRefWrapper(16, onRepeatPasswordChange);
                composer.updateRememberedValue(repeatCallback);
            }
            ProfileSectionKt.sectionField(repeatLabel, repeatValue, repeatValid, repeatBusy,
                    (Function1) repeatCallback, null,
                    ComposableFunctions.remember(-285463396, new StatusLabelContent(step2State, 1), composer),
                    repeatKeyboard, null, composer, 1572864, 288);
            String codeValue = (String) code.value;
            ColorOfTheme fieldStyle = ((TypographySet) composer.consume(typographyKey)).fieldStyle;
            boolean codeValid = !(code instanceof ErrorState);
            ComponentTag codeKeyboard = ComponentTag.of(1, 7, 115);
            CornerShape shape = CornerShapes.percent(50);
            TextFieldStyle colors = TextFieldStyle.copy(TypographyProvider.defaults(6, composer), 0L, 0L, 0L,
                    ((ColorScheme) composer.consume(ColorSchemeLocalKey.key)).accent, -4097);
            FillElement fillWidth = c_2.a;
            Modifier fieldModifier = a_2.o(fillWidth, 0.0F, 0.0F, 0.0F, 4, 7);
            boolean codeCallbackChanged = (dirty & 0x1c00) == 2048;
            Object codeCallback = composer.rememberedValue();
            if (codeCallbackChanged || codeCallback == empty) {
                codeCallback = new ComposableRefWrapper(17, onCodeChange);
                composer.updateRememberedValue(codeCallback);
            }
            Function1 codeChange = (Function1) codeCallback;
            // The code field's extra content is built from the whole step state, as are the two
            // password fields' content lambdas.
            ComposableFunction codeSupport = ComposableFunctions.remember(1762920141,
                    new StatusLabelContent(step2State, 2), composer);
            TextFieldComposables.outlinedTextField(codeValue, codeChange, fieldModifier, false, false, fieldStyle,
                    codeLabelLambda, null, null, codeSupport, codeValid, null, codeKeyboard, null, true, 0, 0, shape,
                    colors, composer, 1573248, 12583296, 1920920);
            // Shifting by 12 hands onConfirm's slot (bits 13 to 15) to the button's first slot.
            ButtonHelper.button(onConfirm, fillWidth, step2State.submitButtonEnabled && !step2State.isLoading, null, null, null,
                    null, null,
                    ComposableFunctions.remember(-344736924, new PreviewComposable2(20, step2State), composer),
                    composer, dirty >> 12 & 0xe | 0x30000030, 504);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenComposable5(step2State, onNewPasswordChange, onRepeatPasswordChange, onCodeChange,
                    onConfirm, changed);
        }
    }

    /**
     * Alert dialog whose dismiss request runs onDismiss. One content lambda is built from
     * onDismiss, and passwordResetLambda fills a later slot.
     */
    public static final void PasswordResetDialog(Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(205325078);
        int dirty = changed | (composer.changedInstance(onDismiss) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // dirty & 0xe forwards onDismiss's slot to the dialog's first slot. The single-slot
            // mask 3 against 2 decides the skip above.
            ButtonHelper.alertDialog(onDismiss,
                    ComposableFunctions.remember(-307544226, new ComposeCallback(28, onDismiss), composer), null, null,
                    null, passwordResetLambda, null, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirty & 0xe | 0x30030, 16348);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeCallback(changed, 29, onDismiss);
        }
    }

    /**
     * Same shape as PasswordResetDialog, with closeIconLambda in the later slot and a different
     * wrapper around onDismiss for the content.
     */
    public static final void NoticeDialog(Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(78527083);
        int dirty = changed | (composer.changedInstance(onDismiss) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ButtonHelper.alertDialog(onDismiss,
                    ComposableFunctions.remember(-907848413, new app.account.PreviewComposable(onDismiss, 4, (byte) 0), composer), null,
                    null, null, closeIconLambda, null, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirty & 0xe | 0x30030, 16348);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores changed and onDismiss so the scope can rebuild this dialog
            // on its own.
            scope.block = new app.account.PreviewComposable(changed, onDismiss);
        }
    }
}
