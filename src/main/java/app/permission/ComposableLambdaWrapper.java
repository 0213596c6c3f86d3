/*
 * Runs one of twenty-five composable bodies on each invoke, chosen by the kind field and fed the
 * two captured values in first and second. The invoke arguments are always a Composer and an
 * Integer of change flags. The simple kinds hand both captured values straight to a screen
 * function. The others check the flags, cache callbacks in the composer's remembered slots and
 * emit UI themselves, or skip their group when the composer says nothing changed. Each branch has
 * to make its remember calls in the same order on every composition, so each cached value is read
 * back from the slot it was stored in.
 */
package app.permission;

import internal.Disposable;
import internal.Intrinsics;

import material.ButtonHelper;
import material.ColorScheme;
import material.ColorSchemeLocalKey;
import material.TextComposables;
import material.TextStyles;
import material.ThemeLocalKey;

import resources.StringResourceLoader;

import node.ComposeNodeCompanion;
import node.ComposeNodeConstants;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocal;
import runtime.CompositionScope;
import runtime.ComputedState;
import runtime.EmptyMarker;
import runtime.ObservableState;
import runtime.RuntimeHelpers;

import app.account.AccountActionsLambda;
import app.account.AccountScreensKt;
import app.account.ActionInvoker;
import app.account.DeleteAccountViewModel;
import app.account.Step2ViewModel;

import app.billing.SubscriptionActivationViewModel;
import app.billing.PremiumOfferScreenKt;
import app.billing.ProfileCallback;

import app.budget.BudgetScreensKt;
import app.budget.BudgetViewModel;

import app.budget.ui.CurrencyViewModel;
import app.budget.ui.SettingsScreens;

import app.budget2.CategoryCreator;

import app.core.DeferredCoroutineValue;

import app.dashboard.CapitalWidgetState;
import app.dashboard.DashboardScreenKt;

import app.dispatch.DispatchTask;

import app.onboarding.ActionDispatcher;
import app.onboarding.AnalyticsViewModel;
import app.onboarding.AuthScreensKt;

import app.profile.auth.AuthEventsViewModel;
import app.profile.auth.EmailFormViewModel;
import app.profile.auth.SettingsScreensKt;

import app.report.BalanceViewModel;
import app.report.ReportComposables;

import app.settings2.SettingsViewModel;

import app.transactions.ui.FilterState;
import app.transactions.ui.TransactionUiKt;
import app.transactions.ui.TransactionViewModel;
import app.transactions.ui.ViewModelActionHandler;

import app.chart.UiComponents;

import app.budget.screen.StateUpdateHandler;
import app.budget.screen.TransferViewModel;
import app.budget.screen.WalletComposablesKt;

import reminder.ReminderComposables;
import reminder.ReminderViewModel;

import F0.h0_2;
import ui.compose.ActionLambda;
import compose.UnaryActionLambda;

import ui.layout.AlignmentCompanion;
import ui.HorizontalAlignment;
import ui.layout.Modifier;
import ui.layout.ModifierCompanion;
import ui.layout.ModifierFactory;

import layouts.ArrangementDefaults;
import layouts.LayoutFactory;
import layouts.LayoutPolicy;
import layouts.SpacerComposables;
import layouts.VerticalArrangement;

import androidx.lifecycle.LifecycleOwner;

import lambda.ComposableFunction;
import unit.Dp;

import holder.ComposableHolder;

import singletons.ComposableSingletons;

import effects.PermissionEffectsKt;

import shape.ShapeConstants;

import helpers.ComposeErrors;

import util.future.Helpers;

import purchase.PurchaseSignatureVerifier;

import style.TextAlignment;

import runner.ComposableRunner;

import base.Unit;

import android.content.Context;
import android.text.format.DateFormat;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;

// Runs one of several composable bodies, chosen by kind, over the two captured values.
public final class ComposableLambdaWrapper implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 23 each have their own case, and every other
     * value, negative ones included, falls to the default body. Neither constructor checks it.
     */
    public final int kind;
    /**
     * First captured input. Its real type depends on kind and is only checked by the cast in
     * invoke, so a mismatch surfaces there as a ClassCastException rather than at construction.
     */
    public final Object first;
    /**
     * Second captured input, cast per kind in the same way as first. In some kinds it is a state
     * holder that is read again on every run rather than a fixed value.
     */
    public final Object second;

    // The leading int is not used.
    public ComposableLambdaWrapper(int i, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Stores the same three fields as the four-argument form. Any kind is accepted, so an
     * unexpected number still builds a wrapper that renders the default body.
     */
    public ComposableLambdaWrapper(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The first argument must be the Composer and the second a non-null Integer. A different type
     * throws ClassCastException, and null throws NullPointerException at the getClass or intValue
     * call. Every path ends by returning Unit.INSTANCE: the forwarding cases break to the final
     * return, and the others return from inside their case.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                NotificationPermissionController notificationPermissionController = (NotificationPermissionController) this.first;
                LifecycleOwner lifecycle = (LifecycleOwner) this.second;
                // The forwarding cases cast the Integer and call getClass only so that a wrong or
                // null flags argument fails here. The incoming flags are then discarded in favour
                // of updateChangedFlags(1), so the callee gets the same fixed flag input whatever
                // the caller passed.
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                PermissionEffectsKt.NotificationPermissionEffect(notificationPermissionController, lifecycle, composer, RuntimeHelpers.updateChangedFlags(1));
                break;
            case 1:
                ArrayList arrayList = (ArrayList) this.first;
                Function1 function1 = (Function1) this.second;
                Composer composer2 = (Composer) first;
                ((Integer) second).getClass();
                BudgetScreensKt.CategoryList(arrayList, function1, composer2, RuntimeHelpers.updateChangedFlags(1));
                break;
            case 2:
                BudgetViewModel budgetViewModel = (BudgetViewModel) this.first;
                ObservableState observableState = (ObservableState) this.second;
                Composer composer3 = (Composer) first;
                // The branching cases read the flags as an int. The low bit and whether the two
                // low bits equal 2 go to shouldExecute. For example, flags 3 gives (1, true),
                // flags 2 gives (0, false) and flags 0 gives (0, true).
                int flags = ((Integer) second).intValue();
                // When shouldExecute refuses, skipToGroupEnd leaves the previously emitted content
                // in place instead of rebuilding it.
                if (composer3.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The state value is unboxed to a boolean, so a null value in the state throws
                    // a NullPointerException here.
                    boolean archiveShown = ((Boolean) observableState.getValue()).booleanValue();
                    // changedInstance compares the view model by identity. Together with the EMPTY
                    // check on first composition, this means the show callback is rebuilt only
                    // when a different view model instance arrives, and HeaderBar otherwise gets
                    // the same callback object each time.
                    boolean changed = composer3.changedInstance(budgetViewModel);
                    Object remembered = composer3.rememberedValue();
                    EmptyMarker emptyMarker = ComposerCompanion.EMPTY;
                    if (changed || remembered == emptyMarker) {
                        remembered = new ActionLambda(0, budgetViewModel, BudgetViewModel.class, "showArchive", "showArchive()V", 0, 0, 5);
                        composer3.updateRememberedValue(remembered);
                    }
                    // The remembered object is cast through Disposable to Function0, so whatever
                    // is cached in this slot must implement both.
                    Function0 function0 = (Function0) ((Disposable) remembered);
                    // The hide callback takes the next remembered slot with its own identity
                    // check. Swapping the two remember steps would hand each callback the other's
                    // cached value.
                    boolean changed2 = composer3.changedInstance(budgetViewModel);
                    Object remembered2 = composer3.rememberedValue();
                    if (changed2 || remembered2 == emptyMarker) {
                        remembered2 = new ActionLambda(0, budgetViewModel, BudgetViewModel.class, "hideArchive", "hideArchive()V", 0, 0, 6);
                        composer3.updateRememberedValue(remembered2);
                    }
                    // HeaderBar receives the archive flag, then the show and hide callbacks, null
                    // for its fourth argument and 0 as its flags.
                    BudgetScreensKt.HeaderBar(archiveShown, function0, (Function0) ((Disposable) remembered2), null, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Function0 function02 = (Function0) this.first;
                CategoryCreator categoryCreator = (CategoryCreator) this.second;
                Composer composer4 = (Composer) first;
                int flags2 = ((Integer) second).intValue();
                if (composer4.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    // The title comes from a string resource looked up through the composer, so it
                    // follows the composition's current resources.
                    String title = StringResourceLoader.stringResource(2131755090, composer4);
                    // Group key and text resource depend on whether a target is set.
                    int groupKey;
                    int textId;
                    // A non-null target chooses one group key and text id pair, and a null target
                    // chooses the other. The key and text always change together.
                    if (categoryCreator.target != null) {
                        groupKey = 48260718;
                        textId = 2131755093;
                    } else {
                        groupKey = 48263056;
                        textId = 2131755092;
                    }
                    // The confirmation action gets the captured callback, the title and the chosen
                    // text. Its modifier is built from the current ColorScheme's p colour and a
                    // rectangle shape, both read from composition locals on each run.
                    UiComponents.ConfirmationAction(function02, title, ComposeErrors.groupString(composer4, groupKey, textId, composer4, false),
                            androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a,
                            ((ColorScheme) composer4.consume(ColorSchemeLocalKey.local)).p, ShapeConstants.RectangleShape), composer4, 0, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                CapitalWidgetState capitalWidgetState = (CapitalWidgetState) this.first;
                Modifier modifier = (Modifier) this.second;
                Composer composer5 = (Composer) first;
                ((Integer) second).getClass();
                DashboardScreenKt.CapitalCard(capitalWidgetState, modifier, composer5, RuntimeHelpers.updateChangedFlags(1));
                break;
            case 5:
                PermissionController permissionController = (PermissionController) this.first;
                Function0 function03 = (Function0) this.second;
                Composer composer6 = (Composer) first;
                int flags3 = ((Integer) second).intValue();
                if (composer6.shouldExecute(flags3 & 1, (flags3 & 3) != 2)) {
                    // The non-short-circuit | makes both changed calls run on every pass, so the
                    // composer records both the controller and the callback. changed compares
                    // values by equality rather than identity.
                    boolean inputsChanged = composer6.changed(permissionController) | composer6.changed(function03);
                    Object remembered3 = composer6.rememberedValue();
                    if (inputsChanged || remembered3 == ComposerCompanion.EMPTY) {
                        // The click callback captures both the controller and the function and is
                        // rebuilt when either one changes.
                        remembered3 = new DispatchTask(9, permissionController, function03);
                        composer6.updateRememberedValue(remembered3);
                    }
                    // The button uses the remembered callback and fixed content from
                    // ReminderComposables.buttonContent. The other arguments are left at the
                    // values passed here.
                    ButtonHelper.button((Function0) remembered3, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, ReminderComposables.buttonContent, composer6, 805306416, 508);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Context context = (Context) this.first;
                Calendar calendar = (Calendar) this.second;
                Composer composer7 = (Composer) first;
                int flags4 = ((Integer) second).intValue();
                if (composer7.shouldExecute(flags4 & 1, (flags4 & 3) != 2)) {
                    // The time is formatted on every run with the time format the platform returns
                    // for this context, which follows the device's 12 or 24 hour setting. It is
                    // not cached, so a changed calendar shows up the next time the body runs.
                    String time = DateFormat.getTimeFormat(context).format(calendar.getTime());
                    // This check throws if format returns null, so text never receives a null
                    // string.
                    Intrinsics.checkNotNullExpressionValue(time, "format(...)");
                    // The formatted time is shown with every other text parameter left at its
                    // default.
                    TextComposables.text(time, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Function0 function04 = (Function0) this.first;
                ReminderViewModel reminderState = (ReminderViewModel) this.second;
                Composer composer8 = (Composer) first;
                ((Integer) second).getClass();
                ReminderComposables.ReminderScreen(function04, reminderState, composer8, RuntimeHelpers.updateChangedFlags(1));
                break;
            case 8:
                M5.a_2 function05 = (M5.a_2) this.first;
                AnalyticsViewModel analyticsViewModel = (AnalyticsViewModel) this.second;
                Composer composer9 = (Composer) first;
                ((Integer) second).getClass();
                AuthScreensKt.WelcomeScreen(function05, analyticsViewModel, composer9, RuntimeHelpers.updateChangedFlags(1));
                break;
            case 9:
                Function0 function06 = (Function0) this.first;
                SubscriptionActivationViewModel premiumActivationState = (SubscriptionActivationViewModel) this.second;
                Composer composer10 = (Composer) first;
                ((Integer) second).getClass();
                PremiumOfferScreenKt.PremiumActivationScreen(function06, premiumActivationState, composer10, RuntimeHelpers.updateChangedFlags(1));
                break;
            case 10:
                BalanceViewModel balanceViewModel = (BalanceViewModel) this.first;
                ObservableState observableState2 = (ObservableState) this.second;
                Composer composer11 = (Composer) first;
                // Uses the same flag test as the other branching cases. Its three remember steps
                // below always run in the order previous, next, update.
                int flags5 = ((Integer) second).intValue();
                if (composer11.shouldExecute(flags5 & 1, (flags5 & 3) != 2)) {
                    // The period value is read from the state on each run. A value of another type
                    // fails the cast here.
                    DeferredCoroutineValue deferredCoroutineValue = (DeferredCoroutineValue) observableState2.getValue();
                    // Each of the three callbacks is keyed on the identity of the same view model.
                    // Replacing the view model rebuilds all three, while keeping it keeps all
                    // three cached objects.
                    boolean changed3 = composer11.changedInstance(balanceViewModel);
                    Object remembered4 = composer11.rememberedValue();
                    EmptyMarker emptyMarker2 = ComposerCompanion.EMPTY;
                    if (changed3 || remembered4 == emptyMarker2) {
                        remembered4 = new ActionDispatcher(0, balanceViewModel, BalanceViewModel.class, "previousPeriod", "previousPeriod()V", 0, 0, 17);
                        composer11.updateRememberedValue(remembered4);
                    }
                    Function0 function07 = (Function0) ((Disposable) remembered4);
                    boolean changed4 = composer11.changedInstance(balanceViewModel);
                    Object remembered5 = composer11.rememberedValue();
                    if (changed4 || remembered5 == emptyMarker2) {
                        remembered5 = new ActionDispatcher(0, balanceViewModel, BalanceViewModel.class, "nextPeriod", "nextPeriod()V", 0, 0, 18);
                        composer11.updateRememberedValue(remembered5);
                    }
                    Function0 function08 = (Function0) ((Disposable) remembered5);
                    boolean changed5 = composer11.changedInstance(balanceViewModel);
                    Object remembered6 = composer11.rememberedValue();
                    // updatePeriod takes one argument, so this callback is used as a Function1,
                    // unlike the two Function0 navigation callbacks.
                    if (changed5 || remembered6 == emptyMarker2) {
                        remembered6 = new UnaryActionLambda(1, balanceViewModel, BalanceViewModel.class, "updatePeriod", "updatePeriod(Lcom/example/app/util/ReportPeriod;)V", 0, 0, 27);
                        composer11.updateRememberedValue(remembered6);
                    }
                    // The period bar gets the current period, the previous and next callbacks and
                    // the update callback, with 0 flags.
                    TransactionUiKt.TransactionPeriodBar(deferredCoroutineValue, function07, function08, (Function1) ((Disposable) remembered6), composer11, 0);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                M5.c_2 function12 = (M5.c_2) this.first;
                M5.a_2 function09 = (M5.a_2) this.second;
                Composer composer12 = (Composer) first;
                ((Integer) second).getClass();
                // Unlike the other forwarding cases, this one passes its flag value first and the
                // captured values in reverse order: second before first, then the composer.
                ReportComposables.PeriodSelector(RuntimeHelpers.updateChangedFlags(49), function09, function12, composer12);
                break;
            case 12:
                Context context2 = (Context) this.first;
                F0.h0_2 accountStateHolder = (F0.h0_2) this.second;
                Composer composer13 = (Composer) first;
                int flags6 = ((Integer) second).intValue();
                if (composer13.shouldExecute(flags6 & 1, (flags6 & 3) != 2)) {
                    // Both inputs are compared by identity with a non-short-circuit |, so the
                    // callback is rebuilt when either the context or the holder changes to another
                    // instance.
                    boolean inputsChanged2 = composer13.changedInstance(context2) | composer13.changedInstance(accountStateHolder);
                    Object remembered7 = composer13.rememberedValue();
                    if (inputsChanged2 || remembered7 == ComposerCompanion.EMPTY) {
                        remembered7 = new ProfileCallback(context2, accountStateHolder, 2);
                        composer13.updateRememberedValue(remembered7);
                    }
                    // A text button with fixed content from ComposableSingletons.privacyLambda and
                    // the remembered callback as its action.
                    ButtonHelper.textButton((Function0) remembered7, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, ComposableSingletons.privacyLambda, composer13, 805306416, 508);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                M5.a_2 function010 = (M5.a_2) this.first;
                EmailFormViewModel emailFormViewModel = (EmailFormViewModel) this.second;
                Composer composer14 = (Composer) first;
                ((Integer) second).getClass();
                SettingsScreensKt.ContactSupportScreen(function010, emailFormViewModel, composer14, RuntimeHelpers.updateChangedFlags(1));
                break;
            case 14:
                M5.a_2 function011 = (M5.a_2) this.first;
                AuthEventsViewModel dataPrivacyState = (AuthEventsViewModel) this.second;
                Composer composer15 = (Composer) first;
                ((Integer) second).getClass();
                SettingsScreensKt.DataAndPrivacyScreen(function011, dataPrivacyState, composer15, RuntimeHelpers.updateChangedFlags(1));
                break;
            case 15:
                Function0 function013 = (Function0) this.first;
                CurrencyViewModel currencyViewModel = (CurrencyViewModel) this.second;
                Composer composer16 = (Composer) first;
                ((Integer) second).getClass();
                SettingsScreens.EditMoneyFormatScreen(function013, currencyViewModel, composer16, RuntimeHelpers.updateChangedFlags(1));
                break;
            case 16:
                Function0 function014 = (Function0) this.first;
                DeleteAccountViewModel deleteAccountViewModel = (DeleteAccountViewModel) this.second;
                Composer composer17 = (Composer) first;
                ((Integer) second).getClass();
                AccountScreensKt.DeleteAccountScreen(function014, deleteAccountViewModel, composer17, RuntimeHelpers.updateChangedFlags(1));
                break;
            case 17:
                Function0 function015 = (Function0) this.first;
                Step2ViewModel step2ViewModel = (Step2ViewModel) this.second;
                Composer composer18 = (Composer) first;
                ((Integer) second).getClass();
                AccountScreensKt.ResetPasswordScreen(function015, step2ViewModel, composer18, RuntimeHelpers.updateChangedFlags(1));
                break;
            case 18:
                Function0 function016 = (Function0) this.first;
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.second;
                Composer composer19 = (Composer) first;
                ((Integer) second).getClass();
                PurchaseSignatureVerifier.SettingsScreen(function016, settingsViewModel, composer19, RuntimeHelpers.updateChangedFlags(1));
                break;
            case 19:
                TransactionViewModel transactionViewModel = (TransactionViewModel) this.first;
                ObservableState observableState3 = (ObservableState) this.second;
                Composer composer20 = (Composer) first;
                int flags7 = ((Integer) second).intValue();
                if (composer20.shouldExecute(flags7 & 1, (flags7 & 3) != 2)) {
                    // Only the period field of the current FilterState is passed on. A null filter
                    // state throws a NullPointerException here.
                    DeferredCoroutineValue deferredCoroutineValue2 = ((FilterState) observableState3.getValue()).period;
                    boolean changed6 = composer20.changedInstance(transactionViewModel);
                    Object remembered8 = composer20.rememberedValue();
                    EmptyMarker emptyMarker3 = ComposerCompanion.EMPTY;
                    if (changed6 || remembered8 == emptyMarker3) {
                        // These callbacks follow the same pattern as the balance case, but they
                        // are cast through intrinsics.ReferencedFunction, so the cached objects
                        // must implement that type as well as the function interface.
                        remembered8 = new ActionInvoker(0, transactionViewModel, TransactionViewModel.class, "previousPeriod", "previousPeriod()V", 0, 0, 15);
                        composer20.updateRememberedValue(remembered8);
                    }
                    Function0 function017 = (Function0) ((intrinsics.ReferencedFunction) remembered8);
                    boolean changed7 = composer20.changedInstance(transactionViewModel);
                    Object remembered9 = composer20.rememberedValue();
                    if (changed7 || remembered9 == emptyMarker3) {
                        remembered9 = new ActionInvoker(0, transactionViewModel, TransactionViewModel.class, "nextPeriod", "nextPeriod()V", 0, 0, 16);
                        composer20.updateRememberedValue(remembered9);
                    }
                    Function0 function018 = (Function0) ((intrinsics.ReferencedFunction) remembered9);
                    boolean changed8 = composer20.changedInstance(transactionViewModel);
                    Object remembered10 = composer20.rememberedValue();
                    if (changed8 || remembered10 == emptyMarker3) {
                        // The update callback is rebuilt only when the transaction view model
                        // instance changes or the slot is still empty.
                        remembered10 = new ViewModelActionHandler(1, transactionViewModel, TransactionViewModel.class, "updatePeriod", "updatePeriod(Lcom/example/app/util/ReportPeriod;)V", 0, 0, 0);
                        composer20.updateRememberedValue(remembered10);
                    }
                    TransactionUiKt.TransactionPeriodBar(deferredCoroutineValue2, function017, function018, (Function1) ((intrinsics.ReferencedFunction) remembered10), composer20, 0);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                h0_2 accountStateHolder2 = (h0_2) this.first;
                String str = (String) this.second;
                Composer composer21 = (Composer) first;
                int flags8 = ((Integer) second).intValue();
                if (composer21.shouldExecute(flags8 & 1, (flags8 & 3) != 2)) {
                    // Inline column layout node.
                    VerticalArrangement vertical = ArrangementDefaults.vertical;
                    HorizontalAlignment alignment = AlignmentCompanion.CenterHorizontally;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c, 32, 0.0f, 2);
                    // The measure policy, key hash, local map and materialized modifier are all
                    // computed before the node is opened, because the setters below apply them to
                    // the node in place.
                    LayoutPolicy measurePolicy = LayoutFactory.columnMeasurePolicy(vertical, alignment, composer21, 54);
                    int keyHash = composer21.compoundKeyHash;
                    CompositionScope localMap = composer21.currentCompositionLocalMap();
                    Modifier materializedModifier = ModifierFactory.materialize(composer21, paddedModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeConstants.factory;
                    // On first composition the node is created from the factory. On later runs the
                    // existing node is reused, so the same layout node persists across
                    // recompositions.
                    composer21.startReusableNode();
                    if (composer21.inserting) {
                        composer21.createNode(composeNodeFactory);
                    } else {
                        composer21.useNode();
                    }
                    RuntimeHelpers.setNodeProperty(ComposeNodeConstants.setMeasurePolicy, composer21, measurePolicy);
                    RuntimeHelpers.setNodeProperty(ComposeNodeConstants.setLocalMap, composer21, localMap);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeConstants.setCompositeKeyHash;
                    // The composite key hash is written only when inserting or when the remembered
                    // value differs from the current hash. This avoids rewriting an unchanged
                    // value on every recomposition.
                    if (composer21.inserting || !Intrinsics.areEqual(composer21.rememberedValue(), keyHash)) {
                        Helpers.applyIndexed(keyHash, composer21, keyHash, composeNodeSetter);
                    }
                    RuntimeHelpers.setNodeProperty(ComposeNodeConstants.setModifier, composer21, materializedModifier);
                    // The heading uses the theme's headline style. The next two texts use the
                    // title and body styles, each read from the same composition local on every
                    // call.
                    String heading = StringResourceLoader.stringResource(2131755302, composer21);
                    CompositionLocal compositionLocal = ThemeLocalKey.local;
                    TextComposables.text(heading, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TextStyles) composer21.consume(compositionLocal)).headline, composer21, 0, 0, 65534);
                    // The message string is fetched through spacedString with 32 as its spacing
                    // argument, and the detail string below with 24. Both are shown with
                    // TextAlignment(3).
                    String message = ComposeErrors.spacedString(ModifierCompanion.INSTANCE, 32, composer21, 2131755301, composer21);
                    TextComposables.text(message, null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, ((TextStyles) composer21.consume(compositionLocal)).title, composer21, 0, 0, 65022);
                    String detail = ComposeErrors.spacedString(ModifierCompanion.INSTANCE, 24, composer21, 2131755300, composer21);
                    TextComposables.text(detail, null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, ((TextStyles) composer21.consume(compositionLocal)).body, composer21, 0, 0, 65022);
                    SpacerComposables.spacer(composer21, androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 24));
                    // The holder is compared by identity and the string by equality, using a
                    // non-short-circuit | so both are recorded. A new string with equal content
                    // keeps the cached callback.
                    boolean inputsChanged3 = composer21.changedInstance(accountStateHolder2) | composer21.changed(str);
                    Object remembered11 = composer21.rememberedValue();
                    if (inputsChanged3 || remembered11 == ComposerCompanion.EMPTY) {
                        remembered11 = new AccountActionsLambda(6, accountStateHolder2, str);
                        composer21.updateRememberedValue(remembered11);
                    }
                    // The button has no modifier and uses ComposableSingletons.buttonContent, with
                    // the remembered account action as its click callback.
                    ButtonHelper.button((Function0) remembered11, null, false, null, null, null, null, null, ComposableSingletons.buttonContent, composer21, 805306368, 510);
                    // Closes the node opened by startReusableNode above. Without it, the open node
                    // would be left unbalanced for everything the composer emits next.
                    composer21.end(true);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                TransferViewModel transferViewModel = (TransferViewModel) this.first;
                // The second value must actually be a ComputedState, because it is cast to that
                // type before being used as an ObservableState.
                ObservableState observableState4 = (ComputedState) this.second;
                Composer composer22 = (Composer) first;
                int flags9 = ((Integer) second).intValue();
                if (composer22.shouldExecute(flags9 & 1, (flags9 & 3) != 2)) {
                    // The wallet list is read from the view model's sourceSelection state on each
                    // run. The StateUpdateHandler below is cached per view model instance.
                    List list = (List) transferViewModel.sourceSelection.getValue();
                    boolean changed9 = composer22.changedInstance(transferViewModel);
                    Object remembered12 = composer22.rememberedValue();
                    if (changed9 || remembered12 == ComposerCompanion.EMPTY) {
                        remembered12 = new StateUpdateHandler(transferViewModel, 0);
                        composer22.updateRememberedValue(remembered12);
                    }
                    Function1 function13 = (Function1) remembered12;
                    // The Dp value is read from the state on every run and used to size the
                    // modifier, so a change in that state shows up in the wallet selection's size.
                    float f = ((Dp) observableState4.getValue()).value;
                    // WalletSelection gets the list, the update handler and the sized modifier,
                    // with null for its fourth argument and flags 0 and 8.
                    WalletComposablesKt.WalletSelection(list, function13, androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, f), null, composer22, 0, 8);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                Function0 function019 = (Function0) this.first;
                TransferViewModel transferViewModel2 = (TransferViewModel) this.second;
                Composer composer23 = (Composer) first;
                ((Integer) second).getClass();
                WalletComposablesKt.TransferScreen(function019, transferViewModel2, composer23, RuntimeHelpers.updateChangedFlags(1));
                break;
            case 23:
                List list2 = (List) this.first;
                Collection collection = (Collection) this.second;
                Composer composer24 = (Composer) first;
                ((Integer) second).getClass();
                // The list and the collection are passed on unchanged, in their captured order.
                SelectionLists.SelectionList(list2, collection, composer24, RuntimeHelpers.updateChangedFlags(1));
                break;
            default:
                // Any kind outside 0 to 23 renders the captured holder with the captured function
                // through ComposableRunner.
                ComposableHolder composableHolder = (ComposableHolder) this.first;
                ComposableFunction composableFunction = (ComposableFunction) this.second;
                Composer composer25 = (Composer) first;
                ((Integer) second).getClass();
                ComposableRunner.Render(composableHolder, composableFunction, composer25, RuntimeHelpers.updateChangedFlags(1));
                break;
        }
        // The forwarding cases reach this line through break. The branching cases have already
        // returned the same Unit.INSTANCE from inside their case.
        return Unit.INSTANCE;
    }
}
