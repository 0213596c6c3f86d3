/*
 * Builds small UI content callbacks with fixed sample data, and an integer id chosen at
 * construction decides which one a given instance runs. The single entry point e() switches on
 * that id. Ids 0 through 22 run inline branches, ids 23 through 28 go to private helpers, and any
 * other id runs the default branch. Each branch reads the third argument as an int flag and tests
 * its bits before writing anything to the composer. The screen-sized branches build hard-coded
 * lists and handler objects and pass them to app screen functions such as BudgetSection,
 * CategoryForm, CategoryListContent, BudgetForm and HomeTabContent. Apart from id, the class holds
 * no state, so one instance can serve repeated calls.
 */
package app.di;

import Q.d5_2;
import Q.e5_2;
import Q.p2_2;
import Q.x4_2;

import T.S_2;
import T.i0_2;

import app.budget.BudgetCategoryItem;
import app.budget.BudgetItem;
import app.budget.BudgetScreensKt;
import app.budget.BudgetSummaryDefaults;
import app.budget.DispatchLambda;
import app.budget.AmountMode;
import app.budget.entity.BudgetPeriod;
import app.budget.entity.TransactionType;
import app.budget.entity.Wallet;
import app.budget.screen.WalletEntry;
import app.budget2.CategoryItem;
import app.budget2.CategoryScreensKt;
import app.budget2.MiscLambdaDispatcher;
import app.callbacks.LambdaAdapter;
import app.common.CommonLambdas;
import app.core.IconCatalog;
import app.core.IconInfo;
import app.dashboard.ActiveReward;
import app.dashboard.CapitalWidgetState;
import app.dashboard.CategoryWidgetState;
import app.dashboard.DashboardScreenKt;
import app.dashboard.ExpenseWidgetState;
import app.dashboard.IncomeWidgetState;
import app.dashboard.EntryStore;
import app.dashboard.WalletsWidgetState;
import app.report.ReportCategoryItem;

import com.google.android.gms.internal.measurement.J1_2;
import com.google.android.gms.internal.play_billing.q0_2;

import java.util.List;

import z.N;
import z.T_2;
import z.U_2;
import z.V_2;

/**
 * Composable content lambdas (button labels, list items and preview screens), selected by {@link #id}.
 */
public final class PreviewContent implements M5.f_2 {
    /**
     * Set once in the constructor and read on every e() call to pick a branch. Only 0 through 28
     * have their own branches; any other value, including a negative one, falls through to the
     * default branch.
     */
    public final int id;

    /**
     * Accepts any int without a range check. An out-of-range id is not rejected and simply selects
     * e()'s default branch later.
     */
    public PreviewContent(int id) {
        this.id = id;
    }

    /**
     * Runs for id 23. It produces exactly the same calls as case 16 in e(): one x4_2.b call whose
     * first argument comes from R3.b_2.b0(2131755120, composer), with 131070 as the final
     * argument.
     */
    private final Object textButtonContent(Object o1, Object o2, Object o3) {
        V_2 scope = (V_2) o1;
        T.o_2 composer = (T.o_2) o2;
        // The cast unboxes o3, so a null third argument throws NullPointerException and a
        // non-Integer throws ClassCastException before the composer is touched.
        int intValue = (Integer) o3;
        // The scope is passed to N5.k_2.e together with its receiver label string; this method
        // uses it for nothing else.
        N5.k_2.e(scope, "$this$TextButton");
        // The first argument is bit 0 of the flag. The second is false only when bit 4 is set and
        // bit 0 is clear. Worked: intValue 16 gives 16 & 0x11 = 16, so false; 17 gives 17, so
        // true; 0 gives 0, so true.
        if (composer.L(intValue & 1, (intValue & 0x11) != 16)) {
            x4_2.b(R3.b_2.b0(2131755120, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131070);
        } else {
            // This is the only call on the branch where the test above returns false; no x4_2.b
            // call is made then.
            composer.O();
        }
        // Every path in this class returns this same value, so callers get nothing back that
        // depends on id or input.
        return y5.A_2.a;
    }

    /**
     * Runs for id 24. It has the same shape as textButtonContent but uses a different resource id,
     * 2131755088, and a different receiver label.
     */
    private final Object pillOutlineButtonContent(Object o1, Object o2, Object o3) {
        V_2 scope = (V_2) o1;
        T.o_2 composer = (T.o_2) o2;
        int intValue = (Integer) o3;
        N5.k_2.e(scope, "$this$PillOutlineButton");
        if (composer.L(intValue & 1, (intValue & 0x11) != 16)) {
            x4_2.b(R3.b_2.b0(2131755088, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131070);
        } else {
            composer.O();
        }
        return y5.A_2.a;
    }

    /**
     * Runs for id 25. Unlike the button helpers, it passes ((d5_2) composer.l(e5_2.a)).m in place
     * of null and 65534 instead of 131070 as the final argument.
     */
    private final Object itemTitleContent(Object o1, Object o2, Object o3) {
        C.n_2 itemScope = (C.n_2) o1;
        T.o_2 composer = (T.o_2) o2;
        int intValue = (Integer) o3;
        N5.k_2.e(itemScope, "$this$item");
        if (composer.L(intValue & 1, (intValue & 0x11) != 16)) {
            // composer.l(e5_2.a) is cast to d5_2 before its m field is read, so a different
            // runtime type there throws ClassCastException.
            x4_2.b(R3.b_2.b0(2131755320, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((d5_2) composer.l(e5_2.a)).m, composer, 0, 0, 65534);
        } else {
            composer.O();
        }
        return y5.A_2.a;
    }

    /**
     * Runs for id 26. It matches itemTitleContent except for the resource id, 2131755319 instead
     * of 2131755320.
     */
    private final Object itemSubtitleContent(Object o1, Object o2, Object o3) {
        C.n_2 itemScope = (C.n_2) o1;
        T.o_2 composer = (T.o_2) o2;
        int intValue = (Integer) o3;
        N5.k_2.e(itemScope, "$this$item");
        if (composer.L(intValue & 1, (intValue & 0x11) != 16)) {
            x4_2.b(R3.b_2.b0(2131755319, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((d5_2) composer.l(e5_2.a)).m, composer, 0, 0, 65534);
        } else {
            composer.O();
        }
        return y5.A_2.a;
    }

    /**
     * Runs for id 27. It builds a CategoryForm from literal values and six handler objects. The
     * first argument here is of type N and is named padding.
     */
    private final Object categoryEditorPreview(Object o1, Object o2, Object o3) {
        N padding = (N) o1;
        T.o_2 composer = (T.o_2) o2;
        int intValue = (Integer) o3;
        N5.k_2.e(padding, "padding");
        // When bits 1 and 2 of the flag are both clear, one of them is filled in from
        // composer.h(padding): 4 if it returns true, otherwise 2. Worked: intValue 0 with h true
        // becomes 4. A flag that already has either bit set, such as 2 or 6, is left as is.
        if ((intValue & 6) == 0) {
            intValue |= composer.h(padding) ? 4 : 2;
        }
        // This test uses mask 0x13 and 18, not 0x11 and 16, because bit 1 may now be set. Worked:
        // 4 & 0x13 = 0, so true; 18 & 0x13 = 18, so false; 22 & 0x13 = 18, so also false.
        if (composer.L(intValue & 1, (intValue & 0x13) != 18)) {
            TransactionType transactionType = TransactionType.EXPENSE;
            // Each of the six slots follows one pattern. The object returned by composer.I() is
            // kept unless it is the sentinel in T.k_2.a; in that case a new object is built and
            // passed to composer.f0. The slots run in a fixed order, first through sixth.
            Object first = composer.I();
            // The sentinel is read once and compared by reference (==) in all six checks below,
            // not with equals().
            S_2 empty = T.k_2.a;
            if (first == empty) {
                first = new DispatchLambda(25);
                composer.f0(first);
            }
            // The cast assumes whatever composer.I() returned implements M5.c_2; any other object
            // here throws ClassCastException.
            M5.c_2 firstHandler = (M5.c_2) first;
            Object second = composer.I();
            if (second == empty) {
                second = new DispatchLambda(26);
                composer.f0(second);
            }
            M5.c_2 secondHandler = (M5.c_2) second;
            Object third = composer.I();
            if (third == empty) {
                // Each of the four M5.a_2 slots gets its own new CommonLambdas(7) instance when
                // empty, even though they are built the same way.
                third = new CommonLambdas(7);
                composer.f0(third);
            }
            M5.a_2 firstAction = (M5.a_2) third;
            Object fourth = composer.I();
            if (fourth == empty) {
                fourth = new CommonLambdas(7);
                composer.f0(fourth);
            }
            M5.a_2 secondAction = (M5.a_2) fourth;
            Object fifth = composer.I();
            if (fifth == empty) {
                fifth = new CommonLambdas(7);
                composer.f0(fifth);
            }
            M5.a_2 thirdAction = (M5.a_2) fifth;
            Object sixth = composer.I();
            if (sixth == empty) {
                sixth = new CommonLambdas(7);
                composer.f0(sixth);
            }
            // The category form gets false, true, the name "Groceries", EXPENSE, null, the key
            // "car_2" and a fixed long color value. It then gets the two c_2 handlers followed by
            // the four a_2 actions, in slot order, and finally a modifier built from f0.o_2.a and
            // padding via layout.a_2.j. The two trailing ints go to CategoryForm unchanged.
            CategoryScreensKt.CategoryForm(false, true, "Groceries", transactionType, null, "car_2", 4294685123L,
                    firstHandler, secondHandler, firstAction, secondAction, thirdAction, (M5.a_2) sixth,
                    androidx.compose.foundation.layout.a_2.j(f0.o_2.a, padding), composer, 920350134, 438);
        } else {
            composer.O();
        }
        return y5.A_2.a;
    }

    /**
     * Runs for id 28. It assembles fixed dashboard data: a reward, capital history, income,
     * expense, two category rows and two wallets. It also builds nine handler slots and passes
     * everything to HomeTabContent.
     */
    private final Object dashboardPreview(Object o1, Object o2, Object o3) {
        N padding = (N) o1;
        T.o_2 composer = (T.o_2) o2;
        int intValue = (Integer) o3;
        // These boxed Float locals are created once and reused across several array positions. For
        // example, value6400 fills indices 0, 12 and 16 and value7300 fills indices 5 and 15, so
        // those positions share one object.
        Float value6300 = 6300.0F;
        Float value6950 = 6950.0F;
        Float value7200 = 7200.0F;
        Float value7300 = 7300.0F;
        Float value7100 = 7100.0F;
        Float value6550 = 6550.0F;
        Float value6500 = 6500.0F;
        Float value6400 = 6400.0F;
        // The padding argument is handed to N5.k_2.e with the label "padding" before the flag bits
        // are examined.
        N5.k_2.e(padding, "padding");
        if ((intValue & 6) == 0) {
            intValue |= composer.h(padding) ? 4 : 2;
        }
        if (composer.L(intValue & 1, (intValue & 0x13) != 18)) {
            EntryStore panelKind = EntryStore.CREATE_ACCOUNT;
            ActiveReward activeReward = new ActiveReward("23 : 47 : 13");
            // Twenty samples with a minimum of 6300 (indices 9 and 19) and a maximum of 7300
            // (indices 5 and 15). All of them lie inside the 6000 to 7500 pair given to
            // CapitalWidgetState below.
            Float[] values = new Float[20];
            Float value6700 = 6700.0F;
            Float value6450 = 6450.0F;
            values[0] = value6400;
            values[1] = value6550;
            values[2] = value6500;
            values[3] = value6700;
            values[4] = value7100;
            values[5] = value7300;
            values[6] = value7200;
            values[7] = value6950;
            values[8] = value6500;
            values[9] = value6300;
            values[10] = value6450;
            values[11] = value7200;
            values[12] = value6400;
            values[13] = value6550;
            values[14] = value7100;
            values[15] = value7300;
            values[16] = value6400;
            values[17] = value6950;
            values[18] = value6500;
            values[19] = value6300;
            // The array is passed to z5.k_2.i and the result is kept as the history list.
            List history = z5.k_2.i(values);
            CapitalWidgetState capital = new CapitalWidgetState("45174.45\u20ac", history, 6000.0F, 7500.0F);
            IncomeWidgetState income = new IncomeWidgetState("+$757.20");
            ExpenseWidgetState expense = new ExpenseWidgetState("-$3.500");
            // Two report rows with ids 1 and 2. Both receive the same noItems object as their
            // sixth argument, and their amounts are literal strings.
            ReportCategoryItem[] reportItems = new ReportCategoryItem[2];
            // IconCatalog.findById is called with "shopping_basket" here and "haircut" below. What
            // it returns for a key is decided in IconCatalog.
            IconInfo basketIcon = IconCatalog.findById("shopping_basket");
            z5.q_2 noItems = z5.q_2.p;
            reportItems[0] = new ReportCategoryItem(1, "Food & Groceries", false, basketIcon, 4294695072L, noItems,
                    "-$1550");
            IconInfo haircutIcon = IconCatalog.findById("haircut");
            reportItems[1] = new ReportCategoryItem(2, "Personal care", false, haircutIcon, 4294685123L, noItems,
                    "-$466");
            List reportList = z5.k_2.i(reportItems);
            CategoryWidgetState categories = new CategoryWidgetState(reportList);
            // Two wallets with ids 0 and 1 share the color value and the trailing 450. Only the
            // card entry gets a non-null fourth argument, "124.01$"; cash gets null.
            WalletEntry[] walletEntries = new WalletEntry[2];
            Wallet cash = new Wallet(0, null, "Cash", "EUR", "empty_wallet", 4288721890L, 450);
            walletEntries[0] = new WalletEntry(cash, "4241.45$", 0L, null);
            Wallet card = new Wallet(1, null, "Card", "UAH", "card", 4288721890L, 450);
            walletEntries[1] = new WalletEntry(card, "4241.45\u20ac", 0L, "124.01$");
            List walletList = z5.k_2.i(walletEntries);
            WalletsWidgetState wallets = new WalletsWidgetState(walletList);
            // Nine slots follow the sentinel pattern in a fixed order. Seven use CommonLambdas(7);
            // the third and fifth use MiscLambdaDispatcher(3) and MiscLambdaDispatcher(4) and are
            // cast to M5.c_2.
            Object first = composer.I();
            S_2 empty = T.k_2.a;
            if (first == empty) {
                first = new CommonLambdas(7);
                composer.f0(first);
            }
            M5.a_2 firstAction = (M5.a_2) first;
            Object second = composer.I();
            if (second == empty) {
                second = new CommonLambdas(7);
                composer.f0(second);
            }
            M5.a_2 secondAction = (M5.a_2) second;
            Object third = composer.I();
            if (third == empty) {
                third = new MiscLambdaDispatcher(3);
                composer.f0(third);
            }
            // The third slot is cast to M5.c_2, not M5.a_2, because HomeTabContent takes a c_2
            // handler at this position.
            M5.c_2 firstHandler = (M5.c_2) third;
            Object fourth = composer.I();
            if (fourth == empty) {
                fourth = new CommonLambdas(7);
                composer.f0(fourth);
            }
            M5.a_2 thirdAction = (M5.a_2) fourth;
            Object fifth = composer.I();
            if (fifth == empty) {
                fifth = new MiscLambdaDispatcher(4);
                composer.f0(fifth);
            }
            M5.c_2 secondHandler = (M5.c_2) fifth;
            Object sixth = composer.I();
            if (sixth == empty) {
                sixth = new CommonLambdas(7);
                composer.f0(sixth);
            }
            M5.a_2 fourthAction = (M5.a_2) sixth;
            Object seventh = composer.I();
            if (seventh == empty) {
                seventh = new CommonLambdas(7);
                composer.f0(seventh);
            }
            M5.a_2 fifthAction = (M5.a_2) seventh;
            Object eighth = composer.I();
            if (eighth == empty) {
                eighth = new CommonLambdas(7);
                composer.f0(eighth);
            }
            M5.a_2 sixthAction = (M5.a_2) eighth;
            Object ninth = composer.I();
            if (ninth == empty) {
                ninth = new CommonLambdas(7);
                composer.f0(ninth);
            }
            // The argument order interleaves the slots: two actions, the third-slot handler, an
            // action, the fifth-slot handler, then four more actions. This follows
            // HomeTabContent's parameter list, not the order in which the slots were read.
            DashboardScreenKt.HomeTabContent(panelKind, activeReward, capital, income, expense, categories, wallets,
                    firstAction, secondAction, firstHandler, thirdAction, secondHandler, fourthAction, fifthAction,
                    sixthAction, (M5.a_2) ninth, androidx.compose.foundation.layout.a_2.j(f0.o_2.a, padding), composer,
                    918552582, 224694);
        } else {
            composer.O();
        }
        return y5.A_2.a;
    }

    /**
     * Dispatches on id and forwards all three arguments unchanged. The per-branch casts mean the
     * argument types must match what the selected branch expects; for example, id 3 needs an N
     * first argument while id 0 needs a V_2.
     */
    @Override
    public final Object e(Object o1, Object o2, Object o3) {
        switch (this.id) {
            // Its receiver label is "$this$Button" and its resource id is 2131755231. Otherwise it
            // has the same shape as textButtonContent, including the 0x11 and 16 test and the
            // 131070 final argument.
            case 0:
                {
                    V_2 scope = (V_2) o1;
                    T.o_2 composer = (T.o_2) o2;
                    int intValue = (Integer) o3;
                    N5.k_2.e(scope, "$this$Button");
                    if (composer.L(intValue & 1, (intValue & 0x11) != 16)) {
                        x4_2.b(R3.b_2.b0(2131755231, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.O();
                    }
                    return y5.A_2.a;
                }
            // The same shape as case 0 with the label "$this$FilledTonalButton" and resource id
            // 2131755232.
            case 1:
                {
                    V_2 scope = (V_2) o1;
                    T.o_2 composer = (T.o_2) o2;
                    int intValue = (Integer) o3;
                    N5.k_2.e(scope, "$this$FilledTonalButton");
                    if (composer.L(intValue & 1, (intValue & 0x11) != 16)) {
                        x4_2.b(R3.b_2.b0(2131755232, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.O();
                    }
                    return y5.A_2.a;
                }
            // Two calls on the true path, in order: p2_2.a with the value of P5.a_2.e0(2131230916,
            // 0, composer), then the x4_2.b call with resource 2131755142. Case 17 is identical.
            case 2:
                {
                    V_2 scope = (V_2) o1;
                    T.o_2 composer = (T.o_2) o2;
                    int intValue = (Integer) o3;
                    N5.k_2.e(scope, "$this$TextButton");
                    if (composer.L(intValue & 1, (intValue & 0x11) != 16)) {
                        p2_2.a(P5.a_2.e0(2131230916, 0, composer), null, null, 0L, composer, 48, 12);
                        x4_2.b(R3.b_2.b0(2131755142, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.O();
                    }
                    return y5.A_2.a;
                }
            // Builds two BudgetItem entries with nested category lists. It passes them, false and
            // six handler slots to BudgetSection.
            case 3:
                {
                    N padding = (N) o1;
                    T.o_2 composer = (T.o_2) o2;
                    int intValue = (Integer) o3;
                    N5.k_2.e(padding, "padding");
                    if ((intValue & 6) == 0) {
                        intValue |= composer.h(padding) ? 4 : 2;
                    }
                    if (composer.L(intValue & 1, (intValue & 0x13) != 18)) {
                        // In the first budget the three amounts satisfy 700 - 186 = 514. Each of
                        // its categories also satisfies limit - spent = left: 300 - 217 = 83 and
                        // 50 - 12 = 38. The Hobbies categories pass null for those limit fields.
                        List budgets = z5.k_2.i(new BudgetItem[]{new BudgetItem(1, "Essentials", "$700", false, "$186",
                                false, "$514", BudgetPeriod.MONTHLY, "May 2025",
                                z5.k_2.i(new BudgetCategoryItem[]{new BudgetCategoryItem(3, "Taxi & Rideshare",
                                IconCatalog.findById("taxi"), 4294695072L, "$300", 300L, "$217", false, "$83", 0.75F),
                                new BudgetCategoryItem(4, "Rent", IconCatalog.findById("house"), 4288721890L, "$50", 50L,
                                "$12", false, "$38", 0.34F)}), 0.15F),
                                new BudgetItem(2, "Hobbies", "$700", false, "$110", false, "$190", BudgetPeriod.CUSTOM,
                                "01 May 2025 - 31 May 2025",
                                z5.k_2.i(new BudgetCategoryItem[]{new BudgetCategoryItem(5, "Fitness",
                                IconCatalog.findById("fitness"), 4293507325L, null, null, "$10", false, null, 0.75F),
                                new BudgetCategoryItem(6, "Movies & Events", IconCatalog.findById("movie_ticket"),
                                4294685123L, null, null, "$76", false, null, 0.34F)}), 0.25F)});
                        // The modifier is built before the slots are read, so it is ready for the
                        // final BudgetSection call.
                        f0.r_2 modifier = androidx.compose.foundation.layout.a_2.j(f0.o_2.a, padding);
                        Object first = composer.I();
                        S_2 empty = T.k_2.a;
                        if (first == empty) {
                            // This case uses DispatchLambda ids 10 to 13 and LambdaAdapter(8).
                            // Cases 4 and 5 use other ids in the same positions, so each case
                            // keeps its own handler objects.
                            first = new DispatchLambda(10);
                            composer.f0(first);
                        }
                        M5.c_2 firstHandler = (M5.c_2) first;
                        Object second = composer.I();
                        if (second == empty) {
                            second = new DispatchLambda(11);
                            composer.f0(second);
                        }
                        M5.c_2 secondHandler = (M5.c_2) second;
                        Object third = composer.I();
                        if (third == empty) {
                            third = new DispatchLambda(12);
                            composer.f0(third);
                        }
                        M5.c_2 thirdHandler = (M5.c_2) third;
                        Object fourth = composer.I();
                        if (fourth == empty) {
                            fourth = new LambdaAdapter(8);
                            composer.f0(fourth);
                        }
                        // The fourth slot holds a LambdaAdapter and is cast to M5.e_2, unlike the
                        // c_2 handlers around it. BudgetSection takes it in the sixth position.
                        M5.e_2 pairHandler = (M5.e_2) fourth;
                        Object fifth = composer.I();
                        if (fifth == empty) {
                            fifth = new DispatchLambda(13);
                            composer.f0(fifth);
                        }
                        M5.c_2 fourthHandler = (M5.c_2) fifth;
                        Object sixth = composer.I();
                        if (sixth == empty) {
                            sixth = new CommonLambdas(7);
                            composer.f0(sixth);
                        }
                        // The modifier and composer are cast to ui.layout.Modifier and
                        // runtime.Composer here. The call therefore needs those runtime objects to
                        // be of those types as well, or it throws ClassCastException.
                        BudgetScreensKt.BudgetSection(budgets, false, firstHandler, secondHandler, thirdHandler,
                                pairHandler, fourthHandler, (M5.a_2) sixth, (ui.layout.Modifier) modifier, (runtime.Composer) composer, 14380464);
                    } else {
                        composer.O();
                    }
                    return y5.A_2.a;
                }
            // Passes a single budget, built through J1_2.A, to BudgetSection. Its amounts are
            // "$700", "$0" and "$700" (700 - 0 = 700), its category list is z5.q_2.p and its final
            // fraction is 0.0.
            case 4:
                {
                    N padding = (N) o1;
                    T.o_2 composer = (T.o_2) o2;
                    int intValue = (Integer) o3;
                    N5.k_2.e(padding, "padding");
                    if ((intValue & 6) == 0) {
                        intValue |= composer.h(padding) ? 4 : 2;
                    }
                    if (composer.L(intValue & 1, (intValue & 0x13) != 18)) {
                        List budgets = J1_2.A(new BudgetItem(1, "Essentials Empty", "$700", false, "$0", false, "$700",
                                BudgetPeriod.MONTHLY, "May 2025", z5.q_2.p, 0.0F));
                        f0.r_2 modifier = androidx.compose.foundation.layout.a_2.j(f0.o_2.a, padding);
                        Object first = composer.I();
                        S_2 empty = T.k_2.a;
                        if (first == empty) {
                            // This case uses DispatchLambda ids 2 to 5 and LambdaAdapter(6), in
                            // the same positions that case 3 uses 10 to 13 and 8.
                            first = new DispatchLambda(2);
                            composer.f0(first);
                        }
                        M5.c_2 firstHandler = (M5.c_2) first;
                        Object second = composer.I();
                        if (second == empty) {
                            second = new DispatchLambda(3);
                            composer.f0(second);
                        }
                        M5.c_2 secondHandler = (M5.c_2) second;
                        Object third = composer.I();
                        if (third == empty) {
                            third = new DispatchLambda(4);
                            composer.f0(third);
                        }
                        M5.c_2 thirdHandler = (M5.c_2) third;
                        Object fourth = composer.I();
                        if (fourth == empty) {
                            fourth = new LambdaAdapter(6);
                            composer.f0(fourth);
                        }
                        M5.e_2 pairHandler = (M5.e_2) fourth;
                        Object fifth = composer.I();
                        if (fifth == empty) {
                            fifth = new DispatchLambda(5);
                            composer.f0(fifth);
                        }
                        M5.c_2 fourthHandler = (M5.c_2) fifth;
                        Object sixth = composer.I();
                        if (sixth == empty) {
                            sixth = new CommonLambdas(7);
                            composer.f0(sixth);
                        }
                        BudgetScreensKt.BudgetSection(budgets, false, firstHandler, secondHandler, thirdHandler,
                                pairHandler, fourthHandler, (M5.a_2) sixth, (ui.layout.Modifier) modifier, (runtime.Composer) composer, 14380464);
                    } else {
                        composer.O();
                    }
                    return y5.A_2.a;
                }
            // Passes z5.q_2.p directly as BudgetSection's list with true as the second argument.
            // Cases 3 and 4 pass a built list and false there, and this call ends with 14380470
            // where they use 14380464.
            case 5:
                {
                    N padding = (N) o1;
                    T.o_2 composer = (T.o_2) o2;
                    int intValue = (Integer) o3;
                    N5.k_2.e(padding, "padding");
                    if ((intValue & 6) == 0) {
                        intValue |= composer.h(padding) ? 4 : 2;
                    }
                    if (composer.L(intValue & 1, (intValue & 0x13) != 18)) {
                        f0.r_2 modifier = androidx.compose.foundation.layout.a_2.j(f0.o_2.a, padding);
                        Object first = composer.I();
                        S_2 empty = T.k_2.a;
                        if (first == empty) {
                            // This case uses DispatchLambda ids 6 to 9 and LambdaAdapter(7), in
                            // the same positions as the other BudgetSection cases.
                            first = new DispatchLambda(6);
                            composer.f0(first);
                        }
                        M5.c_2 firstHandler = (M5.c_2) first;
                        Object second = composer.I();
                        if (second == empty) {
                            second = new DispatchLambda(7);
                            composer.f0(second);
                        }
                        M5.c_2 secondHandler = (M5.c_2) second;
                        Object third = composer.I();
                        if (third == empty) {
                            third = new DispatchLambda(8);
                            composer.f0(third);
                        }
                        M5.c_2 thirdHandler = (M5.c_2) third;
                        Object fourth = composer.I();
                        if (fourth == empty) {
                            fourth = new LambdaAdapter(7);
                            composer.f0(fourth);
                        }
                        M5.e_2 pairHandler = (M5.e_2) fourth;
                        Object fifth = composer.I();
                        if (fifth == empty) {
                            fifth = new DispatchLambda(9);
                            composer.f0(fifth);
                        }
                        M5.c_2 fourthHandler = (M5.c_2) fifth;
                        Object sixth = composer.I();
                        if (sixth == empty) {
                            sixth = new CommonLambdas(7);
                            composer.f0(sixth);
                        }
                        M5.a_2 action = (M5.a_2) sixth;
                        BudgetScreensKt.BudgetSection(z5.q_2.p, true, firstHandler, secondHandler, thirdHandler,
                                pairHandler, fourthHandler, action, (ui.layout.Modifier) modifier, (runtime.Composer) composer, 14380470);
                    } else {
                        composer.O();
                    }
                    return y5.A_2.a;
                }
            // A lazy item callback with a single z.c_2.b call, built from f0.o_2.a and the number
            // 120 via layout.c_2.d. Case 21 is the same with 16.
            case 6:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o1;
                    T.o_2 composer = (T.o_2) o2;
                    int intValue = (Integer) o3;
                    N5.k_2.e(itemScope, "$this$item");
                    if (composer.L(intValue & 1, (intValue & 0x11) != 16)) {
                        z.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(f0.o_2.a, 120));
                    } else {
                        composer.O();
                    }
                    return y5.A_2.a;
                }
            // The same shape as case 0 with the label "$this$PillOutlineButton" and resource id
            // 2131755051.
            case 7:
                {
                    V_2 scope = (V_2) o1;
                    T.o_2 composer = (T.o_2) o2;
                    int intValue = (Integer) o3;
                    N5.k_2.e(scope, "$this$PillOutlineButton");
                    if (composer.L(intValue & 1, (intValue & 0x11) != 16)) {
                        x4_2.b(R3.b_2.b0(2131755051, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.O();
                    }
                    return y5.A_2.a;
                }
            // Builds a row inline rather than through a helper. It creates a modifier, a measure
            // policy and the local map, writes them into the node, then emits three children
            // before composer.q(true).
            case 8:
                {
                    V_2 scope = (V_2) o1;
                    T.o_2 composer = (T.o_2) o2;
                    int intValue = (Integer) o3;
                    N5.k_2.e(scope, "$this$TextButton");
                    if (composer.L(intValue & 1, (intValue & 0x11) != 16)) {
                        f0.i_2 verticalAlignment = f0.c_2.z;
                        f0.o_2 baseModifier = f0.o_2.a;
                        // The row modifier comes from layout.a_2.l applied to f0.o_2.a with 12 and
                        // 32. That result is what gets materialized below.
                        f0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(baseModifier, 12, 32);
                        // T_2.a gets z.j.a, the vertical alignment f0.c_2.z, the composer and 48.
                        // Its result is written into the node under E0.i_2.f.
                        U_2 measurePolicy = T_2.a(z.j.a, verticalAlignment, composer, 48);
                        // composer.P is read into compoundKeyHash before any node calls, so the
                        // value compared below is the one from before this row started.
                        int compoundKeyHash = composer.P;
                        i0_2 localMap = composer.n();
                        f0.r_2 materializedModifier = f0.a_2.c(composer, rowModifier);
                        E0.j.a.getClass();
                        E0.h_2 nodeFactory = E0.i_2.b;
                        // Emit the row node inline: create it when inserting, otherwise reuse it
                        composer.Y();
                        // When composer.O_2 is true the node is created from nodeFactory;
                        // otherwise composer.i0() is called instead.
                        if (composer.O_2) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        // The measure policy is written first under E0.i_2.f, then the local map
                        // under E0.i_2.e, and the materialized modifier last under E0.i_2.d.
                        T.b_2.w(E0.i_2.f, composer, measurePolicy);
                        T.b_2.w(E0.i_2.e, composer, localMap);
                        E0.g setCompoundKeyHash = E0.i_2.g_2;
                        // The f1.a_2.p write runs when O_2 is true, or when N5.k_2.a reports that
                        // the value from composer.I() and compoundKeyHash differ. Otherwise it is
                        // skipped.
                        if (composer.O_2 || !N5.k_2.a(composer.I(), compoundKeyHash)) {
                            f1.a_2.p(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                        }
                        T.b_2.w(E0.i_2.d, composer, materializedModifier);
                        // The children are emitted in this order: the p2_2.a call, the z.c_2.b
                        // call built with layout.c_2.p and 8, then the x4_2.b call. Reordering
                        // them changes the sequence inside the row.
                        p2_2.a(P5.a_2.e0(2131230912, 0, composer), null, null, 0L, composer, 48, 12);
                        z.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(baseModifier, 8));
                        x4_2.b(R3.b_2.b0(2131755160, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                        // Called only after all three children, so everything above lands between
                        // the node setup and this call.
                        composer.q(true);
                    } else {
                        composer.O();
                    }
                    return y5.A_2.a;
                }
            // The same shape as case 0 with resource id 2131755071.
            case 9:
                {
                    V_2 scope = (V_2) o1;
                    T.o_2 composer = (T.o_2) o2;
                    int intValue = (Integer) o3;
                    N5.k_2.e(scope, "$this$Button");
                    if (composer.L(intValue & 1, (intValue & 0x11) != 16)) {
                        x4_2.b(R3.b_2.b0(2131755071, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.O();
                    }
                    return y5.A_2.a;
                }
            // Resource id 2131755059, also used by case 15. The two differ only in the receiver
            // label passed to N5.k_2.e.
            case 10:
                {
                    V_2 scope = (V_2) o1;
                    T.o_2 composer = (T.o_2) o2;
                    int intValue = (Integer) o3;
                    N5.k_2.e(scope, "$this$Button");
                    if (composer.L(intValue & 1, (intValue & 0x11) != 16)) {
                        x4_2.b(R3.b_2.b0(2131755059, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.O();
                    }
                    return y5.A_2.a;
                }
            // Builds a BudgetForm with true, "DemoUser", BudgetSummaryDefaults.DEFAULT,
            // AmountMode.TOTAL and the preformatted amount "$ 1 202.04". Six slots and the
            // modifier follow.
            case 11:
                {
                    N padding = (N) o1;
                    T.o_2 composer = (T.o_2) o2;
                    int intValue = (Integer) o3;
                    N5.k_2.e(padding, "padding");
                    if ((intValue & 6) == 0) {
                        intValue |= composer.h(padding) ? 4 : 2;
                    }
                    if (composer.L(intValue & 1, (intValue & 0x13) != 18)) {
                        AmountMode summaryType = AmountMode.TOTAL;
                        // There are six slots: DispatchLambda(15) and DispatchLambda(16) in the
                        // first and third positions, and CommonLambdas(7) in the other four.
                        // BudgetForm receives them in exactly this slot order.
                        Object first = composer.I();
                        S_2 empty = T.k_2.a;
                        if (first == empty) {
                            first = new DispatchLambda(15);
                            composer.f0(first);
                        }
                        M5.c_2 firstHandler = (M5.c_2) first;
                        Object second = composer.I();
                        if (second == empty) {
                            second = new CommonLambdas(7);
                            composer.f0(second);
                        }
                        M5.a_2 firstAction = (M5.a_2) second;
                        Object third = composer.I();
                        if (third == empty) {
                            third = new DispatchLambda(16);
                            composer.f0(third);
                        }
                        M5.c_2 secondHandler = (M5.c_2) third;
                        Object fourth = composer.I();
                        if (fourth == empty) {
                            fourth = new CommonLambdas(7);
                            composer.f0(fourth);
                        }
                        M5.a_2 secondAction = (M5.a_2) fourth;
                        Object fifth = composer.I();
                        if (fifth == empty) {
                            fifth = new CommonLambdas(7);
                            composer.f0(fifth);
                        }
                        M5.a_2 thirdAction = (M5.a_2) fifth;
                        Object sixth = composer.I();
                        if (sixth == empty) {
                            sixth = new CommonLambdas(7);
                            composer.f0(sixth);
                        }
                        M5.a_2 fourthAction = (M5.a_2) sixth;
                        f0.r_2 modifier = androidx.compose.foundation.layout.a_2.j(f0.o_2.a, padding);
                        // The modifier and composer get the same extra casts as in the
                        // BudgetSection cases, with the same type requirement on their runtime
                        // objects.
                        BudgetScreensKt.BudgetForm(true, "DemoUser", BudgetSummaryDefaults.DEFAULT, summaryType,
                                "$ 1 202.04", firstHandler, firstAction, secondHandler, secondAction, thirdAction,
                                fourthAction, (ui.layout.Modifier) modifier, (runtime.Composer) composer, 920350134);
                    } else {
                        composer.O();
                    }
                    return y5.A_2.a;
                }
            // Cases 12, 13 and 14 share the label "$this$FilledTonalButton" and differ only in
            // resource id: 2131755147, 2131755148 and 2131755057.
            case 12:
                {
                    V_2 scope = (V_2) o1;
                    T.o_2 composer = (T.o_2) o2;
                    int intValue = (Integer) o3;
                    N5.k_2.e(scope, "$this$FilledTonalButton");
                    if (composer.L(intValue & 1, (intValue & 0x11) != 16)) {
                        x4_2.b(R3.b_2.b0(2131755147, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.O();
                    }
                    return y5.A_2.a;
                }
            case 13:
                {
                    V_2 scope = (V_2) o1;
                    T.o_2 composer = (T.o_2) o2;
                    int intValue = (Integer) o3;
                    N5.k_2.e(scope, "$this$FilledTonalButton");
                    if (composer.L(intValue & 1, (intValue & 0x11) != 16)) {
                        x4_2.b(R3.b_2.b0(2131755148, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.O();
                    }
                    return y5.A_2.a;
                }
            case 14:
                {
                    V_2 scope = (V_2) o1;
                    T.o_2 composer = (T.o_2) o2;
                    int intValue = (Integer) o3;
                    N5.k_2.e(scope, "$this$FilledTonalButton");
                    if (composer.L(intValue & 1, (intValue & 0x11) != 16)) {
                        x4_2.b(R3.b_2.b0(2131755057, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.O();
                    }
                    return y5.A_2.a;
                }
            // Uses resource 2131755059 with the "$this$TextButton" label; case 10 uses the same
            // resource with "$this$Button".
            case 15:
                {
                    V_2 scope = (V_2) o1;
                    T.o_2 composer = (T.o_2) o2;
                    int intValue = (Integer) o3;
                    N5.k_2.e(scope, "$this$TextButton");
                    if (composer.L(intValue & 1, (intValue & 0x11) != 16)) {
                        x4_2.b(R3.b_2.b0(2131755059, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.O();
                    }
                    return y5.A_2.a;
                }
            // Identical to textButtonContent, which id 23 reaches, so ids 16 and 23 produce the
            // same calls.
            case 16:
                {
                    V_2 scope = (V_2) o1;
                    T.o_2 composer = (T.o_2) o2;
                    int intValue = (Integer) o3;
                    N5.k_2.e(scope, "$this$TextButton");
                    if (composer.L(intValue & 1, (intValue & 0x11) != 16)) {
                        x4_2.b(R3.b_2.b0(2131755120, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.O();
                    }
                    return y5.A_2.a;
                }
            // Identical to case 2: the p2_2.a call with resource 2131230916, then the x4_2.b call
            // with 2131755142.
            case 17:
                {
                    V_2 scope = (V_2) o1;
                    T.o_2 composer = (T.o_2) o2;
                    int intValue = (Integer) o3;
                    N5.k_2.e(scope, "$this$TextButton");
                    if (composer.L(intValue & 1, (intValue & 0x11) != 16)) {
                        p2_2.a(P5.a_2.e0(2131230916, 0, composer), null, null, 0L, composer, 48, 12);
                        x4_2.b(R3.b_2.b0(2131755142, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.O();
                    }
                    return y5.A_2.a;
                }
            // Builds four top-level CategoryItem entries, the first with one nested child, and
            // passes them to CategoryListContent. The modifier here adds a layout.a_2.m step on
            // top of the one applied with padding.
            case 18:
                {
                    N padding = (N) o1;
                    T.o_2 composer = (T.o_2) o2;
                    int intValue = (Integer) o3;
                    N5.k_2.e(padding, "padding");
                    if ((intValue & 6) == 0) {
                        intValue |= composer.h(padding) ? 4 : 2;
                    }
                    if (composer.L(intValue & 1, (intValue & 0x13) != 18)) {
                        z5.s_2 noChildren;
                        // noChildren is assigned inside the argument list of the first element's
                        // nested child. Java evaluates array initializers left to right, so it is
                        // set before entries 2 to 4 read it, and moving one of those entries first
                        // would not compile.
                        List categories = z5.k_2.i(new CategoryItem[]{new CategoryItem(1, "Food & Groceries", false,
                                q0_2.Q(new CategoryItem(5, "Restaurants", false, noChildren = z5.s_2.p, null,
                                "restaurant", 4293507325L)), null, "chef", 4294695072L),
                                new CategoryItem(2, "Personal care", false, noChildren, null, "haircut", 4294685123L),
                                new CategoryItem(3, "Salary", true, noChildren, null, "briefcase", 4288736763L),
                                new CategoryItem(4, "Rent", false, noChildren, null, "house", 4288733891L)});
                        // layout.a_2.m wraps the padded modifier with 16, 0.0F and 2. The other
                        // screen cases use only the inner layout.a_2.j step.
                        f0.r_2 modifier = androidx.compose.foundation.layout.a_2.m(
                                androidx.compose.foundation.layout.a_2.j(f0.o_2.a, padding), 16, 0.0F, 2);
                        // There are four slots: DispatchLambda(20), CommonLambdas(7),
                        // LambdaAdapter(19) cast to M5.e_2, and DispatchLambda(21). The fourth is
                        // cast inline in the call below.
                        Object first = composer.I();
                        S_2 empty = T.k_2.a;
                        if (first == empty) {
                            first = new DispatchLambda(20);
                            composer.f0(first);
                        }
                        M5.c_2 firstHandler = (M5.c_2) first;
                        Object second = composer.I();
                        if (second == empty) {
                            second = new CommonLambdas(7);
                            composer.f0(second);
                        }
                        M5.a_2 action = (M5.a_2) second;
                        Object third = composer.I();
                        if (third == empty) {
                            third = new LambdaAdapter(19);
                            composer.f0(third);
                        }
                        M5.e_2 pairHandler = (M5.e_2) third;
                        Object fourth = composer.I();
                        if (fourth == empty) {
                            fourth = new DispatchLambda(21);
                            composer.f0(fourth);
                        }
                        // Passes false, the list and null ahead of the handlers, in slot order,
                        // then the modifier, the composer and 1797510.
                        CategoryScreensKt.CategoryListContent(false, categories, null, firstHandler, action, pairHandler,
                                (M5.c_2) fourth, modifier, composer, 1797510);
                    } else {
                        composer.O();
                    }
                    return y5.A_2.a;
                }
            // The same shape as case 0 with the label "$this$TextButton" and resource id
            // 2131755150.
            case 19:
                {
                    V_2 scope = (V_2) o1;
                    T.o_2 composer = (T.o_2) o2;
                    int intValue = (Integer) o3;
                    N5.k_2.e(scope, "$this$TextButton");
                    if (composer.L(intValue & 1, (intValue & 0x11) != 16)) {
                        x4_2.b(R3.b_2.b0(2131755150, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.O();
                    }
                    return y5.A_2.a;
                }
            // The same shape as case 7 with resource id 2131755089.
            case 20:
                {
                    V_2 scope = (V_2) o1;
                    T.o_2 composer = (T.o_2) o2;
                    int intValue = (Integer) o3;
                    N5.k_2.e(scope, "$this$PillOutlineButton");
                    if (composer.L(intValue & 1, (intValue & 0x11) != 16)) {
                        x4_2.b(R3.b_2.b0(2131755089, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.O();
                    }
                    return y5.A_2.a;
                }
            // Same as case 6 but with 16 in place of 120.
            case 21:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o1;
                    T.o_2 composer = (T.o_2) o2;
                    int intValue = (Integer) o3;
                    N5.k_2.e(itemScope, "$this$item");
                    if (composer.L(intValue & 1, (intValue & 0x11) != 16)) {
                        z.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(f0.o_2.a, 16));
                    } else {
                        composer.O();
                    }
                    return y5.A_2.a;
                }
            // The same shape as case 0 with the label "$this$TextButton" and resource id
            // 2131755085.
            case 22:
                {
                    V_2 scope = (V_2) o1;
                    T.o_2 composer = (T.o_2) o2;
                    int intValue = (Integer) o3;
                    N5.k_2.e(scope, "$this$TextButton");
                    if (composer.L(intValue & 1, (intValue & 0x11) != 16)) {
                        x4_2.b(R3.b_2.b0(2131755085, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.O();
                    }
                    return y5.A_2.a;
                }
            // Ids 23 to 28 go to the private helpers above with the three arguments unchanged.
            // Each helper does its own casts and flag test.
            case 23:
                return textButtonContent(o1, o2, o3);
            case 24:
                return pillOutlineButtonContent(o1, o2, o3);
            case 25:
                return itemTitleContent(o1, o2, o3);
            case 26:
                return itemSubtitleContent(o1, o2, o3);
            case 27:
                return categoryEditorPreview(o1, o2, o3);
            case 28:
                return dashboardPreview(o1, o2, o3);
            // Reached by any id outside 0 to 28. It has the same shape as case 0 with resource id
            // 2131755626, so an unexpected id still runs this branch and is not reported.
            default:
                {
                    V_2 scope = (V_2) o1;
                    T.o_2 composer = (T.o_2) o2;
                    int intValue = (Integer) o3;
                    N5.k_2.e(scope, "$this$Button");
                    if (composer.L(intValue & 1, (intValue & 0x11) != 16)) {
                        x4_2.b(R3.b_2.b0(2131755626, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.O();
                    }
                    return y5.A_2.a;
                }
        }
    }
}
