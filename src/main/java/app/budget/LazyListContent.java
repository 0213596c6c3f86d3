/*
 * Holds the arguments for one of three behaviours, and j picks among them by kind, which only the
 * constructor sets: 0 adds budget item rows to the scope passed in, 1 adds report sections, and 2
 * computes a transition value for the entry pair in an r.o_2 scope. The fields are shared slots
 * whose meaning and type change per kind, so each must be read with the casts of the matching
 * case. Kinds 0 and 1 return y5.A_2.a, while kind 2 returns the computed value.
 */
package app.budget;

import Q.I1_2;
import Q.V4_2;

import T.L0_2;

import app.budget.entity.TransactionType;
import app.di.ScreenLambda;
import app.report.BalanceState;
import app.report.ReportComposables;
import app.transactions.TransactionKeys;

import java.util.Collection;
import java.util.List;

public final class LazyListContent implements M5.c_2 {
    /**
     * Set to 0, 1 or 2 by the constructor used; j treats any other value like 2, but no
     * constructor sets one.
     */
    public final int kind;
    public final Object items;
    public final Object extras;
    public final M5.c_2 header;
    public final M5.c_2 footer;
    public final Object actions;
    public final Object first;
    public final Object trailer;

    /**
     * Every BudgetItemContent receives header, footer, actions, first and trailer; onAdd is kept
     * in extras and may be null.
     */
    public LazyListContent(List items, M5.a_2 onAdd, M5.c_2 header, M5.c_2 footer, M5.c_2 actions, M5.e_2 first, M5.c_2 trailer) {
        this.kind = 0;
        this.items = items;
        this.extras = onAdd;
        this.header = header;
        this.footer = footer;
        this.actions = actions;
        this.first = first;
        this.trailer = trailer;
    }

    public LazyListContent(List items, TransactionType budget, List actions, BalanceState trailer, M5.c_2 header, List first, M5.c_2 footer) {
        this.kind = 1;
        this.items = items;
        this.extras = budget;
        this.actions = actions;
        this.trailer = trailer;
        this.header = header;
        this.first = first;
        this.footer = footer;
    }

    /**
     * Kind 2 stores the z-index map in items and the navigator in extras, the three transition
     * functions in header, footer and actions, and the two states in trailer and first.
     */
    public LazyListContent(p.z_2 zIndices, h2.i_2 navigator, M5.c_2 enter, M5.c_2 exit, M5.c_2 sizeTransform, L0_2 visibleEntries, T.X_2 inPredictiveBack) {
        this.kind = 2;
        this.items = zIndices;
        this.extras = navigator;
        this.header = enter;
        this.footer = exit;
        this.actions = sizeTransform;
        this.trailer = visibleEntries;
        this.first = inPredictiveBack;
    }

    @Override
    public final Object j(Object o) {
        switch (this.kind) {
            case 0: {
                List items = (List) this.items;
                M5.a_2 onAdd = (M5.a_2) this.extras;
                M5.c_2 actions = (M5.c_2) this.actions;
                M5.e_2 first = (M5.e_2) this.first;
                M5.c_2 trailer = (M5.c_2) this.trailer;
                B.k_2 lazyListScope = (B.k_2) o;
                TransactionKeys keys = new TransactionKeys(29);
                // Size is read once here; BudgetItemContent builds each row by index, and V4_2 and
                // I1_2 give each row's key and content type over the same list.
                int size = items.size();
                V4_2 key = new V4_2(5, keys, items);
                I1_2 contentType = new I1_2(1, items);
                BudgetItemContent itemContent = new BudgetItemContent(items, this.header, this.footer, actions, first, trailer);
                lazyListScope.p(size, key, contentType, new b0.c_2(itemContent, true, -632812321));
                // The optional add row comes after every item row and before the fixed
                // contentLambdaG item; when onAdd is null the list goes straight to that item.
                if (onAdd != null) {
                    // The add row's item (ToggleRow), WidgetLambda 0, which the decompiler named CallbackInvoker here.
                    WidgetLambda invoker = new WidgetLambda(0, onAdd);
                    B.k_2.o(lazyListScope, new b0.c_2(invoker, true, 802482572));
                }
                B.k_2.o(lazyListScope, BudgetScreensKt.contentLambdaG);
                break;
            }
            case 1: {
                Collection items = (List) this.items;
                TransactionType budget = (TransactionType) this.extras;
                List actions = (List) this.actions;
                BalanceState trailer = (BalanceState) this.trailer;
                List first = (List) this.first;
                B.k_2 lazyListScope = (B.k_2) o;
                ScreenLambda summary = new ScreenLambda(budget, actions, trailer);
                B.k_2.o(lazyListScope, new b0.c_2(summary, true, 623723099));
                ComposeLambda2 budgetSection = new ComposeLambda2(8, budget, this.header);
                B.k_2.o(lazyListScope, new b0.c_2(budgetSection, true, 1356137668));
                // An empty collection drops only the items section, which leaves summary, budget
                // section, footer section and ReportComposables.footer in that order.
                if (!items.isEmpty()) {
                    ComposeLambda2 itemsSection = new ComposeLambda2(9, items, first);
                    B.k_2.o(lazyListScope, new b0.c_2(itemsSection, true, 10224672));
                }
                ComposeLambda2 footerSection = new ComposeLambda2(10, first, this.footer);
                B.k_2.o(lazyListScope, new b0.c_2(footerSection, true, 468100131));
                B.k_2.o(lazyListScope, ReportComposables.footer);
                break;
            }
            default: {
                p.z_2 zIndices = (p.z_2) this.items;
                h2.i_2 navigator = (h2.i_2) this.extras;
                M5.c_2 sizeTransform = (M5.c_2) this.actions;
                L0_2 visibleEntries = (L0_2) this.trailer;
                L0_2 inPredictiveBack = (T.X_2) this.first;
                r.o_2 transitionScope = (r.o_2) o;
                r.w_2 composeValue;
                // Only entries listed in visibleEntries get a computed value; all others get the
                // value of androidx.compose.animation.a_2.c with r.J_2.b and r.K_2.b.
                if (((List) visibleEntries.getValue()).contains(transitionScope.a())) {
                    String id = ((g2.i_2) transitionScope.a()).u;
                    int index = zIndices.c(id);
                    float f;
                    // An id seen for the first time is stored with 0, so later lookups find it.
                    if (index >= 0) {
                        f = zIndices.c[index];
                    } else {
                        zIndices.e(id, 0.0F);
                        f = 0.0F;
                    }
                    // Raise the z-index when moving forward, lower it when popping back
                    if (!N5.k_2.a(((g2.i_2) transitionScope.c()).u, ((g2.i_2) transitionScope.a()).u)) {
                        // With a stored 2.0, a step where navigator.c and inPredictiveBack are
                        // both false gives 3.0, and if either is true it gives 1.0; equal ids keep
                        // 2.0.
                        if (!(Boolean) navigator.c.getValue() && !(Boolean) inPredictiveBack.getValue()) {
                            f += 1.0F;
                        } else {
                            f -= 1.0F;
                        }
                    }
                    // The result is stored under the id from c(), so the next transition starting
                    // from that entry reads it back.
                    zIndices.e(((g2.i_2) transitionScope.c()).u, f);
                    composeValue = new r.w_2((r.J_2) this.header.j(transitionScope), (r.K_2) this.footer.j(transitionScope), f, (r.T_2) sizeTransform.j(transitionScope));
                } else {
                    composeValue = androidx.compose.animation.a_2.c(r.J_2.b, r.K_2.b);
                }
                return composeValue;
            }
        }

        return y5.A_2.a;
    }
}
