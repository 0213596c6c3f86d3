/*
 * Content function called with a receiver, a T.o_2 composer and change flags, which shows
 * ReportComposables.CategoryDetailsCard for one ReportCategoryItem. It prepares three callbacks
 * for the card: a SheetDismissHandler over sheetState, an OpenSheetAction and a LaunchInScope.
 * Each is taken from composer.I(). A new one is made and stored with composer.f0 only when the
 * stored value is T.k_2.a or, for the last two, when an input they use reports a change. When the
 * composer declines the call, only composer.O runs.
 */
package app.report;

import Q.R3_2;

import T.L0_2;
import T.X_2;

import Z5.v_2;

import app.budget2.SheetDismissHandler;
import app.budget2.LaunchInScope;

import y5.A_2;

import z.u_2;

public final class ModalSheetContent implements M5.f_2 {
    public final ReportCategoryItem item;
    public final v_2 scope;
    public final R3_2 callbacks;
    public final M5.e_2 onSelect;
    public final L0_2 state;
    public final M5.e_2 onConfirm;
    public final X_2 sheetState;

    public ModalSheetContent(ReportCategoryItem reportCategoryItem, v_2 coroutineScope, R3_2 actionCallbacks, M5.e_2 onSelect, X_2 observableState, M5.e_2 onConfirm, X_2 bottomSheetState) {
        this.item = reportCategoryItem;
        this.scope = coroutineScope;
        this.callbacks = actionCallbacks;
        this.onSelect = onSelect;
        this.state = observableState;
        this.onConfirm = onConfirm;
        this.sheetState = bottomSheetState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        u_2 $this$ModalBottomSheet = (u_2) obj;
        T.o_2 composer = (T.o_2) obj2;
        int changed = (Integer) obj3;
        N5.k_2.e($this$ModalBottomSheet, "$this$ModalBottomSheet");
        // composer.L gets changed & 1 and whether changed & 17 differs from 16; for example,
        // changed = 16 gives 0 and false, and changed = 17 gives 1 and true.
        if (composer.L(changed & 1, (changed & 17) != 16)) {
            Object dismissHandler = composer.I();
            X_2 sheetState = this.sheetState;
            Object empty = T.k_2.a;
            // The dismiss handler has no change check, so it is not rebuilt when sheetState
            // changes.
            if (dismissHandler == empty) {
                dismissHandler = new SheetDismissHandler(sheetState, 5);
                composer.f0(dismissHandler);
            }
            M5.c_2 onDismiss = (M5.c_2) dismissHandler;
            v_2 scope = this.scope;
            R3_2 actionCallbacks = this.callbacks;
            // Bitwise | instead of || makes every composer.j and composer.h call run on each pass,
            // even once a change has already been found.
            boolean scopeChanged = composer.j(scope) | composer.h(actionCallbacks);
            M5.e_2 onSelect = this.onSelect;
            boolean selectChanged = scopeChanged | composer.h(onSelect);
            L0_2 observableState = this.state;
            boolean stateChanged = selectChanged | composer.h(observableState);
            ReportCategoryItem reportCategoryItem = this.item;
            boolean openChanged = stateChanged | composer.j(reportCategoryItem);
            Object openAction = composer.I();
            if (openChanged || openAction == empty) {
                openAction = new OpenSheetAction(scope, actionCallbacks, onSelect, reportCategoryItem, sheetState, observableState);
                composer.f0(openAction);
            }
            M5.a_2 onOpen = (M5.a_2) openAction;
            boolean confirmScopeChanged = composer.j(scope) | composer.h(actionCallbacks);
            M5.e_2 onConfirm = this.onConfirm;
            // The item is not part of this check because LaunchInScope does not take it;
            // sheetState is checked for neither action.
            boolean confirmChanged = confirmScopeChanged | composer.h(onConfirm) | composer.h(observableState);
            Object confirmAction = composer.I();
            if (confirmChanged || confirmAction == empty) {
                confirmAction = new LaunchInScope(scope, actionCallbacks, onConfirm, sheetState, observableState);
                composer.f0(confirmAction);
            }
            ReportComposables.CategoryDetailsCard(reportCategoryItem, onDismiss, onOpen, (M5.a_2) confirmAction, null, composer, 48);
        } else {
            composer.O();
        }
        return A_2.a;
    }
}
