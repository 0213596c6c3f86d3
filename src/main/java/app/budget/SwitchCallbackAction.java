/*
 * Bundles up to three captured values and a caseId into one single-argument callback; j casts
 * first, second and third to the types of the chosen case and returns y5.A_2.a in every case but
 * the last. Cases 2 and 3 take a Boolean and either act or open the app's notification settings, 4
 * and 5 update state holders, 6 and 7 add rows to a scope cast to B.k_2, and any other caseId adds
 * a tag to visibleEntries and returns an R.b_2.
 */
package app.budget;

import Q.I1_2;
import Q.R3_2;
import Q.V4_2;

import T.L0_2;

import android.content.Context;
import android.content.Intent;

import app.budget.entity.ExchangeRate;
import app.budget.sync.SyncTarget;
import app.permission.ActionLambda;
import app.budget2.CategoryItem;
import category.SelectItemsContent;
import items.ItemIdLambda;
import reminder.ReminderToggle;
import app.budget2.CategoryItem;
import app.report.ReportLabels;
import app.sheet.SheetActions;
import app.transactions.ui.ItemListContent;

import com.google.android.gms.internal.measurement.J1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class SwitchCallbackAction implements M5.c_2 {
    public final int caseId;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The only constructor that fixes caseId, always to 1; its parameters go to first, second and
     * third in that order.
     */
    public SwitchCallbackAction(R3_2 first, T.X_2 second, T.X_2 third) {
        this.caseId = 1;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Parameters come in the order second, third, first, then caseId, which differs from the field
     * order; caseId 1 given here behaves like the other constructor.
     */
    public SwitchCallbackAction(Object second, Object third, Object first, int caseId) {
        this.caseId = caseId;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    @Override
    public final Object j(Object o) {
        switch (this.caseId) {
            case 0: {
                Z5.v_2 scope = (Z5.v_2) this.second;
                BudgetViewModel viewModel = (BudgetViewModel) this.third;
                R3_2 sheetState = (R3_2) this.first;
                CategoryItem item = (CategoryItem) o;
                // The item is handed to SheetActions together with the view model and sheet state,
                // and ActionLambda(9, sheetState, viewModel) is passed to r on the value that
                // Z5.x_2.x returns.
                Z5.x_2.x(scope, null, new SheetActions(viewModel, item, sheetState, null, 16), 3)
                        .r(new ActionLambda(9, sheetState, viewModel));
                return y5.A_2.a;
            }
            case 1: {
                R3_2 sheetState = (R3_2) this.first;
                T.X_2 selectedState = (T.X_2) this.second;
                T.X_2 visibleState = (T.X_2) this.third;
                // Reset the sheet state once it is no longer shown
                if (!sheetState.c()) {
                    selectedState.setValue(null);
                    visibleState.setValue(Boolean.FALSE);
                }
                return y5.A_2.a;
            }
            case 2: {
                M5.a_2 doSync = (M5.a_2) this.second;
                d.g launcher = (d.g) this.third;
                Context context = (Context) this.first;
                // o must be a Boolean; true runs doSync, and false instead sends the
                // notification-settings intent for this app's package through launcher.w, without
                // syncing.
                if ((Boolean) o) {
                    doSync.a();
                } else {
                    Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
                    intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
                    launcher.w(intent);
                }
                return y5.A_2.a;
            }
            case 3: {
                ReminderToggle manager = (ReminderToggle) this.second;
                d.g launcher = (d.g) this.third;
                Context context = (Context) this.first;
                // Same shape as case 2, but true enables the reminder through setEnabled(true)
                // instead of running a callback.
                if ((Boolean) o) {
                    manager.setEnabled(true);
                } else {
                    Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
                    intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
                    launcher.w(intent);
                }
                return y5.A_2.a;
            }
            case 4: {
                M5.e_2 callback = (M5.e_2) this.second;
                T.X_2 entryState = (T.X_2) this.third;
                L0_2 selectedState = (L0_2) this.first;
                // o is not read here. The entry is read and entryState cleared before callback
                // runs, so a callback that reads entryState sees null.
                CategoryItem entry = (CategoryItem) entryState.getValue();
                N5.k_2.b(entry);
                entryState.setValue(null);
                SyncTarget selected = (SyncTarget) selectedState.getValue();
                Collection children = entry.children;
                // Each element is mapped by ReportLabels(0) and the results are joined with ",":
                // with no children only J1_2.A(entry) is joined, giving no comma, while three
                // children give two commas.
                callback.f(selected, z5.l_2.g0(children.isEmpty() ? J1_2.A(entry) : children, ",", null, null, new ReportLabels(0), 30));
                return y5.A_2.a;
            }
            case 5: {
                ExchangeRate limit = (ExchangeRate) this.second;
                T.X_2 visibleState = (T.X_2) this.third;
                T.X_2 textState = (T.X_2) this.first;
                Boolean visible = (Boolean) o;
                // visibleState is read back after the write, so textState is refreshed from
                // limit.rate only when o was true; false leaves the text as it was.
                visibleState.setValue(visible);
                if ((Boolean) visibleState.getValue()) {
                    textState.setValue(String.valueOf(limit.rate));
                }
                return y5.A_2.a;
            }
            case 6: {
                List list = (List) this.second;
                ArrayList selection = (ArrayList) this.third;
                T.X_2 state = (T.X_2) this.first;
                B.k_2 lazyListScope = (B.k_2) o;
                // The header row built from selection and state comes before the item rows, and
                // all of them go into the same scope.
                ComposeLambda2 header = new ComposeLambda2(18, selection, state);
                B.k_2.o(lazyListScope, new b0.c_2(header, true, 1155998830));
                ItemIdLambda keys = new ItemIdLambda(9);
                int size = list.size();
                V4_2 key = new V4_2(21, keys, list);
                I1_2 contentType = new I1_2(11, list);
                ItemListContent itemContent = new ItemListContent(list, state, 0);
                lazyListScope.p(size, key, contentType, new b0.c_2(itemContent, true, -632812321));
                return y5.A_2.a;
            }
            case 7: {
                M5.a_2 function0 = (M5.a_2) this.second;
                List items = (List) this.third;
                M5.c_2 onItemClick = (M5.c_2) this.first;
                B.k_2 lazyListScope = (B.k_2) o;
                // The CallbackInvoker row comes first and only when function0 is non-null; the
                // item rows follow in either case, keyed through V4_2 with ItemIdLambda(20).
                if (function0 != null) {
                    CallbackInvoker invoker = new CallbackInvoker(18, function0);
                    B.k_2.o(lazyListScope, new b0.c_2(invoker, true, 1936270381));
                }
                ItemIdLambda keys = new ItemIdLambda(20);
                int size = items.size();
                V4_2 key = new V4_2(29, keys, items);
                I1_2 contentType = new I1_2(19, items);
                SelectItemsContent itemContent = new SelectItemsContent(items, onItemClick, 7);
                lazyListScope.p(size, key, contentType, new b0.c_2(itemContent, true, -632812321));
                return y5.A_2.a;
            }
            default: {
                d0.r_2 visibleEntries = (d0.r_2) this.second;
                g2.i_2 tag = (g2.i_2) this.third;
                h2.o_2 navigator = (h2.o_2) this.first;
                // The tag is added to visibleEntries before R.b_2 is built, so the collection that
                // object receives already lists it.
                visibleEntries.add(tag);
                return new R.b_2(navigator, tag, visibleEntries, 2);
            }
        }
    }
}
