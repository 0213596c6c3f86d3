/*
 * Action with no arguments, passed by ModalSheetContent to CategoryDetailsCard as its open
 * callback. Each call builds an N2_2 from callbacks and starts it through x_2.x on scope. It then
 * passes a MultiActionHandler holding onSelect, the item, sheetState and state to r on the
 * returned object, and returns A_2.a.
 */
package app.report;

import Q.N2_2;
import Q.R3_2;

import app.budget.MultiActionHandler;

import T.L0_2;
import T.X_2;

import Z5.v_2;
import Z5.x_2;

import y5.A_2;

public final class OpenSheetAction implements M5.a_2 {
    public final ReportCategoryItem item;
    public final v_2 scope;
    public final R3_2 callbacks;
    public final L0_2 state;
    public final M5.e_2 onSelect;
    public final X_2 sheetState;

    public OpenSheetAction(v_2 coroutineScope, R3_2 actionCallbacks, M5.e_2 onSelect, ReportCategoryItem reportCategoryItem, X_2 bottomSheetState, L0_2 observableState) {
        this.scope = coroutineScope;
        this.callbacks = actionCallbacks;
        this.onSelect = onSelect;
        this.item = reportCategoryItem;
        this.sheetState = bottomSheetState;
        this.state = observableState;
    }

    @Override
    public final Object a() {
        N2_2 hideSheet = new N2_2(this.callbacks, null, 6);
        x_2.x(this.scope, null, hideSheet, 3).r(new MultiActionHandler(this.onSelect, this.item, this.sheetState, this.state));
        return A_2.a;
    }
}
