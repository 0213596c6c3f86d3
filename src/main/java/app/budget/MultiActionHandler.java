/*
 * Dispatches one argument to one of eleven behaviours chosen by variant, each reading the four
 * stored objects as a different set of types. Variants 0, 2, 3, 4, 6 and 8 launch a view-model
 * task in a coroutine scope and attach a LoadFailureReset built from the same callbacks and a
 * sheet state. Variant 1 routes a quest to a creation callback, 5 fills a lazy report list, 7
 * clears a sheet and reports a period, 9 navigates, and any other variant records a usage entry in
 * a preferences store. Fields are cast on each call, so the constructor arguments must match the
 * variant or a ClassCastException follows.
 */
package app.budget;

import material.ActionCallbacks;
import material.ItemKeyFunction;
import material.ItemTypeFunction;

import compose.BottomSheetState;
import compose.ObservableState;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import async.CoroutineScope;
import async.CoroutineLauncher;

import jvm.Intrinsics;
import jvm.BooleanRef;

import base.Unit;

import app.report.ReportCategoryItem;
import app.report.TimeframeBreakdownData;
import app.report.ReportComposables;
import app.report.ReportViewModel;

import app.onboarding.AccountViewModel;
import app.onboarding.LoginViewModel;
import app.onboarding.SignInViewModel;

import app.budget.ui.ProfileSuspendTask;
import app.budget.ui.CurrencyConversionViewModel;

import app.budget2.CategoryItem;
import app.budget2.PreviewSamples;
import app.budget2.ItemListContent;

import app.pager.LazyListContent;

import lambdas.ComposableFunction;

import app.budget.SuspendAction;

import app.core.DeferredCoroutineValue;

import budget.model.FirstStepsQuests;
import budget.model.Quest;

import navigators.DestinationNavigator;

import navigation.NavDestination;
import navigation.BackStackEntry;

import collections.EmptyValues;

import usage.UsageHistoryStore;

import prefs.CommandKey;
import prefs.PreferencesStore;

import storage.PurchaseSignatureVerifier;

import android.os.Bundle;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MultiActionHandler implements Function1 {
    /**
     * This picks the branch in invoke and fixes what the four untyped fields must hold. For
     * example, variant 9 needs a BooleanRef, a DestinationNavigator, a NavDestination and a
     * Bundle.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    /**
     * This is declared before third, but the general constructor takes third before fourth, so
     * positional arguments follow first, second, third, fourth.
     */
    public final Object fourth;
    public final Object third;

    /**
     * Builds variant 7 with the period in third and the sheet state in fourth, which is where case
     * 7 reads them.
     */
    public MultiActionHandler(Function2 onPeriodChosen, ReportCategoryItem item, BottomSheetState state, ObservableState period) {
        this.variant = 7;
        this.first = onPeriodChosen;
        this.second = item;
        this.fourth = state;
        this.third = period;
    }

    public MultiActionHandler(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    // OpenSheetAction hands the sheet and period states over under their decompiled types (the period
    // is the report's collected month, a T.L0_2 that is no ObservableState).
    public MultiActionHandler(Function2 onPeriodChosen, ReportCategoryItem item, T.X_2 state, T.L0_2 period) {
        // Reorders the arguments to period then state, so the general constructor puts them in
        // third and fourth, the slots case 7 reads.
        this(onPeriodChosen, item, period, state, 7);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                BudgetViewModel budgetViewModel = (BudgetViewModel) this.second;
                ActionCallbacks actionCallbacks = (ActionCallbacks) this.third;
                BottomSheetState bottomSheetState = (BottomSheetState) this.fourth;
                app.budget.entity.Budget budgetEntry = (app.budget.entity.Budget) obj;
                Intrinsics.checkNotNullParameter(budgetEntry, "it");
                // The completion handler gets the same ActionCallbacks as the task and resets the
                // sheet state in fourth once those callbacks are no longer active.
                CoroutineLauncher.launch(coroutineScope, null, new SuspendAction(budgetViewModel, budgetEntry, actionCallbacks, null, 17), 3).onCompletion(new LoadFailureReset(actionCallbacks, bottomSheetState, 0));
                return Unit.INSTANCE;
            }
            case 1: {
                Function0 onCreateTransactions = (Function0) this.first;
                Function0 onCreateCategory = (Function0) this.second;
                Function0 onCreateWallet = (Function0) this.third;
                Function0 onCreateBudget = (Function0) this.fourth;
                Quest quest = (Quest) obj;
                Intrinsics.checkNotNullParameter(quest, "quest");
                String questId = quest.id;
                // Ids are compared in a fixed order and only the first match runs. An id that
                // matches none of the four quests does nothing.
                if (Intrinsics.areEqual(questId, FirstStepsQuests.createTransactionsQuest.id)) {
                    onCreateTransactions.invoke();
                } else if (Intrinsics.areEqual(questId, FirstStepsQuests.createCategoryQuest.id)) {
                    onCreateCategory.invoke();
                } else if (Intrinsics.areEqual(questId, FirstStepsQuests.createWalletQuest.id)) {
                    onCreateWallet.invoke();
                } else if (Intrinsics.areEqual(questId, FirstStepsQuests.createBudgetQuest.id)) {
                    onCreateBudget.invoke();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                AccountViewModel accountViewModel = (AccountViewModel) this.second;
                ActionCallbacks actionCallbacks = (ActionCallbacks) this.third;
                // Variants 2, 3 and 4 differ only in the view model, the last SuspendAction
                // arguments (24, 25 and 26) and the handler variants (4, 5 and 6).
                CoroutineLauncher.launch(coroutineScope, null, new SuspendAction(accountViewModel, text, actionCallbacks, null, 24), 3).onCompletion(new LoadFailureReset(actionCallbacks, (BottomSheetState) this.fourth, 4));
                return Unit.INSTANCE;
            }
            case 3: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                LoginViewModel loginViewModel = (LoginViewModel) this.second;
                ActionCallbacks actionCallbacks = (ActionCallbacks) this.third;
                CoroutineLauncher.launch(coroutineScope, null, new SuspendAction(loginViewModel, text, actionCallbacks, null, 25), 3).onCompletion(new LoadFailureReset(actionCallbacks, (BottomSheetState) this.fourth, 5));
                return Unit.INSTANCE;
            }
            case 4: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                SignInViewModel signInViewModel = (SignInViewModel) this.second;
                ActionCallbacks actionCallbacks = (ActionCallbacks) this.third;
                CoroutineLauncher.launch(coroutineScope, null, new SuspendAction(signInViewModel, text, actionCallbacks, null, 26), 3).onCompletion(new LoadFailureReset(actionCallbacks, (BottomSheetState) this.fourth, 6));
                return Unit.INSTANCE;
            }
            case 5: {
                B.k_2 listContent = (B.k_2) obj;
                Intrinsics.checkNotNullParameter(listContent, "$this$LazyColumn");
                // The header and footer are added on every call, so the list has them even when
                // both stored values are null.
                LazyListContent.item(listContent, ReportComposables.header);
                CategoryItem categoryItem = (CategoryItem) this.first;
                if (categoryItem != null) {
                    // The category row appears only when first holds a CategoryItem, and its
                    // action is the Function0 in third.
                    LazyListContent.item(listContent, new ComposableFunction(new ActionCallbackRunnable(7, categoryItem, (Function0) this.third), true, 1346639822));
                }
                TimeframeBreakdownData timeframeBreakdownData = (TimeframeBreakdownData) this.second;
                if (timeframeBreakdownData != null) {
                    LazyListContent.item(listContent, new ComposableFunction(new ComposeLambda(7, timeframeBreakdownData), true, -1311744801));
                }
                // The summary and the rows both depend on the same non-null breakdown. With three
                // data entries the list becomes header, optional category row, summary, three
                // rows, footer.
                if (timeframeBreakdownData != null) {
                    List list = timeframeBreakdownData.data;
                    PreviewSamples previewSamples = new PreviewSamples(24);
                    int size = list.size();
                    ItemKeyFunction itemKeyFunction = new ItemKeyFunction(18, previewSamples, list);
                    ItemTypeFunction itemTypeFunction = new ItemTypeFunction(8, list);
                    // The row count comes from list.size(), and the key and type functions are
                    // built over that same list. The row callback is derived from the Function1 in
                    // fourth.
                    listContent.p(size, itemKeyFunction, itemTypeFunction, new ComposableFunction(new ItemListContent(list, app.budget.ui.ActionBarContent.callback((Function1) this.fourth), timeframeBreakdownData), true, -1091073711));
                }
                LazyListContent.item(listContent, ReportComposables.footer);
                return Unit.INSTANCE;
            }
            case 6: {
                CategoryItem categoryItem = (CategoryItem) obj;
                Intrinsics.checkNotNullParameter(categoryItem, "category");
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                ReportViewModel reportViewModel = (ReportViewModel) this.second;
                ActionCallbacks actionCallbacks = (ActionCallbacks) this.third;
                CoroutineLauncher.launch(coroutineScope, null, new SuspendAction(reportViewModel, categoryItem, actionCallbacks, null, 28), 3).onCompletion(new LoadFailureReset(actionCallbacks, (BottomSheetState) this.fourth, 7));
                return Unit.INSTANCE;
            }
            case 7: {
                Throwable error = (Throwable) obj;
                BottomSheetState bottomSheetState = (BottomSheetState) this.fourth;
                // The sheet state is cleared to null before the callback runs, so it is already
                // empty when the period and item id are reported.
                bottomSheetState.setValue(null);
                ((Function2) this.first).invoke((DeferredCoroutineValue) ((T.L0_2) this.third).getValue(), ((ReportCategoryItem) this.second).id);
                return Unit.INSTANCE;
            }
            case 8: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                CurrencyConversionViewModel currencyConversionViewModel = (CurrencyConversionViewModel) this.second;
                ActionCallbacks actionCallbacks = (ActionCallbacks) this.third;
                // Variant 8 launches a ProfileSuspendTask instead of a SuspendAction and uses
                // handler variant 8. Variant 6 above uses SuspendAction argument 28 with handler
                // variant 7.
                CoroutineLauncher.launch(coroutineScope, null, new ProfileSuspendTask(currencyConversionViewModel, text, actionCallbacks, null, 0), 3).onCompletion(new LoadFailureReset(actionCallbacks, (BottomSheetState) this.fourth, 8));
                return Unit.INSTANCE;
            }
            case 9: {
                BackStackEntry entry = (BackStackEntry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                BooleanRef navigated = (BooleanRef) this.first;
                DestinationNavigator navigator = (DestinationNavigator) this.second;
                NavDestination navDestination = (NavDestination) this.third;
                Bundle bundle = (Bundle) this.fourth;
                // The flag is set before navigating, so a caller holding the BooleanRef sees true
                // once this runs, even if navigate then throws.
                navigated.element = true;
                navigator.navigate(navDestination, bundle, entry, EmptyValues.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                // Records entry under ownerKey in the preferences store passed as the argument,
                // keeps a running count, and remembers entry as the last one.
                UsageHistoryStore store = (UsageHistoryStore) this.first;
                String entry = (String) this.second;
                String ownerName = (String) this.third;
                CommandKey ownerKey = (CommandKey) this.fourth;
                PreferencesStore preferencesStore = (PreferencesStore) obj;
                Long zero = 0L;
                // When entry equals the stored last entry, nothing new is added and the count
                // stays the same. The entry can only change owner.
                if (((String) PurchaseSignatureVerifier.getOrDefault(preferencesStore, UsageHistoryStore.LAST_KEY, "")).equals(entry)) {
                    CommandKey currentKey = store.findKey(preferencesStore, entry);
                    // A missing key, or one already named ownerName, leaves the store unchanged.
                    // Otherwise the entry is removed through removeEntry and added to the owner's
                    // set.
                    if (currentKey != null && !currentKey.name.equals(ownerName)) {
                        // The lock on store covers both the remove and the add, so another caller
                        // locking store cannot run between them.
                        synchronized (store) {
                            store.removeEntry(preferencesStore, entry);
                            // The stored set is copied into a new HashSet before the add, which
                            // leaves the returned set unchanged. The copy is then written back
                            // with putSet.
                            HashSet hashSet = new HashSet((Collection) PurchaseSignatureVerifier.getOrDefault(preferencesStore, ownerKey, new HashSet()));
                            hashSet.add(entry);
                            preferencesStore.putSet(ownerKey, hashSet);
                        }
                    }
                } else {
                    CommandKey countKey = UsageHistoryStore.COUNT_KEY;
                    long count = ((Long) PurchaseSignatureVerifier.getOrDefault(preferencesStore, countKey, zero)).longValue();
                    // At the limit of 30 stored entries the smallest one is dropped first.
                    if (count + 1 == 30) {
                        synchronized (store) {
                            // The count is read again under the lock, and the decrement below uses
                            // this value rather than the one read before locking.
                            long storedCount = ((Long) PurchaseSignatureVerifier.getOrDefault(preferencesStore, countKey, zero)).longValue();
                            String oldestKeyName = "";
                            Set oldestSet = new HashSet();
                            String oldest = null;
                            // Every preference whose value is a Set is scanned, not only usage
                            // entries, and the smallest string by compareTo wins. For example,
                            // "apple" beats "banana" whichever set holds it.
                            for (Map.Entry mapEntry : preferencesStore.asMap().entrySet()) {
                                if (mapEntry.getValue() instanceof Set) {
                                    Set values = (Set) mapEntry.getValue();
                                    for (String candidate : (Set<String>) values) {
                                        if (oldest == null || oldest.compareTo(candidate) > 0) {
                                            // Because the test is strictly greater than zero, an
                                            // equal string found later does not replace the first
                                            // match.
                                            oldestKeyName = ((CommandKey) mapEntry.getKey()).name;
                                            oldestSet = values;
                                            oldest = candidate;
                                        }
                                    }
                                }
                            }
                            // The set holding the smallest string is copied, the string is removed
                            // from the copy, and the copy is stored under a string-set key built
                            // from that set's key name.
                            HashSet remaining = new HashSet(oldestSet);
                            remaining.remove(oldest);
                            preferencesStore.putSet(PurchaseSignatureVerifier.stringSetKey(oldestKeyName), remaining);
                            CommandKey updatedCountKey = UsageHistoryStore.COUNT_KEY;
                            count = storedCount - 1;
                            // Worked case: a stored count of 29 becomes 28 here, and the final put
                            // below raises it back to 29 once the new entry is added.
                            preferencesStore.put(updatedCountKey, Long.valueOf(count));
                        }
                    }
                    // Same copy-then-put step as above. Adding an entry already in the owner's set
                    // leaves the set unchanged, though the count still rises by one.
                    HashSet ownerEntries = new HashSet((Collection) PurchaseSignatureVerifier.getOrDefault(preferencesStore, ownerKey, new HashSet()));
                    ownerEntries.add(entry);
                    preferencesStore.putSet(ownerKey, ownerEntries);
                    preferencesStore.put(UsageHistoryStore.COUNT_KEY, Long.valueOf(count + 1));
                    // Storing entry as the last one makes an immediate repeat take the owner-check
                    // branch above instead of adding it again.
                    preferencesStore.put(UsageHistoryStore.LAST_KEY, entry);
                }
                // This branch returns null, where the other branches return Unit.INSTANCE.
                return null;
            }
        }
    }
}
