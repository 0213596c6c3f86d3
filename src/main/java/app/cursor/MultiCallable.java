/*
 * Dispatches a no-argument call to one of twenty-five numbered bodies or a default, chosen by an
 * integer kind; each body casts the stored target to the type it expects and returns a result or
 * Unit. The bodies cover lazy creation of the framework SQLite helper, random ids, an HTTP/2 idle
 * note, view-model actions that launch loaders or push navigation and analytics events, back-stack
 * lookups, JSON end-of-input messages, serializer construction and array wrapping. Kind and target
 * are fixed at construction, so a kind paired with the wrong target type fails with
 * ClassCastException only when invoke runs.
 */
package app.cursor;

import app.pager.MonthlyUsage;
import app.pager.PagerHost;

import app.transactions.DeleteTransactionContinuation;
import app.transactions.DescriptorBuilder;

import app.dispatch.BudgetCategoryInserter;
import app.dispatch.Http2Connection;

import callbacks.CardEmptyKt;

import app.budget.BudgetItem;
import app.budget.BudgetLoader;
import app.budget.BudgetEditViewModel;

import state.ObservableState;

import app.onboarding.TutorialStep;
import app.onboarding.AnalyticsViewModel;
import app.onboarding.UiState;
import app.onboarding.SettingsViewModel;
import app.onboarding.SignInNavigation;
import app.onboarding.SignInViewModel;

import app.text.regex.TextHelpers;

import coroutines.CoroutineLauncher;

import android.content.Context;

import androidx.lifecycle.P_2;
import androidx.lifecycle.X_2;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.p_2;

import flow.StateFlowHolder;
import flow.UiEvent;

import com.google.android.gms.internal.measurement.B1_2;

import app.budget.screen.NavigationEvent;
import app.budget.screen.WalletViewModel;
import app.budget.screen.TransferViewModel;

import builders.DescriptorFactory;

import collections.ListUtils;

import descriptor.ContextualSerializer;
import descriptor.SerialDescriptor;
import descriptor.SerialElement;
import descriptor.SerialKinds;

import driver.SuspendTask;

import errors.ComposeErrors;

import functions.Callback2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import json.JsonLexer;
import json.JsonParser;

import observe.ObserverSource;

import polymorphic.PolymorphicSource;

import progress.ProgressSource;

import reflect.SerialContext;

import savedstate.SavedStateHolder;
import savedstate.SavedStateViewModel;

import serializers.TypeEntry;
import serializers.PolymorphicDescriptors;

import viewmodel.ViewModelProviders;

import core.Unit;

/**
 * Shared {@link functions.Function0} implementation; {@code kind} selects which body runs on {@code target}.
 */
public final class MultiCallable implements M5.a_2 {
    /**
     * Selects the branch in invoke; 0 to 24 pick a numbered case, and any other value, negatives
     * included, falls to the default that treats target as an Object array.
     */
    public final int kind;
    /**
     * The single input every branch casts to its own expected type; its runtime class must match
     * the kind or invoke throws ClassCastException.
     */
    public final Object target;

    public MultiCallable(int kind, Object target) {
            this.kind = kind;
            this.target = target;
    }

    /** The decompiled Function0's call (the budget card's progress reads it as one): invoke. */
    @Override
    public final Object a() {
            return invoke();
    }

    @Override
    public final Object invoke() {
            // No state is kept between calls, so side effects repeat on every invocation; kinds 4
            // and 14 launch a fresh loader each time, and kind 24 adds another listener.
            switch (kind) {
            case 0: {
                    // Creation body for SupportOpenHelper's lazy helper: the framework helper gets
                    // that object's context, name and callback plus a new config with no listener.
                    SupportOpenHelper source = (SupportOpenHelper) target;
                    Context context = source.context;
                    String name = source.name;
                    dbconfig.HelperConfig config = new dbconfig.HelperConfig();
                    config.listener = null;
                    CardEmptyKt callback = source.callback;

                    final FrameworkSupportHelper helper = new FrameworkSupportHelper(context, name, config, callback);
                    // The write-ahead-logging flag is copied at creation because SupportOpenHelper
                    // forwards later changes only once the helper exists; a value set before first
                    // use would otherwise never reach the helper.
                    helper.setWriteAheadLoggingEnabled(source.writeAheadLogging);
                    return helper;
            }
            case 1: {
                    ((DeleteTransactionContinuation) target).getClass();
                    // The target is only null-checked above; the returned id depends on nothing
                    // but a fresh random UUID, rendered as its standard hyphenated string.
                    UUID uuid = UUID.randomUUID();
                    intrinsics.Intrinsics.checkNotNullExpressionValue(uuid, "randomUUID(...)");
                    String id = uuid.toString();
                    intrinsics.Intrinsics.checkNotNullExpressionValue(id, "toString(...)");
                    return id;
            }
            case 2: {
                    Http2Connection connection = (Http2Connection) target;
                    connection.getClass();
                    try {
                            // On IOException the connection is failed with PROTOCOL_ERROR as both
                            // codes and the exception as cause, and Unit is returned either way,
                            // so the failure does not propagate to the caller.
                            connection.writer.noteIdleLocked(2, 0, false);
                    } catch (IOException e) {
                            BudgetCategoryInserter code = BudgetCategoryInserter.PROTOCOL_ERROR;
                            connection.failConnection(code, code, e);
                    }
                    return Unit.INSTANCE;
            }
            case 3: {
                    return ((BudgetItem) target).progress;
            }
            case 4: {
                    BudgetEditViewModel budgetEditViewModel = (BudgetEditViewModel) target;
                    // Starts the budget loader in the view model's scope and, without waiting for
                    // it, returns a holder over isEditMode.
                    CoroutineLauncher.launch(P_2.g(budgetEditViewModel), null, new BudgetLoader(budgetEditViewModel, null), 3);
                    return new StateFlowHolder(budgetEditViewModel.isEditMode);
            }
            case 5: {
                     // Identity branch: the target comes back unchanged.
                     return target;
             }
            case 6: {
                    SettingsViewModel settingsViewModel = (SettingsViewModel) target;
                    // Records the decline with analytics first and then changes the selection
                    // state; Unit is returned.
                    B1_2.C(settingsViewModel.analyticsHelper, "demo_mode_declined");
                    settingsViewModel.selection.setValue(UiState.NAVIGATE_TO_LOGIN_OPTIONS);
                    return Unit.INSTANCE;
            }
            case 7: {
                    // The float is truncated to an int before the offset is added, so 42.7 gives
                    // (42 + 8) / 200 = 0.25 and 192 gives exactly 1.0.
                    float preferredStartWipeProgress = ((int) ((Number) ((ProgressSource) target).value()).floatValue() + 8) / 200.0f;
                    return preferredStartWipeProgress;
            }
            case 8: {
                    SignInViewModel signInViewModel = (SignInViewModel) target;
                    SignInNavigation signInEvent = SignInNavigation.SHOW_HOOLI_ACCOUNT_PICKER;
                    signInViewModel.navigationEvent.setValue(signInEvent);
                    // The navigation event is set before the error is cleared, both on the same
                    // view model.
                    signInViewModel.clearError();
                    return Unit.INSTANCE;
            }
            case 9: {
                    ((Callback2) target).invoke(null, null);
                    return Unit.INSTANCE;
            }
            case 10: {
                    AnalyticsViewModel analyticsViewModel = (AnalyticsViewModel) target;
                    B1_2.C(analyticsViewModel.analyticsHelper, "tutorial_begin");
                    UiEvent stateFlow = analyticsViewModel.stateFlow;
                    stateFlow.getClass();
                    // Logs the tutorial start, then moves the state flow to the BEGIN step.
                    stateFlow.update(null, TutorialStep.BEGIN);
                    return Unit.INSTANCE;
            }
            case 11: {
                    b0_2 recommendedRebalancingTransactions = (b0_2) target;
                    return P_2.f(recommendedRebalancingTransactions);
            }
            case 12: {
                    // True only when at least two pages exist, the first has index 0, and its size
                    // exceeds the second's index; pages (index 0, size 5) and (index 3) give true,
                    // a second index of 5 gives false, and fewer than two pages give false because
                    // getOrNull returns null past the end.
                    Object pages = ((PagerHost) target).state().pages;
                    boolean z = false;
                    MonthlyUsage monthlyUsage = (MonthlyUsage) ListUtils.getOrNull(0, (List) pages);
                    if (monthlyUsage != null) {
                            MonthlyUsage monthlyUsage2 = (MonthlyUsage) ListUtils.getOrNull(1, (List) pages);
                            if (monthlyUsage2 != null && monthlyUsage.index == 0 && monthlyUsage.size > monthlyUsage2.index) {
                                    z = true;
                            }
                    }
                    return z;
            }
            case 13: {
                    TransferViewModel transferViewModel = (TransferViewModel) target;
                    // The amount input is trimmed before being copied into searchQuery, so "
                    // 12.50 " becomes "12.50"; the navigation event is then reset to NONE.
                    String description = TextHelpers.trim((String) transferViewModel.amountInput.getValue()).toString();
                    transferViewModel.searchQuery.setValue(description);
                    transferViewModel.setNavigationEvent(NavigationEvent.NONE);
                    return Unit.INSTANCE;
            }
            case 14: {
                     WalletViewModel walletViewModel = (WalletViewModel) target;
                     // Same pattern as kind 4: launch the wallet load block in the view model's
                     // scope, then return a holder over isExistingWallet.
                     CoroutineLauncher.launch(P_2.g(walletViewModel), null, new loaders.WalletLoadBlock(12, null, walletViewModel), 3);
                     return new StateFlowHolder(walletViewModel.isExistingWallet);
            }
            case 15: {
                    SavedStateHolder savedStateHolder = ((navigation.NavBackStackEntry) target).savedStateHolder;
                    // The handle is reachable only while the entry is attached and not destroyed;
                    // both checks throw IllegalStateException before any view model is fetched.
                    if (!savedStateHolder.attached) {
                            throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                    }
                    if (savedStateHolder.lifecycleRegistry.currentState == p_2.DESTROYED) {
                            throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                    }
                    // Fetches the SavedStateViewModel from a provider built on the entry's owner
                    // and its lazily created store, and returns that view model's handle.
                    return ((SavedStateViewModel) ViewModelProviders.of(savedStateHolder.owner, (X_2) savedStateHolder.storeLazy.getValue(), 4).get(intrinsics.Reflection.getOrCreateKotlinClass(SavedStateViewModel.class))).savedStateHandle;
            }
            case 16: {
                     Iterable list = (List) ((ObservableState) target).getValue();
                    ArrayList composableEntries = new ArrayList<>();
                    for (Object t : list) {
                            // Keeps only entries whose destination route equals "composable", in
                            // their original order; an empty list yields an empty result.
                            if (intrinsics.Intrinsics.areEqual(((navigation.NavBackStackEntry) t).destination.route, "composable")) {
                                    composableEntries.add(t);
                            }
                    }
                    return composableEntries;
            }
            case 17: {
                    navigation.NamedRoute route = new navigation.NamedRoute((String) target);
                    return route;
            }
            case 18: {
                    // The message ends with the parser's current position.
                    String message = "Unexpected end of input: yet to parse " + ((JsonParser) target).position();
                    return message;
            }
            case 19: {
                    final JsonLexer lexer = (JsonLexer) target;
                    // The lexer's whole source text is placed between single quotes in the
                    // message.
                    String message = ComposeErrors.appendQuoted(new StringBuilder("Unexpected end of input: yet to parse '"), lexer.source, '\'');
                    return message;
            }
            case 20: {
                    final PolymorphicSource polymorphicSource = (PolymorphicSource) target;
                    // Builds an open polymorphic descriptor with no declared elements, whose
                    // contents come from a builder given the source, and pairs it with the
                    // source's serialization context, which must be non-null.
                    SerialDescriptor buildDescriptor = DescriptorFactory.buildDescriptor("kotlinx.serialization.Polymorphic", SerialKinds.OPEN, new SerialElement[0], new DescriptorBuilder(14, polymorphicSource));
                    SerialContext serialContext = polymorphicSource.context;
                    intrinsics.Intrinsics.checkNotNullParameter(serialContext, "context");
                    ContextualSerializer contextualSerializer = new ContextualSerializer(buildDescriptor, serialContext);
                    return contextualSerializer;
            }
            case 21: {
                    // Only the first entry is used; an empty list throws
                    // IndexOutOfBoundsException.
                    final TypeEntry typeEntry = (TypeEntry) ((ArrayList) target).get(0);
                    return typeEntry.holder.serializer.build();
            }
            case 22: {
                    // Opens with the name :memory:, which SQLite reserves for a database held in
                    // memory only.
                    Object database = ((SuspendTask) target).open(":memory:");
                    return database;
            }
            case 23: {
                     SerialDescriptor serialDescriptor = (SerialDescriptor) target;
                     Object create = PolymorphicDescriptors.create(serialDescriptor, serialDescriptor.typeParams);
                    return create;
            }
            case 24: {
                    ((ObserverSource) target).observers().add(new observe.Listener((ObserverSource) target, 0));
                    return Unit.INSTANCE;
            }
            default:
                    // Fallback for every unlisted kind: the target must be an Object array,
                    // returned as a list view.
                    Object list = intrinsics.Intrinsics.asList((Object[]) target);
                    return list;
            }
    }
}
