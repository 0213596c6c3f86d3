/*
 * Packs many unrelated one-argument callbacks into one class: the constructor stores a case number
 * and two captured values, and invoke casts its argument and both captures to the types that case
 * expects. The cases cover a notification permission flow, DisposableEffect setups that return
 * their disposables, navigation option building, DAO writes on a caller-supplied SQLite
 * connection, LazyColumn item lists and small state updates. A kind that does not match the
 * capture types fails with ClassCastException when invoke runs, not at construction. Cases with
 * nothing to give back return Unit.INSTANCE.
 */
package app.permission;

import analytics.AnalyticsDisposable;
import analytics.AnalyticsEvent;
import app.analytics.AnalyticsHelper;
import analytics.AnalyticsParam;

import android.app.Activity;
import android.os.Build;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.P_2;

import app.budget.BudgetViewModel;
import app.budget.ComposeLambda2;
import app.budget.ContentLambda;
import app.budget.CoroutineTasks;
import app.budget.Http2Connection;

import builders.ListBuilder;

import app.budget2.CategoryItem;
import app.budget2.CategoryItem;
import category.SelectItemsContent;

import com.google.android.gms.internal.measurement.J1_2;
import com.google.android.gms.internal.play_billing.q0_2;
import com.leronov.budgetpro.navigation.PremiumOffer$Trigger;

import composable.ComposableFunction;

import app.transactions.ui.ItemListContent;

import coroutine.CoroutineLauncher;

import app.database.dao.AnalyticsEventDao;
import app.database.dao.BudgetDao;
import app.database.dao.EntityUpdateAdapter;
import app.database.dao.SyncOperationDao;
import app.database.dao.TransactionDao;

import effects.LauncherDisposable;
import effects.ObserverDisposable;

import app.budget.entity.AnalyticsEventEntity;
import app.budget.entity.ExchangeRate;

import events.BackEvent;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import g2.t_2;

import handler.DelayedTask;
import handler.HandlerOwner;

import items.ItemIdLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import jvm.Intrinsics;

import lambdas.ActionCallbacks;
import lambdas.ItemKeyLambda;
import lambdas.ItemTypeLambda;

import lazy.LazyListScope;

import g2.w_2;
import g2.A_2;
import g2.y_2;

import navcompose.BackStackDisposable;
import navcompose.ScopeHolder;

import observer.BackStackObserver;

import app.core.DeferredCoroutineValue;

import reminder.ReminderToggle;

import app.report.ItemMapper;
import app.report.ReportCategoryItem;

import androidx.navigation.NavGraph;

import runtime.BottomSheetState;
import runtime.DisposableEffectScope;
import runtime.ObservableState;

import app.onboarding.SignInViewModel;

import sqlite.SQLiteConnection;
import sqlite.SQLiteStatement2;

import text.NumberChecks;

import ui.ListLambda;

import unit.Unit;

import util.CollectionUtils;
import util.ListUtils;
import util.ResourceUtils;

import app.budget.ui.WalletSetupViewModel;

/**
 * Single-argument callback whose body is chosen by {@link #kind}.
 */
public final class ActionLambda implements Function1 {
    /**
     * Picks the branch of invoke; values 0 to 23 each have their own case, and any other value
     * runs the default back-stack case.
     */
    public final int kind;
    /**
     * First captured value; its type depends on kind, for example a controller, a DAO, a list or a
     * Function0.
     */
    public final Object first;
    /**
     * Second captured value, cast per case like first; in many cases it is a callback or a state
     * holder that the case updates.
     */
    public final Object second;

    public ActionLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Permission result: the status is re-resolved and stored before onResult gets the
                // flag, so anything reading statusState inside onResult already sees the new
                // status.
                Boolean isGranted = (Boolean) obj;
                NotificationPermissionController notificationPermissionController = (NotificationPermissionController) this.first;
                Function1 onResult = (Function1) this.second;
                PermissionStatus status = notificationPermissionController.resolveStatus();
                notificationPermissionController.statusState.setValue(status);
                onResult.invoke(Boolean.valueOf(isGranted.booleanValue()));
                return Unit.INSTANCE;
            case 1:
                DisposableEffectScope DisposableEffect = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                NotificationPermissionController notificationPermissionController2 = (NotificationPermissionController) this.first;
                // Stores the launcher on the controller; launchRequest throws
                // IllegalStateException until this effect has run.
                notificationPermissionController2.launcher = (d.g) this.second;
                return new LauncherDisposable(5, notificationPermissionController2);
            case 2:
                DisposableEffectScope DisposableEffect2 = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(DisposableEffect2, "$this$DisposableEffect");
                Lifecycle lifecycle = (Lifecycle) this.first;
                LifecycleEventObserver lifecycleObserver = (LifecycleEventObserver) this.second;
                // The observer is added when the effect enters; the returned ObserverDisposable
                // holds the same lifecycle and observer pair.
                lifecycle.addObserver(lifecycleObserver);
                return new ObserverDisposable(5, lifecycle, lifecycleObserver);
            case 3:
                A_2 navigate = (A_2) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                Object obj2 = this.first;
                w_2 navController = (w_2) this.second;
                // When first is a BackEvent the builder is left untouched, so only other
                // destinations get the options below.
                if (!(obj2 instanceof BackEvent)) {
                    int v = t_2.v;
                    // Stores on the builder the destination id returned by
                    // NavGraph.findStartDestination.
                    navigate.d = NavGraph.Companion.findStartDestination(navController.b.i()).getId();
                    navigate.a.inclusive = false;
                    y_2 popUpToBuilder = new y_2();
                    navigate.a.inclusive = popUpToBuilder.inclusive;
                    navigate.a.saveState = popUpToBuilder.saveState;
                    // launchSingleTop is set on every navigation that is not a BackEvent.
                    navigate.launchSingleTop = true;
                }
                return Unit.INSTANCE;
            case 4:
                DisposableEffectScope DisposableEffect3 = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(DisposableEffect3, "$this$DisposableEffect");
                AnalyticsHelper analyticsHelper = (AnalyticsHelper) this.first;
                Intrinsics.checkNotNullParameter(analyticsHelper, "<this>");
                // Logs one screen_view event, with the second capture as screen_name, each time
                // the effect enters.
                analyticsHelper.log(new AnalyticsEvent("screen_view", J1_2.A(new AnalyticsParam("screen_name", (String) this.second))));
                return new AnalyticsDisposable(0);
            case 5:
                Intrinsics.checkNotNullParameter((SQLiteConnection) obj, "_connection");
                // Returns whatever insertAndReturnId yields for this entity on the given
                // connection.
                return ((AnalyticsEventDao) this.first).insertAdapter.insertAndReturnId((SQLiteConnection) obj, (AnalyticsEventEntity) this.second);
            case 6:
                Intrinsics.checkNotNullParameter((SQLiteConnection) obj, "_connection");
                ((BudgetDao) this.first).budgetCategoryInsertAdapter.insert((SQLiteConnection) obj, (List) this.second);
                return Unit.INSTANCE;
            case 7:
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                SyncOperationDao syncOperationDao = (SyncOperationDao) this.first;
                ArrayList operations = (ArrayList) this.second;
                EntityUpdateAdapter updateAdapter = syncOperationDao.__updateAdapter;
                // One prepared UPDATE is reused for every operation; the trailing placeholder
                // matches the row by its id.
                SQLiteStatement2 statement = connection.prepare("UPDATE OR ABORT `sync_operation` SET `id` = ?,`entity` = ?,`entity_local_id` = ?,`operation` = ?,`group_priority` = ?,`payload` = ?,`state` = ?,`timestamp` = ? WHERE `id` = ?");
                try {
                    int operationCount = operations.size();
                    int index = 0;
                    // Index loop over a size read once; for example three operations with a null
                    // in the middle give two updates, because null entries are skipped.
                    while (index < operationCount) {
                        Object operation = operations.get(index);
                        index++;
                        if (operation != null) {
                            updateAdapter.bind(statement, operation);
                            statement.step();
                            // reset after step lets the same statement be bound again for the next
                            // operation.
                            statement.reset();
                            J1_2.w(connection);
                        }
                    }
                } catch (Throwable error) {
                    try {
                        // On any failure the statement is closed with the error passed along and
                        // the error is rethrown, so the remaining operations are not run.
                        throw error;
                    } finally {
                        ResourceUtils.closeFinally(statement, error);
                    }
                }
                // On the normal path the statement is closed once, after every row has been
                // updated.
                ResourceUtils.closeFinally(statement, null);
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter((SQLiteConnection) obj, "_connection");
                TransactionDao transactionDao = (TransactionDao) this.first;
                // Inserts the whole list through the DAO's insert adapter on the caller's
                // connection.
                transactionDao.insertAdapter.insert((SQLiteConnection) obj, (ArrayList) this.second);
                return Unit.INSTANCE;
            case 9:
                Throwable th = (Throwable) obj;
                ActionCallbacks actionCallbacks = (ActionCallbacks) this.first;
                // The throwable is ignored; the selection is cleared only when the callbacks
                // report that they are no longer active.
                if (!actionCallbacks.isActive()) {
                    ((BudgetViewModel) this.second).selectionState.setValue(null);
                }
                return Unit.INSTANCE;
            case 10:
                LazyListScope LazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                Http2Connection keyLambda = new Http2Connection(0);
                ArrayList arrayList = (ArrayList) this.first;
                // Item count comes from the list size; the key, content-type and row lambdas all
                // capture the same list, and the row content also gets the second capture as its
                // callback.
                LazyColumn.items(arrayList.size(), new ItemKeyLambda(4, keyLambda, arrayList), new ListLambda(4, arrayList), new ComposableFunction(new ContentLambda(0, arrayList, (Function1) this.second), true, -632812321));
                return Unit.INSTANCE;
            case 11:
                // Index 0 runs the first action; any other value, negatives included, runs the
                // second.
                if (((Integer) obj).intValue() == 0) {
                    ((Function0) this.first).invoke();
                } else {
                    ((Function0) this.second).invoke();
                }
                return Unit.INSTANCE;
            case 12:
                Boolean enabled = (Boolean) obj;
                PermissionController permissionController = (PermissionController) this.first;
                ReminderToggle reminderToggle = (ReminderToggle) this.second;
                if (enabled.booleanValue()) {
                    // Below API 33 notifications need no runtime permission, so the toggle turns
                    // on at once.
                    if (Build.VERSION.SDK_INT < 33) {
                        reminderToggle.setEnabled(true);
                    } else if (permissionController.getStatus().equals(GrantedStatus.INSTANCE)) {
                        reminderToggle.setEnabled(true);
                    } else {
                        // When the permission is not granted the toggle is left as it was and a
                        // request is started instead.
                        permissionController.launchRequest();
                    }
                } else {
                    // Turning the toggle off never touches the permission.
                    reminderToggle.setEnabled(false);
                }
                return Unit.INSTANCE;
            case 13:
                String nonce = (String) obj;
                Intrinsics.checkNotNullParameter(nonce, "token");
                SignInViewModel signInViewModel = (SignInViewModel) this.first;
                // The token is stored on the view model before the coroutine is started.
                signInViewModel.initialToken = nonce;
                Activity activity = (Activity) this.second;
                // Starts CoroutineTasks case 13 with the view model and the activity.
                CoroutineLauncher.launch(P_2.g(signInViewModel), null, new CoroutineTasks(signInViewModel, activity, null, 13), 3);
                return Unit.INSTANCE;
            case 14:
                DisposableEffectScope DisposableEffect4 = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(DisposableEffect4, "$this$DisposableEffect");
                AnalyticsHelper analyticsHelper2 = (AnalyticsHelper) this.first;
                // Logs purchase_screen_visit with the trigger's enum name as source, once per
                // effect entry.
                analyticsHelper2.log(new AnalyticsEvent("purchase_screen_visit", J1_2.A(new AnalyticsParam("source", ((PremiumOffer$Trigger) this.second).name()))));
                return new AnalyticsDisposable(1);
            case 15:
                DeferredCoroutineValue reportPeriod = (DeferredCoroutineValue) obj;
                Intrinsics.checkNotNullParameter(reportPeriod, "reportPeriod");
                T.L0_2 observableState = (T.L0_2) this.first;
                CategoryItem categoryItem = (CategoryItem) observableState.getValue();
                // Nothing is reported while no category is selected.
                if (categoryItem != null) {
                    ListBuilder listBuilder = new ListBuilder();
                    // The list starts with the selected category's own id, followed by each direct
                    // child's id in iteration order.
                    listBuilder.add(Integer.valueOf(categoryItem.id));
                    Iterable iterable = (Iterable) categoryItem.children;
                    ArrayList arrayList2 = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                    Iterator iterator = iterable.iterator();
                    while (iterator.hasNext()) {
                        arrayList2.add(Integer.valueOf(((CategoryItem) iterator.next()).id));
                    }
                    listBuilder.addAll(arrayList2);
                    Function2 function2 = (Function2) this.second;
                    // Ids are joined with commas; for example a category 5 with children 7 and 9
                    // collects the ids 5, 7 and 9 in that order before joining.
                    String joinedIds = ListUtils.joinToString(q0_2.k(listBuilder), ",", null, null, null, 62);
                    function2.invoke(reportPeriod, joinedIds);
                }
                return Unit.INSTANCE;
            case 16:
                LazyListScope LazyColumn2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                ReportCategoryItem reportCategoryItem = (ReportCategoryItem) this.first;
                Function1 function1 = (Function1) this.second;
                List list = reportCategoryItem.children;
                ItemMapper itemMapper = new ItemMapper(1);
                // Rows come from the report item's children, with the second capture as the row
                // callback.
                LazyColumn2.items(list.size(), new ItemKeyLambda(19, itemMapper, list), new ItemTypeLambda(9, list), new ComposableFunction(new SelectItemsContent(list, function1, 2), true, -632812321));
                return Unit.INSTANCE;
            case 17:
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "it");
                Double parsedValue = null;
                BottomSheetState bottomSheetState = (BottomSheetState) this.first;
                // The error flag is cleared first and set again only if the text does not parse,
                // so "12.5" leaves it false and "abc" sets it true.
                bottomSheetState.setValue(Boolean.FALSE);
                try {
                    if (NumberChecks.isNumeric(input)) {
                        parsedValue = Double.valueOf(Double.parseDouble(input));
                    }
                } catch (NumberFormatException ignored) {
                }
                if (parsedValue == null) {
                    bottomSheetState.setValue(Boolean.TRUE);
                }
                ((BottomSheetState) this.second).setValue(input);
                return Unit.INSTANCE;
            case 18:
                ExchangeRate rate = (ExchangeRate) obj;
                Intrinsics.checkNotNullParameter(rate, "it");
                WalletSetupViewModel walletSetupViewModel = (WalletSetupViewModel) this.first;
                // Starts CoroutineTasks case 19 with the chosen rate, then clears the second state
                // to null.
                CoroutineLauncher.launch(P_2.g(walletSetupViewModel), null, new CoroutineTasks(rate, walletSetupViewModel, null, 19), 3);
                ((BottomSheetState) this.second).setValue(null);
                return Unit.INSTANCE;
            case 19:
                Throwable cause = (Throwable) obj;
                ((HandlerOwner) this.first).handler.removeCallbacks((DelayedTask) this.second);
                return Unit.INSTANCE;
            case 20:
                LazyListScope LazyColumn3 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn3, "$this$LazyColumn");
                List list2 = (List) this.first;
                BottomSheetState selectionState = (BottomSheetState) this.second;
                // A ComposeLambda2 block over the list and the selection state is passed before
                // the per-item rows.
                LazyListScope.o(LazyColumn3, new ComposableFunction(new ComposeLambda2(19, list2, selectionState), true, 1926703246));
                LazyColumn3.items(list2.size(), new ItemKeyLambda(22, new ItemIdLambda(10), list2), new ItemTypeLambda(13, list2), new ComposableFunction(new ItemListContent(list2, selectionState, 1), true, -632812321));
                return Unit.INSTANCE;
            case 21:
                LazyListScope LazyColumn4 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn4, "$this$LazyColumn");
                // Rows are the map's keys in its iteration order; no key lambda is given, and each
                // row's content also receives the whole map.
                List titles = ListUtils.toList((Iterable) ((Map) this.first).keySet());
                LazyColumn4.items(titles.size(), null, new ItemTypeLambda(12, titles), new ComposableFunction(new app.budget2.ItemListContent(titles, (BottomSheetState) this.second, this.first, 2), true, -632812321));
                return Unit.INSTANCE;
            case 22:
                LazyListScope LazyColumn5 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn5, "$this$LazyColumn");
                // The list is read from the state each time the LazyColumn content runs.
                List list3 = (List) ((ObservableState) this.first).getValue();
                LazyColumn5.items(list3.size(), new ItemKeyLambda(25, new ItemIdLambda(16), list3), new ItemTypeLambda(15, list3), new ComposableFunction(new SelectItemsContent(list3, (Function1) this.second, 4), true, -632812321));
                return Unit.INSTANCE;
            case 23:
                DisposableEffectScope DisposableEffect5 = (DisposableEffectScope) obj;
                // Returns a disposable holding the state and scope holder; nothing else happens on
                // entry.
                return new ObserverDisposable(7, (ObservableState) this.first, (ScopeHolder) this.second);
            default:
                w_2 actionLauncher = (w_2) this.first;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.second;
                DisposableEffectScope DisposableEffect6 = (DisposableEffectScope) obj;
                actionLauncher.getClass();
                Intrinsics.checkNotNullParameter(lifecycleOwner, "owner");
                j2.f_2 entry = actionLauncher.b;
                BackStackObserver backStackObserver = entry.observer;
                // Rebinding happens only when the owner differs; the same owner leaves everything
                // unchanged.
                if (!lifecycleOwner.equals(entry.lifecycleOwner)) {
                    LifecycleOwner previousOwner = entry.lifecycleOwner;
                    if (previousOwner != null) {
                        Lifecycle previousLifecycle = previousOwner.getLifecycle();
                        if (previousLifecycle != null) {
                            // The observer is removed from the old lifecycle before it is added to
                            // the new one, so it is never attached to both.
                            previousLifecycle.removeObserver(backStackObserver);
                        }
                    }
                    entry.lifecycleOwner = lifecycleOwner;
                    lifecycleOwner.getLifecycle().addObserver(backStackObserver);
                }
                // A new BackStackDisposable is returned on every call, whether or not the owner
                // changed.
                return new BackStackDisposable();
        }
    }
}
