/*
 * Renders one row of a lazy list for four kinds of content, chosen by kind: expandable category
 * rows with indented children, time frame rows with an amount, filter-type rows marked by
 * membership in a set, and transaction entries set in boxes under date headers. Each call to p
 * receives the lazy item scope, the row index, the composer and a change mask, reads the row's
 * element from items at that index, and casts options and context to whatever that kind needs.
 * Click handlers are read back through composer.I and replaced with a new object only when their
 * tracked inputs report a change or the T.k_2.a sentinel comes back. The first constructor fixes
 * kind 1, while the second accepts any kind.
 */
package app.budget2;

import Q.U3_2;
import Q.d5_2;
import Q.e5_2;
import Q.p2_2;
import Q.u3_2;
import Q.x4_2;

import T.L0_2;
import T.M0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.amount.AmountColors;
import app.budget.ItemAction;
import app.chart.UiComponents;
import app.dispatch.ActionTask;
import app.errors.ComposeErrors;
import app.report.TimeFrameData;
import app.report.TimeframeBreakdownData;
import app.transactions.ui.BalanceAdjustmentItem;
import app.transactions.ui.CardSectionSlot;
import app.transactions.ui.HeaderItem;
import app.transactions.ui.ListEntry;
import app.transactions.ui.SectionedCardItem;
import app.transactions.ui.SectionedCardSlot;
import app.transactions.ui.SectionedCardWrapper;
import app.transactions.ui.TransactionItem;
import app.transactions.ui.FilterType;
import app.transactions.ui.TransactionUiKt;
import util.future.Helpers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * One instance serves every row of its list. Kind picks the branch of p that runs. Items, options
 * and context are fixed at construction and cast only when p reads them, so pairing a kind with
 * the wrong arguments fails with a ClassCastException on the first row drawn.
 */
public final class ItemListContent extends N5.l_2 implements M5.g {
    /**
     * Row data, read at the index argument of p; for kind 0 it must be an ArrayList because that
     * branch casts it before reading.
     */
    public final List items;
    /**
     * Per-kind companion: expansion states for kind 0, a TimeframeBreakdownData for kind 1, the
     * selected-types state for kind 2, and for every other kind the list used to look ahead at the
     * next entry.
     */
    public final Object options;
    /**
     * Per-kind callback or lookup: the item click handler for kind 0, kind 1 and the default
     * branch, and a map from each FilterType to its label text for kind 2.
     */
    public final Object context;
    /**
     * Branch selector for p: 0, 1 and 2 have their own cases, and any other value falls through to
     * the transaction-entry branch.
     */
    public final int kind;

    /**
     * Shortcut for kind 1: context receives the handler that is later given the tapped
     * TimeFrameData, and options receives the breakdown whose income flag picks the amount colour.
     */
    public ItemListContent(List items, M5.c_2 onItemClick, TimeframeBreakdownData timeframeBreakdownData) {
        super(4);
        this.kind = 1;
        this.items = items;
        this.context = onItemClick;
        this.options = timeframeBreakdownData;
    }

    /**
     * General form; callers must pass options and context of the types that the chosen kind casts
     * them to.
     */
    public ItemListContent(List items, Object options, Object context, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.options = options;
        this.context = context;
    }

    /**
     * Every branch unpacks the same four Object arguments in the same order and returns y5.A_2.a
     * after drawing or skipping the row.
     */
    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                // Category row, followed by its children when expanded
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                T.o_2 composer = (T.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                d0.u_2 expandedStates = (d0.u_2) this.options;
                M5.c_2 onItemClick = (M5.c_2) this.context;
                // When none of the bits in 6 are set, the mask records 4 if composer.h reports a
                // change for the scope and 2 if it does not.
                if ((changed & 6) == 0) {
                    changed |= composer.h(lazyItemScope) ? 4 : 2;
                }
                // Bits 48 do the same for the index, recording 32 or 16. Example: a scope and
                // index that both report no change give 2 | 16 = 18.
                if ((changed & 48) == 0) {
                    changed |= composer.f(index) ? 32 : 16;
                }
                // 147 keeps bits 1, 2, 16 and 128, and the result equals 146 only when 2, 16 and
                // 128 are set and 1 is clear; a mask of 18 gives 18, so true is passed. When L
                // returns false, composer.O runs in place of the row body.
                if (composer.L(changed & 1, (changed & 147) != 146)) {
                    CategoryItem categoryItem = (CategoryItem) ((ArrayList) this.items).get(index);
                    composer.U(-916997113);
                    // The flag comes from the value stored under the category's id, checked
                    // against Boolean.TRUE; the same flag goes to ChildRowsContent and decides
                    // below whether the children are drawn.
                    boolean expanded = N5.k_2.a(expandedStates.get(categoryItem.id), Boolean.TRUE);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // The parent's handler is rebuilt when the callback or the category reports a
                    // change, or when composer.I returns the sentinel; otherwise the object read
                    // back is reused.
                    boolean invalid = composer.h(onItemClick) | composer.j(categoryItem);
                    Object onClick = composer.I();
                    T.S_2 empty = T.k_2.a;
                    if (invalid || onClick == empty) {
                        // Action code 3 goes with a top-level category; each child below gets code
                        // 4.
                        onClick = new ItemAction(onItemClick, categoryItem, 3);
                        composer.f0(onClick);
                    }
                    CategoryScreensKt.CategoryEntry(categoryItem,
                            androidx.compose.foundation.a_2.e((M5.a_2) onClick, false, null, fillMaxWidth, 7),
                            b0.h_2.d(2081999732, new ChildRowsContent(categoryItem, expandedStates, expanded), composer),
                            composer, 384, 0);
                    // Children are drawn inside the same row call, right after their parent, in
                    // the iteration order of the children set, each with an inset of 24 from a_2.o
                    // and null as its third argument.
                    if (expanded) {
                        composer.U(-916091852);
                        // Only one level is drawn here: this loop does not descend into the
                        // children's own children.
                        for (CategoryItem categoryItem2 : (Set<CategoryItem>) categoryItem.children) {
                            f0.r_2 indented = androidx.compose.foundation.layout.a_2.o(
                                    androidx.compose.foundation.layout.c_2.a, 24, 0.0F, 0.0F, 0.0F, 14);
                            // Each child gets its own handler, rebuilt under the same rule as the
                            // parent's but keyed on that child.
                            boolean childInvalid = composer.h(onItemClick) | composer.j(categoryItem2);
                            Object onChildClick = composer.I();
                            if (childInvalid || onChildClick == empty) {
                                onChildClick = new ItemAction(onItemClick, categoryItem2, 4);
                                composer.f0(onChildClick);
                            }
                            CategoryScreensKt.CategoryEntry(categoryItem2,
                                    androidx.compose.foundation.a_2.e((M5.a_2) onChildClick, false, null, indented, 7),
                                    null, composer, 0, 4);
                        }
                    } else {
                        // The collapsed path makes its own U call with a different key, so both
                        // paths reach the two composer.q(false) calls after exactly one U call
                        // each.
                        composer.U(-919652140);
                    }
                    composer.q(false);
                    composer.q(false);
                } else {
                    composer.O();
                }
                return y5.A_2.a;
            }
            case 1: {
                // Time frame row with its amount
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                T.o_2 composer = (T.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                M5.c_2 onItemClick = (M5.c_2) this.context;
                if ((changed & 6) == 0) {
                    changed |= composer.h(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.f(index) ? 32 : 16;
                }
                if (composer.L(changed & 1, (changed & 147) != 146)) {
                    // Read through the List interface, so for kind 1 any List works.
                    TimeFrameData timeFrameData = (TimeFrameData) this.items.get(index);
                    composer.U(37138666);
                    // Every row except the first is preceded by the u3_2.j call; with three time
                    // frames it runs for indexes 1 and 2 only.
                    if (index != 0) {
                        composer.U(37110641);
                        u3_2.j(0.0F, 0, 7, 0L, composer, null);
                    } else {
                        // The first row makes a U call under a different key, so both paths match
                        // before the shared composer.q(false).
                        composer.U(27292972);
                    }
                    composer.q(false);
                    f0.i_2 centerVertically = f0.c_2.z;
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    M0_2 colorSchemeLocal = Q.m0_2.a;
                    // The full-width background takes the F colour read from the colour-scheme
                    // local.
                    f0.r_2 background = androidx.compose.foundation.a_2.b(fillMaxWidth,
                            ((Q.k0_2) composer.l(colorSchemeLocal)).F, m0.F_2.a_3);
                    // The handler depends on the callback and the TimeFrameData; it is recreated
                    // as an ActionTask with code 1 when either reports a change or the sentinel
                    // comes back.
                    boolean invalid = composer.h(onItemClick) | composer.h(timeFrameData);
                    Object onClick = composer.I();
                    if (invalid || onClick == T.k_2.a) {
                        onClick = new ActionTask(1, onItemClick, timeFrameData);
                        composer.f0(onClick);
                    }
                    // The row modifier chains the background, then the click handler, then a_2.k
                    // with 12.
                    f0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.a_2.e((M5.a_2) onClick, false, null, background, 7), 12);
                    z.U_2 measurePolicy = z.T_2.a(z.j.a, centerVertically, composer, 48);
                    int compositeKeyHash = composer.P;
                    T.i0_2 localMap = composer.n();
                    f0.r_2 materialized = f0.a_2.c(composer, rowModifier);
                    E0.j.a.getClass();
                    E0.h_2 constructor = E0.i_2.b;
                    composer.Y();
                    // composer.O_2 selects between m with the constructor and i0. On both paths
                    // the measure policy, local map and materialized modifier then go through
                    // T.b_2.w with the E0.i_2 setters f, e and d.
                    if (composer.O_2) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    T.b_2.w(E0.i_2.f, composer, measurePolicy);
                    T.b_2.w(E0.i_2.e, composer, localMap);
                    E0.g setCompositeKeyHash = E0.i_2.g_2;
                    // Helpers.applyIndexed runs only when composer.O_2 is set or N5.k_2.a rejects
                    // the pairing of composer.I() with the hash.
                    if (composer.O_2 || !N5.k_2.a(composer.I(), compositeKeyHash)) {
                        Helpers.applyIndexed(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    T.b_2.w(E0.i_2.d, composer, materialized);
                    // The period label always comes from h(false) on the period.
                    String period = timeFrameData.period.h(false);
                    M0_2 typographyLocal = e5_2.a;
                    x4_2.b(period, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((d5_2) composer.l(typographyLocal)).m, composer, 0, 0, 65534);
                    if (!(1.0F > 0.0)) {
                        A.a_2.a("invalid weight; must be greater than zero");
                    }
                    // An empty element with weight 1.0 and fill set sits between the period and
                    // the amount, taking the row's leftover width.
                    z.c_2.b(composer, new LayoutWeightElement(1.0F, true));
                    String amount = timeFrameData.amount;
                    P0.L_2 textStyle = ((d5_2) composer.l(typographyLocal)).m;
                    // The colour depends only on the breakdown's income flag, so every row built
                    // by one instance shares the same amount colour.
                    x4_2.b(amount, null,
                            ((TimeframeBreakdownData) this.options).income ? AmountColors.income : AmountColors.expense,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                    f0.o_2 modifier = f0.o_2.a;
                    z.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 4));
                    // The icon follows a spacer of 4 and is drawn with the scheme's s colour and a
                    // z5.k_2.c0 modifier taking 180.0F.
                    r0.b_2 painter = P5.a_2.e0(2131230916, 0, composer);
                    long tint = ((Q.k0_2) composer.l(colorSchemeLocal)).s;
                    p2_2.a(painter, null, z5.k_2.c0(modifier, 180.0F), tint, composer, 432, 0);
                    // The row body ends with q(true), followed by q(false), in the same order used
                    // by case 2.
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.O();
                }
                return y5.A_2.a;
            }
            case 2: {
                // Selectable transaction type row
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                T.o_2 composer = (T.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Options is cast to T.X_2 and held as L0_2; its value is read as a Set of
                // FilterType to decide whether the row is marked.
                L0_2 selectedTypesState = (T.X_2) this.options;
                if ((changed & 6) == 0) {
                    changed |= composer.h(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.f(index) ? 32 : 16;
                }
                if (composer.L(changed & 1, (changed & 147) != 146)) {
                    FilterType transactionType = (FilterType) this.items.get(index);
                    composer.U(-1078140444);
                    f0.i_2 centerVertically = f0.c_2.z;
                    z.e_2 center = z.j.f;
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // The handler is keyed only on the type's ordinal, so a changed
                    // selectedTypesState alone does not rebuild it. The ActionTask with code 4
                    // holds the state object itself, not a snapshot of its set.
                    boolean invalid = composer.f(transactionType.ordinal());
                    Object onClick = composer.I();
                    if (invalid || onClick == T.k_2.a) {
                        onClick = new ActionTask(4, transactionType, selectedTypesState);
                        composer.f0(onClick);
                    }
                    f0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.a_2.e((M5.a_2) onClick, false, null, fillMaxWidth, 7), 8);
                    z.U_2 measurePolicy = z.T_2.a(center, centerVertically, composer, 54);
                    int compositeKeyHash = composer.P;
                    T.i0_2 localMap = composer.n();
                    f0.r_2 materialized = f0.a_2.c(composer, rowModifier);
                    E0.j.a.getClass();
                    E0.h_2 constructor = E0.i_2.b;
                    composer.Y();
                    if (composer.O_2) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    T.b_2.w(E0.i_2.f, composer, measurePolicy);
                    T.b_2.w(E0.i_2.e, composer, localMap);
                    E0.g setCompositeKeyHash = E0.i_2.g_2;
                    if (composer.O_2 || !N5.k_2.a(composer.I(), compositeKeyHash)) {
                        Helpers.applyIndexed(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    T.b_2.w(E0.i_2.d, composer, materialized);
                    // Context must map every FilterType shown to a String label; the looked-up
                    // value goes through N5.k_2.b before the cast.
                    Object label = ((Map) this.context).get(transactionType);
                    N5.k_2.b(label);
                    String labelText = (String) label;
                    P0.L_2 textStyle = ((d5_2) composer.l(e5_2.a)).m;
                    if (!(1.0F > 0.0)) {
                        A.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Here the weight sits on the label text, so the label takes whatever width
                    // the selection control leaves.
                    x4_2.b(labelText, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65532);
                    // The control is on when the selected set contains this type; with an empty
                    // set every row is off.
                    Q.S_2.a(((Set) selectedTypesState.getValue()).contains(transactionType), null, false, null,
                            composer, 48, 60);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.O();
                }
                return y5.A_2.a;
            }
            default: {
                // Transaction list entry: date header or card row
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                T.o_2 composer = (T.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                // The look-ahead for grouping reads this list from options, while the row's own
                // entry comes from items.
                List list = (List) this.options;
                M5.c_2 onItemClick = (M5.c_2) this.context;
                if ((changed & 6) == 0) {
                    changed |= composer.h(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.f(index) ? 32 : 16;
                }
                if (composer.L(changed & 1, (changed & 147) != 146)) {
                    ListEntry listEntry = (ListEntry) this.items.get(index);
                    composer.U(-492352021);
                    // The entry closes its card when it is last or followed by a header
                    boolean endsGroup = index == list.size() - 1 || (list.get(index + 1) instanceof HeaderItem);
                    f0.o_2 modifier = f0.o_2.a;
                    // Headers ignore endsGroup and are drawn by DateHeader from the header's date,
                    // passed through a_2.m with 16.
                    if (listEntry instanceof HeaderItem) {
                        composer.U(-492264695);
                        TransactionUiKt.DateHeader(((HeaderItem) listEntry).date,
                                androidx.compose.foundation.layout.a_2.m(modifier, 16, 0.0F, 2), composer, 48);
                        composer.q(false);
                    } else if (listEntry instanceof TransactionItem) {
                        composer.U(-491982037);
                        // A group-ending transaction uses showRoundedIconBox with slot mode 0,
                        // followed by U3_2.d with 8. Any other uses showIconBox with mode 1 and a
                        // composer.q(false) where U3_2.d would be.
                        if (endsGroup) {
                            composer.U(-491961050);
                            UiComponents.showRoundedIconBox(androidx.compose.foundation.layout.a_2.m(modifier, 16, 0.0F, 2),
                                    b0.h_2.d(1204387688,
                                            new SectionedCardSlot(0, onItemClick, (TransactionItem) listEntry), composer),
                                    composer, 54, 0);
                            U3_2.d(modifier, 8, composer, false);
                        } else {
                            composer.U(-491409839);
                            UiComponents.showIconBox(androidx.compose.foundation.layout.a_2.m(modifier, 16, 0.0F, 2),
                                    b0.h_2.d(1292992869,
                                            new SectionedCardSlot(1, onItemClick, (TransactionItem) listEntry), composer),
                                    composer, 54, 0);
                            composer.q(false);
                        }
                        composer.q(false);
                    } else if (listEntry instanceof BalanceAdjustmentItem) {
                        composer.U(-490904477);
                        // Balance adjustments follow the same split, but CardSectionSlot receives
                        // only the item and the mode, with no click handler.
                        if (endsGroup) {
                            composer.U(-490881134);
                            UiComponents.showRoundedIconBox(androidx.compose.foundation.layout.a_2.m(modifier, 16, 0.0F, 2),
                                    b0.h_2.d(-930023063,
                                            new CardSectionSlot((BalanceAdjustmentItem) listEntry, 0), composer),
                                    composer, 54, 0);
                            U3_2.d(modifier, 8, composer, false);
                        } else {
                            composer.U(-490405315);
                            UiComponents.showIconBox(androidx.compose.foundation.layout.a_2.m(modifier, 16, 0.0F, 2),
                                    b0.h_2.d(-841417882,
                                            new CardSectionSlot((BalanceAdjustmentItem) listEntry, 1), composer),
                                    composer, 54, 0);
                            composer.q(false);
                        }
                        composer.q(false);
                    } else {
                        // An entry that is none of the four handled types, Header, Transaction,
                        // BalanceAdjustment or SectionedCard, ends the row by throwing the error
                        // from ComposeErrors.composeError.
                        if (!(listEntry instanceof SectionedCardItem)) {
                            throw ComposeErrors.composeError(-708615016, composer, false);
                        }
                        composer.U(-489977825);
                        // Sectioned cards repeat the split with SectionedCardWrapper, which,
                        // unlike CardSectionSlot, receives the click handler.
                        if (endsGroup) {
                            composer.U(-489956528);
                            UiComponents.showRoundedIconBox(androidx.compose.foundation.layout.a_2.m(modifier, 16, 0.0F, 2),
                                    b0.h_2.d(1230533482,
                                            new SectionedCardWrapper(0, onItemClick, (SectionedCardItem) listEntry),
                                            composer),
                                    composer, 54, 0);
                            U3_2.d(modifier, 8, composer, false);
                        } else {
                            composer.U(-489415237);
                            UiComponents.showIconBox(androidx.compose.foundation.layout.a_2.m(modifier, 16, 0.0F, 2),
                                    b0.h_2.d(1319138663,
                                            new SectionedCardWrapper(1, onItemClick, (SectionedCardItem) listEntry),
                                            composer),
                                    composer, 54, 0);
                            composer.q(false);
                        }
                        composer.q(false);
                    }
                    // Shared by every entry type once its own branch has finished.
                    composer.q(false);
                } else {
                    composer.O();
                }
                return y5.A_2.a;
            }
        }
    }
}
