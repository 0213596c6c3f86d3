/*
 * Bundles thirty small two-argument functions behind one M5.e_2 implementation, and the kind fixed
 * at construction picks which one f runs. Twenty-six branches treat the first argument as a T.o_2
 * and the second as an Integer. They either call a transaction, wallet, account or chart function
 * with fixed sample data and cached lambda objects, or call O when the L test fails. Branch 15
 * maps a transaction-list item to a key and branch 16 adds one to a count. Branch 28 and the
 * default branch are fold steps over C5.g elements. Calls share no state beyond the final kind, so
 * one instance can be invoked repeatedly.
 */
package app.account;

import Q.d5_2;
import Q.e5_2;
import Q.k0_2;
import Q.m0_2;
import Q.p2_2;
import Q.x4_2;

import app.budget.entity.Wallet;
import app.budget.screen.WalletComposablesKt;
import app.budget.screen.WalletEntry;
import app.budget2.CategoryItem;
import app.chart.UiComponents;
import app.common.CommonLambdas;
import app.core.MonthlyPeriod;
import app.input.InputLambdas;
import app.transactions.ui.BalanceAdjustmentItem;
import app.transactions.ui.CategoryFilterMode;
import app.transactions.ui.IntState;
import app.transactions.ui.HeaderItem;
import app.transactions.ui.TransactionItem;
import app.transactions.ui.TransactionListItem;
import app.transactions.ui.TransactionTypeFilterMode;
import app.transactions.ui.TransactionUiKt;
import app.transactions.ui.WalletFilterMode;

import com.google.android.gms.internal.play_billing.q0_2;

import java.util.List;
import java.util.Set;

/**
 * Each instance has one fixed behaviour: kind is final, so two instances with the same kind behave
 * identically, and repeated calls to f carry nothing from one call to the next.
 */
public final class ScreenContent2 implements M5.e_2 {
    /**
     * Branch selector read by f on every call; 0 through 28 pick a numbered case and any other
     * value, including negatives, falls through to the default fold step.
     */
    public final int kind;

    public ScreenContent2(int kind) {
        this.kind = kind;
    }

    /**
     * Arguments are cast to the types the selected branch expects, so wrong types for the current
     * kind fail with a ClassCastException at the first cast. Drawing branches return y5.A_2.a,
     * while branches 15, 16, 28 and the default return a computed value.
     */
    @Override
    public final Object f(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                T.o_2 $composer = (T.o_2) first;
                // L receives the low bit of the Integer and whether its two low bits differ from
                // 2: for example 2 gives (0, false), 3 gives (1, true) and 0 gives (0, true).
                // Every drawing case below repeats this exact test, and when L returns false only
                // O is called.
                if ($composer.L(((Integer) second) & 1, (((Integer) second) & 3) != 2)) {
                    Object remembered = $composer.I();
                    if (remembered == T.k_2.a) {
                        remembered = new InputLambdas(22);
                        $composer.f0(remembered);
                    }
                    // The literal "Jordan" is fixed, so apart from the guard this branch's call
                    // never depends on its arguments.
                    AccountScreensKt.ProfileTextField("Jordan", (M5.c_2) remembered, (runtime.Composer) $composer, 54);
                } else {
                    $composer.O();
                }
                // Every drawing case returns this same y5.A_2.a object whether or not L passed, so
                // a caller cannot tell from the result which path ran.
                return y5.A_2.a;
            }
            case 1: {
                T.o_2 $composer2 = (T.o_2) first;
                if ($composer2.L(((Integer) second) & 1, (((Integer) second) & 3) != 2)) {
                    // The first argument is what R3.b_2.b0 returns for the id. Cases 1, 2 and 19
                    // also pass field n of the d5_2 read through l(e5_2.a), with 65534 as the last
                    // int, whereas cases 3, 17 and 22 pass null there with 131070.
                    x4_2.b(R3.b_2.b0(2131755269, $composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((d5_2) $composer2.l(e5_2.a)).n, $composer2, 0, 0, 65534);
                } else {
                    $composer2.O();
                }
                return y5.A_2.a;
            }
            case 2: {
                T.o_2 $composer3 = (T.o_2) first;
                if ($composer3.L(((Integer) second) & 1, (((Integer) second) & 3) != 2)) {
                    x4_2.b(R3.b_2.b0(2131755524, $composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((d5_2) $composer3.l(e5_2.a)).n, $composer3, 0, 0, 65534);
                } else {
                    $composer3.O();
                }
                return y5.A_2.a;
            }
            case 3: {
                T.o_2 $composer4 = (T.o_2) first;
                if ($composer4.L(((Integer) second) & 1, (((Integer) second) & 3) != 2)) {
                    // Same call shape as case 1, but with null in place of the value read through
                    // l(e5_2.a) and 131070 as the final int.
                    x4_2.b(R3.b_2.b0(2131755114, $composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer4, 0, 0, 131070);
                } else {
                    $composer4.O();
                }
                return y5.A_2.a;
            }
            case 4: {
                T.o_2 $composer5 = (T.o_2) first;
                if ($composer5.L(((Integer) second) & 1, (((Integer) second) & 3) != 2)) {
                    Object remembered = $composer5.I();
                    if (remembered == T.k_2.a) {
                        remembered = new CommonLambdas(7);
                        $composer5.f0(remembered);
                    }
                    // The callback is a CommonLambdas(7) cached with the same sentinel test as
                    // case 0, and both strings are looked up with b0 before the call. Case 5 is an
                    // exact copy of this branch, so an edit to one does not reach the other.
                    UiComponents.showTopBar((M5.a_2) remembered, R3.b_2.b0(2131755142, $composer5), R3.b_2.b0(2131755521, $composer5), null, $composer5, 6, 8);
                } else {
                    $composer5.O();
                }
                return y5.A_2.a;
            }
            case 5: {
                T.o_2 $composer6 = (T.o_2) first;
                if ($composer6.L(((Integer) second) & 1, (((Integer) second) & 3) != 2)) {
                    Object remembered = $composer6.I();
                    if (remembered == T.k_2.a) {
                        remembered = new CommonLambdas(7);
                        $composer6.f0(remembered);
                    }
                    UiComponents.showTopBar((M5.a_2) remembered, R3.b_2.b0(2131755142, $composer6), R3.b_2.b0(2131755521, $composer6), null, $composer6, 6, 8);
                } else {
                    $composer6.O();
                }
                return y5.A_2.a;
            }
            case 6: {
                T.o_2 $composer7 = (T.o_2) first;
                if ($composer7.L(((Integer) second) & 1, (((Integer) second) & 3) != 2)) {
                    // The third argument is what c_2.h builds from f0.o_2.a and 24, and the second
                    // is null. Cases 7, 8 and 21 do the reverse: a b0 string second and null
                    // third.
                    p2_2.a(P5.a_2.e0(2131230965, 0, $composer7), null, androidx.compose.foundation.layout.c_2.h(f0.o_2.a, 24), 0L, $composer7, 384, 8);
                } else {
                    $composer7.O();
                }
                return y5.A_2.a;
            }
            case 7: {
                T.o_2 $composer8 = (T.o_2) first;
                if ($composer8.L(((Integer) second) & 1, (((Integer) second) & 3) != 2)) {
                    // Cases 7, 8 and 21 contain the same call with the same ids and flags; they
                    // differ only in the kind value that selects them.
                    p2_2.a(P5.a_2.e0(2131230966, 0, $composer8), R3.b_2.b0(2131755152, $composer8), null, 0L, $composer8, 0, 12);
                } else {
                    $composer8.O();
                }
                return y5.A_2.a;
            }
            case 8: {
                T.o_2 $composer9 = (T.o_2) first;
                if ($composer9.L(((Integer) second) & 1, (((Integer) second) & 3) != 2)) {
                    p2_2.a(P5.a_2.e0(2131230966, 0, $composer9), R3.b_2.b0(2131755152, $composer9), null, 0L, $composer9, 0, 12);
                } else {
                    $composer9.O();
                }
                return y5.A_2.a;
            }
            case 9: {
                T.o_2 $composer10 = (T.o_2) first;
                if ($composer10.L(((Integer) second) & 1, (((Integer) second) & 3) != 2)) {
                    // Uses p2_2.b with the value from D3.b_2.x() and field s of the k0_2 read
                    // through l(m0_2.a). Case 27 calls the same function with a.a_2.H() and 0L
                    // instead.
                    p2_2.b(D3.b_2.x(), null, null, ((k0_2) $composer10.l(m0_2.a)).s, $composer10, 48, 4);
                } else {
                    $composer10.O();
                }
                return y5.A_2.a;
            }
            case 10: {
                T.o_2 $composer11 = (T.o_2) first;
                if ($composer11.L(((Integer) second) & 1, (((Integer) second) & 3) != 2)) {
                    Object remembered = $composer11.I();
                    if (remembered == T.k_2.a) {
                        // Only the kind of the cached ScreenLambdas differs between the three
                        // filter cases: 6 here, 7 for wallets and 4 for categories.
                        remembered = new ScreenLambdas(6);
                        $composer11.f0(remembered);
                    }
                    M5.c_2 onSelect = (M5.c_2) remembered;
                    TransactionUiKt.TransactionTypeFilterSection(TransactionTypeFilterMode.INSTANCE, onSelect, $composer11, 54);
                } else {
                    $composer11.O();
                }
                return y5.A_2.a;
            }
            case 11: {
                T.o_2 $composer12 = (T.o_2) first;
                if ($composer12.L(((Integer) second) & 1, (((Integer) second) & 3) != 2)) {
                    // Two wallets are listed that match in every field except the first
                    // constructor argument (2, then 1). The result of z5.k_2.i over the array is
                    // what the section receives as a List.
                    List wallets = z5.k_2.i(new Wallet[]{new Wallet(2, null, "Cash", "EUR", "cash", 4288721890L, 450), new Wallet(1, null, "Cash", "EUR", "cash", 4288721890L, 450)});
                    Object remembered = $composer12.I();
                    if (remembered == T.k_2.a) {
                        remembered = new ScreenLambdas(7);
                        $composer12.f0(remembered);
                    }
                    M5.c_2 onSelect = (M5.c_2) remembered;
                    TransactionUiKt.WalletFilterSection(WalletFilterMode.INSTANCE, wallets, onSelect, $composer12, 390);
                } else {
                    $composer12.O();
                }
                return y5.A_2.a;
            }
            case 12: {
                T.o_2 $composer13 = (T.o_2) first;
                if ($composer13.L(((Integer) second) & 1, (((Integer) second) & 3) != 2)) {
                    // Four top-level entries are built with ids 1 to 4. Only id 1 gets a child set
                    // other than z5.s_2.p, holding the id 5 entry, and only id 3 has true as its
                    // third argument.
                    CategoryItem[] categories = new CategoryItem[4];
                    // This same object is the fourth argument of ids 2, 3 and 4 and of the nested
                    // id 5 entry.
                    z5.s_2 noChildren = z5.s_2.p;
                    // The result of q0_2.Q over the id 5 entry becomes the fourth argument of the
                    // id 1 entry, so id 5 is reachable only through id 1 and not from the
                    // top-level list.
                    Set children = q0_2.Q(new CategoryItem(5, "Restaurants", false, noChildren, null, "shop", 4293507325L));
                    categories[0] = new CategoryItem(1, "Food & Groceries", false, children, null, "bag", 4294695072L);
                    categories[1] = new CategoryItem(2, "Personal care", false, noChildren, null, "profile", 4294685123L);
                    categories[2] = new CategoryItem(3, "Salary", true, noChildren, null, "briefcase", 4288736763L);
                    categories[3] = new CategoryItem(4, "Rent", false, noChildren, null, "house", 4288733891L);
                    List categoryList = z5.k_2.i(categories);
                    Object remembered = $composer13.I();
                    if (remembered == T.k_2.a) {
                        remembered = new ScreenLambdas(4);
                        $composer13.f0(remembered);
                    }
                    M5.c_2 onSelect = (M5.c_2) remembered;
                    TransactionUiKt.CategoryFilterSection(CategoryFilterMode.INSTANCE, categoryList, onSelect, $composer13, 390);
                } else {
                    $composer13.O();
                }
                return y5.A_2.a;
            }
            case 13: {
                T.o_2 $composer14 = (T.o_2) first;
                if ($composer14.L(((Integer) second) & 1, (((Integer) second) & 3) != 2)) {
                    // The period is derived, not fixed: the year of today.p, the int p3.e_2.p
                    // gives for today.b(), and day 1 build a k6.p_2. A today in year Y and month M
                    // therefore yields (Y, M, 1).
                    W5.e_2 now = W5.g.a.g();
                    k6.y_2.Companion.getClass();
                    k6.p_2 today = w0.c_2.D(now, k6.x_2.a()).a();
                    Object dateCompanion = k6.p_2.Companion;
                    int year = today.p.getYear();
                    k6.w_2 month = today.b();
                    N5.k_2.e(month, "month");
                    int monthNumber = p3.e_2.p(month);
                    // The day is hard-coded to 1, so the MonthlyPeriod gets the same start
                    // whichever day of the month today falls on.
                    k6.p_2 firstOfMonth = new k6.p_2(year, monthNumber, 1);
                    MonthlyPeriod monthlyPeriod = new MonthlyPeriod(firstOfMonth);
                    // Three cached objects are read in a row, each compared with the single
                    // T.k_2.a object held in empty. Each one is created and passed to f0
                    // separately, so the two CommonLambdas(7) arguments are distinct objects when
                    // first made.
                    Object rememberedLeading = $composer14.I();
                    T.S_2 empty = T.k_2.a;
                    if (rememberedLeading == empty) {
                        rememberedLeading = new CommonLambdas(7);
                        $composer14.f0(rememberedLeading);
                    }
                    M5.a_2 leadingAction = (M5.a_2) rememberedLeading;
                    Object rememberedTrailing = $composer14.I();
                    if (rememberedTrailing == empty) {
                        rememberedTrailing = new CommonLambdas(7);
                        $composer14.f0(rememberedTrailing);
                    }
                    M5.a_2 trailingAction = (M5.a_2) rememberedTrailing;
                    Object rememberedSelect = $composer14.I();
                    if (rememberedSelect == empty) {
                        rememberedSelect = new ScreenLambdas(8);
                        $composer14.f0(rememberedSelect);
                    }
                    // Case 14 is this branch with ScreenLambdas(3) in place of ScreenLambdas(8) as
                    // the last callback; the period and both CommonLambdas(7) callbacks are built
                    // the same way.
                    TransactionUiKt.TransactionActionsBar(monthlyPeriod, leadingAction, trailingAction, (M5.c_2) rememberedSelect, $composer14, 3504);
                } else {
                    $composer14.O();
                }
                return y5.A_2.a;
            }
            case 14: {
                T.o_2 $composer15 = (T.o_2) first;
                if ($composer15.L(((Integer) second) & 1, (((Integer) second) & 3) != 2)) {
                    W5.e_2 now = W5.g.a.g();
                    k6.y_2.Companion.getClass();
                    k6.p_2 today = w0.c_2.D(now, k6.x_2.a()).a();
                    Object dateCompanion = k6.p_2.Companion;
                    int year = today.p.getYear();
                    k6.w_2 month = today.b();
                    N5.k_2.e(month, "month");
                    int monthNumber = p3.e_2.p(month);
                    k6.p_2 firstOfMonth = new k6.p_2(year, monthNumber, 1);
                    MonthlyPeriod monthlyPeriod2 = new MonthlyPeriod(firstOfMonth);
                    Object rememberedLeading = $composer15.I();
                    T.S_2 empty = T.k_2.a;
                    if (rememberedLeading == empty) {
                        rememberedLeading = new CommonLambdas(7);
                        $composer15.f0(rememberedLeading);
                    }
                    M5.a_2 leadingAction = (M5.a_2) rememberedLeading;
                    Object rememberedTrailing = $composer15.I();
                    if (rememberedTrailing == empty) {
                        rememberedTrailing = new CommonLambdas(7);
                        $composer15.f0(rememberedTrailing);
                    }
                    M5.a_2 trailingAction = (M5.a_2) rememberedTrailing;
                    Object rememberedSelect = $composer15.I();
                    if (rememberedSelect == empty) {
                        // The kind 3 here is the only point where this branch departs from case
                        // 13.
                        rememberedSelect = new ScreenLambdas(3);
                        $composer15.f0(rememberedSelect);
                    }
                    TransactionUiKt.TransactionActionsBar(monthlyPeriod2, leadingAction, trailingAction, (M5.c_2) rememberedSelect, $composer15, 3504);
                } else {
                    $composer15.O();
                }
                return y5.A_2.a;
            }
            case 15: {
                ((Integer) first).intValue();
                // The first argument is unboxed and then ignored, so the key depends only on the
                // item; a null first argument still fails at that unboxing.
                TransactionListItem item = (TransactionListItem) second;
                N5.k_2.e(item, "item");
                Object key;
                // Key per subtype: a header yields its date, transaction and balance-adjustment
                // items yield their id, and an IntState yields its value. The checks run in this
                // order, so an object matching an earlier type never reaches a later test.
                if (item instanceof HeaderItem) {
                    key = ((HeaderItem) item).date;
                } else if (item instanceof TransactionItem) {
                    key = ((TransactionItem) item).id;
                } else if (item instanceof BalanceAdjustmentItem) {
                    key = ((BalanceAdjustmentItem) item).id;
                } else {
                    if (!(item instanceof IntState)) {
                        // Any other TransactionListItem subtype throws D2.c_2, so a new subtype
                        // needs its own branch here or this call throws for it.
                        throw new D2.c_2();
                    }
                    key = ((IntState) item).value;
                }
                return key;
            }
            case 16: {
                // The result is the incoming count plus one, whatever the element is, so folding
                // this step over three elements from 0 gives 3. At Integer.MAX_VALUE the addition
                // wraps to Integer.MIN_VALUE.
                int count = (Integer) first;
                C5.g element = (C5.g) second;
                return count + 1;
            }
            case 17: {
                T.o_2 $composer16 = (T.o_2) first;
                if ($composer16.L(((Integer) second) & 1, (((Integer) second) & 3) != 2)) {
                    // Same call shape as case 3, with a different resource id.
                    x4_2.b(R3.b_2.b0(2131755153, $composer16), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer16, 0, 0, 131070);
                } else {
                    $composer16.O();
                }
                return y5.A_2.a;
            }
            case 18: {
                T.o_2 $composer17 = (T.o_2) first;
                if ($composer17.L(((Integer) second) & 1, (((Integer) second) & 3) != 2)) {
                    Object remembered = $composer17.I();
                    if (remembered == T.k_2.a) {
                        remembered = new ScreenLambdas(12);
                        $composer17.f0(remembered);
                    }
                    // ScreenLambdas(12) is the only callback passed here, cached with the same
                    // sentinel test as the other cases.
                    WalletComposablesKt.CurrencyPicker((M5.c_2) remembered, (runtime.Composer) $composer17, 6);
                } else {
                    $composer17.O();
                }
                return y5.A_2.a;
            }
            case 19: {
                T.o_2 $composer18 = (T.o_2) first;
                if ($composer18.L(((Integer) second) & 1, (((Integer) second) & 3) != 2)) {
                    x4_2.b(R3.b_2.b0(2131755593, $composer18), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((d5_2) $composer18.l(e5_2.a)).n, $composer18, 0, 0, 65534);
                } else {
                    $composer18.O();
                }
                return y5.A_2.a;
            }
            case 20: {
                T.o_2 $composer19 = (T.o_2) first;
                if ($composer19.L(((Integer) second) & 1, (((Integer) second) & 3) != 2)) {
                    Object remembered = $composer19.I();
                    if (remembered == T.k_2.a) {
                        remembered = new CommonLambdas(7);
                        $composer19.f0(remembered);
                    }
                    // Unlike cases 4 and 5, the second string comes from m2.a_2.n, which receives
                    // the composer twice and false, rather than from b0.
                    UiComponents.showTopBar((M5.a_2) remembered, R3.b_2.b0(2131755604, $composer19), m2.a_2.n($composer19, 962088680, 2131755267, $composer19, false), null, $composer19, 6, 8);
                } else {
                    $composer19.O();
                }
                return y5.A_2.a;
            }
            case 21: {
                T.o_2 $composer20 = (T.o_2) first;
                if ($composer20.L(((Integer) second) & 1, (((Integer) second) & 3) != 2)) {
                    // Identical to cases 7 and 8.
                    p2_2.a(P5.a_2.e0(2131230966, 0, $composer20), R3.b_2.b0(2131755152, $composer20), null, 0L, $composer20, 0, 12);
                } else {
                    $composer20.O();
                }
                return y5.A_2.a;
            }
            case 22: {
                T.o_2 $composer21 = (T.o_2) first;
                if ($composer21.L(((Integer) second) & 1, (((Integer) second) & 3) != 2)) {
                    x4_2.b(R3.b_2.b0(2131755600, $composer21), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer21, 0, 0, 131070);
                } else {
                    $composer21.O();
                }
                return y5.A_2.a;
            }
            case 23: {
                T.o_2 $composer22 = (T.o_2) first;
                if ($composer22.L(((Integer) second) & 1, (((Integer) second) & 3) != 2)) {
                    Object rememberedPrimary = $composer22.I();
                    // The three CommonLambdas(7) objects are created and cached separately even
                    // though they share a kind, so each argument position gets its own object.
                    T.S_2 empty = T.k_2.a;
                    if (rememberedPrimary == empty) {
                        rememberedPrimary = new CommonLambdas(7);
                        $composer22.f0(rememberedPrimary);
                    }
                    M5.a_2 primaryAction = (M5.a_2) rememberedPrimary;
                    Object rememberedSecondary = $composer22.I();
                    if (rememberedSecondary == empty) {
                        rememberedSecondary = new CommonLambdas(7);
                        $composer22.f0(rememberedSecondary);
                    }
                    M5.a_2 secondaryAction = (M5.a_2) rememberedSecondary;
                    Object rememberedTertiary = $composer22.I();
                    if (rememberedTertiary == empty) {
                        rememberedTertiary = new CommonLambdas(7);
                        $composer22.f0(rememberedTertiary);
                    }
                    // Case 24 repeats this branch with true in place of false as the first
                    // argument; everything else, including 3510, is the same.
                    WalletComposablesKt.FormActions(false, primaryAction, secondaryAction, (M5.a_2) rememberedTertiary, null, (runtime.Composer) $composer22, 3510);
                } else {
                    $composer22.O();
                }
                return y5.A_2.a;
            }
            case 24: {
                T.o_2 $composer23 = (T.o_2) first;
                if ($composer23.L(((Integer) second) & 1, (((Integer) second) & 3) != 2)) {
                    Object rememberedPrimary = $composer23.I();
                    T.S_2 empty = T.k_2.a;
                    if (rememberedPrimary == empty) {
                        rememberedPrimary = new CommonLambdas(7);
                        $composer23.f0(rememberedPrimary);
                    }
                    M5.a_2 primaryAction = (M5.a_2) rememberedPrimary;
                    Object rememberedSecondary = $composer23.I();
                    if (rememberedSecondary == empty) {
                        rememberedSecondary = new CommonLambdas(7);
                        $composer23.f0(rememberedSecondary);
                    }
                    M5.a_2 secondaryAction = (M5.a_2) rememberedSecondary;
                    Object rememberedTertiary = $composer23.I();
                    if (rememberedTertiary == empty) {
                        rememberedTertiary = new CommonLambdas(7);
                        $composer23.f0(rememberedTertiary);
                    }
                    WalletComposablesKt.FormActions(true, primaryAction, secondaryAction, (M5.a_2) rememberedTertiary, null, (runtime.Composer) $composer23, 3510);
                } else {
                    $composer23.O();
                }
                return y5.A_2.a;
            }
            case 25: {
                T.o_2 $composer24 = (T.o_2) first;
                if ($composer24.L(((Integer) second) & 1, (((Integer) second) & 3) != 2)) {
                    // Index 1 selects the second entry of previewWalletItems(), so that list must
                    // hold at least two entries or get throws before any callback is built.
                    WalletEntry entry = (WalletEntry) WalletComposablesKt.previewWalletItems().get(1);
                    // Five CommonLambdas(7) callbacks are cached one after another with the same
                    // sentinel test and passed in that order, followed by
                    // androidx.compose.foundation.layout.c_2.a.
                    Object rememberedFirst = $composer24.I();
                    T.S_2 empty = T.k_2.a;
                    if (rememberedFirst == empty) {
                        rememberedFirst = new CommonLambdas(7);
                        $composer24.f0(rememberedFirst);
                    }
                    M5.a_2 firstCallback = (M5.a_2) rememberedFirst;
                    Object rememberedSecond = $composer24.I();
                    if (rememberedSecond == empty) {
                        rememberedSecond = new CommonLambdas(7);
                        $composer24.f0(rememberedSecond);
                    }
                    M5.a_2 secondCallback = (M5.a_2) rememberedSecond;
                    Object rememberedThird = $composer24.I();
                    if (rememberedThird == empty) {
                        rememberedThird = new CommonLambdas(7);
                        $composer24.f0(rememberedThird);
                    }
                    M5.a_2 thirdCallback = (M5.a_2) rememberedThird;
                    Object rememberedFourth = $composer24.I();
                    if (rememberedFourth == empty) {
                        rememberedFourth = new CommonLambdas(7);
                        $composer24.f0(rememberedFourth);
                    }
                    M5.a_2 fourthCallback = (M5.a_2) rememberedFourth;
                    Object rememberedFifth = $composer24.I();
                    if (rememberedFifth == empty) {
                        rememberedFifth = new CommonLambdas(7);
                        $composer24.f0(rememberedFifth);
                    }
                    WalletComposablesKt.WalletDetails(entry, firstCallback, secondCallback, thirdCallback, fourthCallback, (M5.a_2) rememberedFifth, androidx.compose.foundation.layout.c_2.a, (runtime.Composer) $composer24, 1797552);
                } else {
                    $composer24.O();
                }
                return y5.A_2.a;
            }
            case 26: {
                T.o_2 $composer25 = (T.o_2) first;
                if ($composer25.L(((Integer) second) & 1, (((Integer) second) & 3) != 2)) {
                    // Unlike cases 7, 8 and 21, no b0 string is passed and the flags are 48 and
                    // 12.
                    p2_2.a(P5.a_2.e0(2131230917, 0, $composer25), null, null, 0L, $composer25, 48, 12);
                } else {
                    $composer25.O();
                }
                return y5.A_2.a;
            }
            case 27: {
                T.o_2 $composer26 = (T.o_2) first;
                if ($composer26.L(((Integer) second) & 1, (((Integer) second) & 3) != 2)) {
                    // Same function as case 9, with a.a_2.H() as the value and 0L where case 9
                    // passes field s.
                    p2_2.b(a.a_2.H(), null, null, 0L, $composer26, 48, 12);
                } else {
                    $composer26.O();
                }
                return y5.A_2.a;
            }
            case 28: {
                // Fold step: counts the e6.u_2 elements of a context
                Object result = first;
                // An element that is not an e6.u_2 leaves the accumulator untouched, so result
                // stays equal to first.
                C5.g element = (C5.g) second;
                if (element instanceof e6.u_2) {
                    Integer count;
                    if (first instanceof Integer) {
                        count = (Integer) first;
                    } else {
                        count = null;
                    }
                    int countValue;
                    if (count != null) {
                        countValue = count;
                    } else {
                        countValue = 1;
                    }
                    // Traced: an accumulator of 0 is replaced by the element itself, and 2 becomes
                    // 3. A non-Integer accumulator, such as an element stored earlier, counts as 1
                    // and becomes 2. The result can be either an Integer or an element, which is
                    // why it is held as Object.
                    result = countValue == 0 ? element : Integer.valueOf(countValue + 1);
                }
                return result;
            }
            default: {
                // Fold step: keeps the first e6.u_2 element found
                e6.u_2 found = (e6.u_2) first;
                C5.g element = (C5.g) second;
                // Once found is non-null it is returned unchanged for every later element, so the
                // earliest e6.u_2 in fold order is kept. Elements of other types leave null in
                // place.
                if (found == null) {
                    if (element instanceof e6.u_2) {
                        found = (e6.u_2) element;
                    } else {
                        found = null;
                    }
                }
                return found;
            }
        }
    }
}
