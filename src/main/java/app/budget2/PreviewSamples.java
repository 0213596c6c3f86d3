/*
 * Calls screen-building functions from other packages with fixed sample data, from one raw
 * Function2 object whose caseIndex, set at construction, picks a single branch of invoke. In most
 * branches the first argument is cast to T.o_2 and the second to an Integer. The Integer's low
 * bits go to L, and when L returns false the branch calls O instead of building anything.
 * Callbacks are stored through an I/f0 check against the T.k_2.a sentinel before being handed,
 * with hard-coded categories, quests, wallets, transactions, a value history or day-1 periods, to
 * the called function. Branch 24 breaks the pattern: it takes an Integer and a TimeFrameData and
 * returns that entry's period key rather than Unit.
 */
package app.budget2;

import Q.d5_2;
import Q.e5_2;
import Q.p2_2;
import Q.x4_2;

import app.onboarding.AuthScreensKt;
import app.cursor.ProviderSupplier;
import app.budget.DispatchLambda;
import app.dashboard.ActiveReward;
import app.premium.PremiumState;
import app.dashboard.CapitalWidgetState;
import app.dashboard.DashboardScreenKt;
import app.dashboard.InProgressReward;
import app.budget.entity.Wallet;
import app.billing.PremiumOfferScreenKt;
import budget.model.FirstStepsQuests;
import budget.model.Quest;
import app.report.ReportCategoryItem;
import app.report.ReportComposables;
import app.report.TimeFrameData;
import app.transactions.ui.TransactionItem;
import app.transactions.ui.TransactionUiKt;
import app.core.IconCatalog;
import app.core.MonthlyPeriod;
import app.budget.screen.WalletEntry;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements the raw Function2 type, so invoke receives and returns Object; callers must pass
 * argument types matching the chosen branch, or the casts inside throw ClassCastException.
 */
public final class PreviewSamples implements Function2 {
    /**
     * Selects the branch of invoke: 0 to 28 each have their own case, and any other value,
     * negative ones included, falls to default. Being final, one instance always runs the same
     * branch.
     */
    public final int caseIndex;

    /**
     * Stores t directly as the branch selector with no range check; out-of-range values are
     * handled only by the default branch.
     */
    public PreviewSamples(int t) {
        this.caseIndex = t;
    }

    /**
     * There is no shared setup before the switch, so each case does its own casts. Every case
     * returns Unit.INSTANCE except 24, which returns a key taken from a TimeFrameData.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.caseIndex) {
            case 0:
                T.o_2 composer = (T.o_2) p1;
                int changed = ((Integer) p2).intValue();
                // L gets bit 0 of changed and a flag that is false only when the low two bits
                // equal 2: changed 2 gives L(0, false), changed 3 gives L(1, true), changed 0
                // gives L(0, true). Every guarded case below uses this same test and falls to O
                // when L returns false.
                if (composer.L(changed & 1, (changed & 3) != 2)) {
                    // Four fixed categories with ids 1 to 4 in list order; the third is the only
                    // one with true in its third slot, and all share z5.s_2.p and a null fifth
                    // argument.
                    List<CategoryItem> categories = z5.k_2.i(new CategoryItem[]{
                            new CategoryItem(1, "Food & Groceries", false, z5.s_2.p, null, "shopping_basket", 4294695072L),
                            new CategoryItem(2, "Personal care", false, z5.s_2.p, null, "haircut", 4294685123L),
                            new CategoryItem(3, "Salary", true, z5.s_2.p, null, "briefcase", 4288736763L),
                            new CategoryItem(4, "Rent", false, z5.s_2.p, null, "house", 4288733891L)});

                    Object rememberedCallback = composer.I();
                    if (rememberedCallback == T.k_2.a) {
                        rememberedCallback = new DispatchLambda(23);
                        composer.f0(rememberedCallback);
                    }

                    CategoryScreensKt.CategoryRowSection(categories, (M5.c_2) rememberedCallback, composer, 0x30);
                } else {
                    // Reached when L returns false; nothing from this branch is built or stored
                    // then.
                    composer.O();
                }
                return Unit.INSTANCE;
            case 1:
                T.o_2 composer1 = (T.o_2) p1;
                int changed1 = ((Integer) p2).intValue();
                if (composer1.L(changed1 & 1, (changed1 & 3) != 2)) {
                    // Draws resource 2131230961 with text resource 2131755537 and the modifier
                    // from c_2.l(f0.o_2.a, 24); cases 3 and 21 use the same call shape with
                    // another drawable and an extra c0 step.
                    p2_2.a(P5.a_2.e0(2131230961, 0, composer1), R3.b_2.b0(2131755537, composer1),
                            androidx.compose.foundation.layout.c_2.l(f0.o_2.a, 24), 0L, composer1, 384, 8);
                } else {
                    composer1.O();
                }
                return Unit.INSTANCE;
            case 2:
                T.o_2 composer2 = (T.o_2) p1;
                int changed2 = ((Integer) p2).intValue();
                if (composer2.L(changed2 & 1, (changed2 & 3) != 2)) {
                    // bannerStyle is fixed to NONE, so this branch only ever produces that variant
                    // of DashboardHeader.
                    PremiumState bannerStyle = PremiumState.NONE;
                    Object rememberedValue = composer2.I();
                    if (rememberedValue == T.k_2.a) {
                        rememberedValue = new ProviderSupplier(7);
                        composer2.f0(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    Object rememberedValue2 = composer2.I();
                    if (rememberedValue2 == T.k_2.a) {
                        rememberedValue2 = new ProviderSupplier(7);
                        composer2.f0(rememberedValue2);
                    }
                    Function0 function02 = (Function0) rememberedValue2;

                    DashboardScreenKt.DashboardHeader(bannerStyle, (M5.a_2) function0, (M5.a_2) function02, composer2, 0x1b6);
                } else {
                    composer2.O();
                }
                return Unit.INSTANCE;
            case 3:
                T.o_2 composer5 = (T.o_2) p1;
                int changed3 = ((Integer) p2).intValue();
                if (composer5.L(changed3 & 1, (changed3 & 3) != 2)) {
                    // Identical to case 21 except for the text resource, 2131755036 here against
                    // 2131755037 there; the 45.0f is applied by z5.k_2.c0 to the modifier returned
                    // by c_2.l with 24.
                    p2_2.a(P5.a_2.e0(2131230911, 0, composer5), R3.b_2.b0(2131755036, composer5),
                            z5.k_2.c0(androidx.compose.foundation.layout.c_2.l(f0.o_2.a, 24), 45.0f), 0L, composer5,
                            384, 8);
                } else {
                    composer5.O();
                }
                return Unit.INSTANCE;
            case 4:
                T.o_2 composer6 = (T.o_2) p1;
                int changed4 = ((Integer) p2).intValue();
                if (composer6.L(changed4 & 1, (changed4 & 3) != 2)) {
                    // Same single-slot pattern as case 5; the two differ only in calling
                    // CreateAccountPanel instead of VerifyEmailPanel, both with null as the second
                    // argument and 6 as the last.
                    Object rememberedValue3 = composer6.I();
                    if (rememberedValue3 == T.k_2.a) {
                        rememberedValue3 = new ProviderSupplier(7);
                        composer6.f0(rememberedValue3);
                    }
                    Function0 function03 = (Function0) rememberedValue3;

                    DashboardScreenKt.CreateAccountPanel((M5.a_2) function03, null, composer6, 6);
                } else {
                    composer6.O();
                }
                return Unit.INSTANCE;
            case 5:
                T.o_2 composer8 = (T.o_2) p1;
                int changed5 = ((Integer) p2).intValue();
                if (composer8.L(changed5 & 1, (changed5 & 3) != 2)) {
                    Object rememberedValue4 = composer8.I();
                    if (rememberedValue4 == T.k_2.a) {
                        rememberedValue4 = new ProviderSupplier(7);
                        composer8.f0(rememberedValue4);
                    }
                    Function0 function04 = (Function0) rememberedValue4;

                    DashboardScreenKt.VerifyEmailPanel((M5.a_2) function04, null, composer8, 6);
                } else {
                    composer8.O();
                }
                return Unit.INSTANCE;
            case 6:
                T.o_2 composer10 = (T.o_2) p1;
                int changed6 = ((Integer) p2).intValue();
                if (composer10.L(changed6 & 1, (changed6 & 3) != 2)) {
                    // Four shared quest objects in fixed order; only the second is replaced by the
                    // result of Quest.copy$default, the other three are used as they are.
                    List<Quest> quests = z5.k_2.i(new Quest[]{
                            FirstStepsQuests.createTransactionsQuest,
                            Quest.copy$default(FirstStepsQuests.createCategoryQuest, true, 0, 13),
                            FirstStepsQuests.createWalletQuest,
                            FirstStepsQuests.createBudgetQuest});

                    // The list is passed as built, with false as the second argument; nothing here
                    // sorts or filters the quests.
                    InProgressReward inProgressReward = new InProgressReward(quests, false);
                    Object rememberedValue5 = composer10.I();
                    if (rememberedValue5 == T.k_2.a) {
                        // Unlike the other slots this one holds a MiscLambdaDispatcher(5), cast to
                        // Function1 and passed as M5.c_2 in second position; the
                        // ProviderSupplier(7) slot after it supplies the third argument.
                        rememberedValue5 = new MiscLambdaDispatcher(5);
                        composer10.f0(rememberedValue5);
                    }
                    Function1 function1 = (Function1) rememberedValue5;
                    Object rememberedValue6 = composer10.I();
                    if (rememberedValue6 == T.k_2.a) {
                        rememberedValue6 = new ProviderSupplier(7);
                        composer10.f0(rememberedValue6);
                    }
                    Function0 function05 = (Function0) rememberedValue6;

                    DashboardScreenKt.GroupReward(inProgressReward, (M5.c_2) function1, (M5.a_2) function05, null, composer10, 0x1b0);
                } else {
                    composer10.O();
                }
                return Unit.INSTANCE;
            case 7:
                T.o_2 composer13 = (T.o_2) p1;
                int changed7 = ((Integer) p2).intValue();
                if (composer13.L(changed7 & 1, (changed7 & 3) != 2)) {
                    // The ActiveReward text is a fixed string, so StepReward receives the same
                    // value from this branch on every pass.
                    ActiveReward activeReward = new ActiveReward("23 : 59 : 57");
                    Object rememberedValue7 = composer13.I();
                    if (rememberedValue7 == T.k_2.a) {
                        rememberedValue7 = new ProviderSupplier(7);
                        composer13.f0(rememberedValue7);
                    }
                    Function0 function06 = (Function0) rememberedValue7;

                    DashboardScreenKt.StepReward(activeReward, (M5.a_2) function06, null, composer13, 0x30);
                } else {
                    composer13.O();
                }
                return Unit.INSTANCE;
            case 8:
                T.o_2 composer15 = (T.o_2) p1;
                int changed8 = ((Integer) p2).intValue();
                if (composer15.L(changed8 & 1, (changed8 & 3) != 2)) {
                    // Twenty fixed values whose lowest is 6300 and highest 7300, so every point
                    // lies strictly between the 6000 and 7500 passed to CapitalWidgetState below.
                    List<Float> history = z5.k_2.i(new Float[]{
                            6400.0f, 6550.0f, 6500.0f, 6700.0f, 7100.0f, 7300.0f, 7200.0f, 6950.0f, 6500.0f, 6300.0f,
                            6450.0f, 7200.0f, 6400.0f, 6550.0f, 7100.0f, 7300.0f, 6400.0f, 6950.0f, 6500.0f, 6300.0f});

                    // The first argument is a preformatted string with a euro sign; it is not
                    // derived from the history list.
                    CapitalWidgetState capitalWidgetState = new CapitalWidgetState("45174.45\u20ac", history, 6000.0f, 7500.0f);
                    // The only DashboardScreenKt call in this class made without an I/f0 slot,
                    // since no callback is passed.
                    DashboardScreenKt.CapitalCard(capitalWidgetState, null, composer15, 0);
                } else {
                    composer15.O();
                }
                return Unit.INSTANCE;
            case 9:
                T.o_2 composer16 = (T.o_2) p1;
                int changed9 = ((Integer) p2).intValue();
                if (composer16.L(changed9 & 1, (changed9 & 3) != 2)) {
                    Object rememberedValue8 = composer16.I();
                    if (rememberedValue8 == T.k_2.a) {
                        rememberedValue8 = new ProviderSupplier(7);
                        composer16.f0(rememberedValue8);
                    }
                    Function0 function07 = (Function0) rememberedValue8;

                    // Case 10 mirrors this one with ExpenseQuickAmountRow and "-$3,500"; both pass
                    // 54 and 4 first, the composer fourth and null fifth, with the amount string
                    // last.
                    DashboardScreenKt.IncomeQuickAmountRow(54, 4, (M5.a_2) function07, composer16, null, "+$757,20");
                } else {
                    composer16.O();
                }
                return Unit.INSTANCE;
            case 10:
                T.o_2 composer18 = (T.o_2) p1;
                int changed10 = ((Integer) p2).intValue();
                if (composer18.L(changed10 & 1, (changed10 & 3) != 2)) {
                    Object rememberedValue9 = composer18.I();
                    if (rememberedValue9 == T.k_2.a) {
                        rememberedValue9 = new ProviderSupplier(7);
                        composer18.f0(rememberedValue9);
                    }
                    Function0 function08 = (Function0) rememberedValue9;

                    DashboardScreenKt.ExpenseQuickAmountRow(54, 4, (M5.a_2) function08, composer18, null, "-$3,500");
                } else {
                    composer18.O();
                }
                return Unit.INSTANCE;
            case 11:
                T.o_2 composer20 = (T.o_2) p1;
                int changed11 = ((Integer) p2).intValue();
                if (composer20.L(changed11 & 1, (changed11 & 3) != 2)) {
                    // Same four ids, names, flags and colour numbers as case 0, but icons come
                    // from IconCatalog.findByIdUnchecked and each item carries a fixed amount
                    // string that nothing here sums or checks.
                    List<ReportCategoryItem> categories2 = z5.k_2.i(new ReportCategoryItem[]{
                            new ReportCategoryItem(1, "Food & Groceries", false, IconCatalog.findByIdUnchecked("shopping_basket"), 4294695072L, z5.q_2.p, "-$1550"),
                            new ReportCategoryItem(2, "Personal care", false, IconCatalog.findByIdUnchecked("haircut"), 4294685123L, z5.q_2.p, "-$466"),
                            new ReportCategoryItem(3, "Salary", true, IconCatalog.findByIdUnchecked("briefcase"), 4288736763L, z5.q_2.p, "-$258"),
                            new ReportCategoryItem(4, "Rent", false, IconCatalog.findByIdUnchecked("house"), 4288733891L, z5.q_2.p, "-$134")});

                    Object rememberedValue10 = composer20.I();
                    if (rememberedValue10 == T.k_2.a) {
                        rememberedValue10 = new ProviderSupplier(7);
                        composer20.f0(rememberedValue10);
                    }
                    Function0 function09 = (Function0) rememberedValue10;

                    // The null third argument and the trailing 0x30 and 4 are passed through
                    // unchanged.
                    DashboardScreenKt.categoriesWidget(categories2, (M5.a_2) function09, null, composer20, 0x30, 4);
                } else {
                    composer20.O();
                }
                return Unit.INSTANCE;
            case 12:
                T.o_2 composer22 = (T.o_2) p1;
                int changed12 = ((Integer) p2).intValue();
                if (composer22.L(changed12 & 1, (changed12 & 3) != 2)) {
                    // Both wallets share the same colour number and 450; only the second entry has
                    // a non-null fourth WalletEntry value, so the two entries cover both the null
                    // and the present case for that slot.
                    List<WalletEntry> wallets = z5.k_2.i(new WalletEntry[]{
                            new WalletEntry(new Wallet(0, null, "Cash", "EUR", "empty_wallet", 4288721890L, 450), "4241.45$", 0L, null),
                            new WalletEntry(new Wallet(1, null, "Card", "UAH", "card", 4288721890L, 450), "4241.45\u20ac", 0L, "124.01$")});

                    Object rememberedValue11 = composer22.I();
                    if (rememberedValue11 == T.k_2.a) {
                        rememberedValue11 = new ProviderSupplier(7);
                        composer22.f0(rememberedValue11);
                    }
                    Function0 function010 = (Function0) rememberedValue11;

                    DashboardScreenKt.walletsWidget(wallets, (M5.a_2) function010, composer22, 0x1b0);
                } else {
                    composer22.O();
                }
                return Unit.INSTANCE;
            case 13:
                T.o_2 composer24 = (T.o_2) p1;
                int changed13 = ((Integer) p2).intValue();
                if (composer24.L(changed13 & 1, (changed13 & 3) != 2)) {
                    // The third argument of TitledIconCard comes from DashboardScreenKt.content29
                    // rather than being built here.
                    b0.c_2 footerPlaceholder = DashboardScreenKt.content29;
                    Object rememberedValue12 = composer24.I();
                    if (rememberedValue12 == T.k_2.a) {
                        rememberedValue12 = new ProviderSupplier(7);
                        composer24.f0(rememberedValue12);
                    }
                    Function0 function011 = (Function0) rememberedValue12;

                    // Drawable id 2131230921 and a fixed title; the null fourth argument and the
                    // trailing 0x61b0 and 8 go through as given.
                    DashboardScreenKt.TitledIconCard(2131230921, "Example notification", footerPlaceholder, null, (M5.a_2) function011, composer24, 0x61b0, 8);
                } else {
                    composer24.O();
                }
                return Unit.INSTANCE;
            case 14:
                T.o_2 composer26 = (T.o_2) p1;
                int changed14 = ((Integer) p2).intValue();
                if (composer26.L(changed14 & 1, (changed14 & 3) != 2)) {
                    // Draws resource 2131230978 through z5.k_2.d with the modifier from
                    // a_2.m(f0.o_2.a, 24, 0.0f, 2); the nulls and 0.0f between are passed as
                    // given.
                    z5.k_2.d(
                            P5.a_2.e0(2131230978, 0, composer26),
                            androidx.compose.foundation.layout.a_2.m(f0.o_2.a, 24, 0.0f, 2),
                            null, null, 0.0f, null,
                            composer26,
                            0x1b0, 0x78);
                } else {
                    composer26.O();
                }
                return Unit.INSTANCE;
            case 15:
                T.o_2 composer27 = (T.o_2) p1;
                int changed15 = ((Integer) p2).intValue();
                if (composer27.L(changed15 & 1, (changed15 & 3) != 2)) {
                    // Cases 15 and 16 differ only in the string resource, 2131755177 against
                    // 2131755176; both use c_2.a as the modifier and a1.k_2(3) in the tenth slot.
                    x4_2.b(R3.b_2.b0(2131755177, composer27),
                            androidx.compose.foundation.layout.c_2.a,
                            0L, 0L, null, null, null, 0L, null, new a1.k_2(3),
                            0L, 0, false, 0, 0, null,
                            composer27, 0x30, 0, 0x1FDFC);
                } else {
                    composer27.O();
                }
                return Unit.INSTANCE;
            case 16:
                T.o_2 composer28 = (T.o_2) p1;
                int changed16 = ((Integer) p2).intValue();
                if (composer28.L(changed16 & 1, (changed16 & 3) != 2)) {
                    x4_2.b(R3.b_2.b0(2131755176, composer28),
                            androidx.compose.foundation.layout.c_2.a,
                            0L, 0L, null, null, null, 0L, null, new a1.k_2(3),
                            0L, 0, false, 0, 0, null,
                            composer28, 0x30, 0, 0x1FDFC);
                } else {
                    composer28.O();
                }
                return Unit.INSTANCE;
            case 17:
                T.o_2 composer29 = (T.o_2) p1;
                int changed17 = ((Integer) p2).intValue();
                if (composer29.L(changed17 & 1, (changed17 & 3) != 2)) {
                    // Case 17 is the only transaction sample with true in the sixth slot and a
                    // leading plus on its amount; cases 18 and 19 pass false and a leading minus.
                    // Each colour number is wrapped by m0.F_2.e.
                    TransactionItem transactionItem = new TransactionItem(
                            0,
                            R3.b_2.b0(2131755196, composer29),
                            IconCatalog.findById("briefcase_c"),
                            m0.F_2.e(4289058471L),
                            null,
                            true,
                            "+815$");

                    Object rememberedValue13 = composer29.I();
                    if (rememberedValue13 == T.k_2.a) {
                        rememberedValue13 = new ProviderSupplier(7);
                        composer29.f0(rememberedValue13);
                    }
                    Function0 function012 = (Function0) rememberedValue13;

                    // The Function0 is passed as is, with no cast to M5.a_2 as the dashboard cases
                    // do, and f0.o_2.a as the modifier.
                    TransactionUiKt.TransactionListItem(transactionItem, function012, f0.o_2.a, composer29, 0x1b0, 0);
                } else {
                    composer29.O();
                }
                return Unit.INSTANCE;
            case 18:
                T.o_2 composer31 = (T.o_2) p1;
                int changed18 = ((Integer) p2).intValue();
                if (composer31.L(changed18 & 1, (changed18 & 3) != 2)) {
                    TransactionItem transactionItem2 = new TransactionItem(
                            0,
                            R3.b_2.b0(2131755214, composer31),
                            IconCatalog.findById("pizza_c"),
                            m0.F_2.e(4294954112L),
                            null,
                            false,
                            "-32$");

                    Object rememberedValue14 = composer31.I();
                    if (rememberedValue14 == T.k_2.a) {
                        rememberedValue14 = new ProviderSupplier(7);
                        composer31.f0(rememberedValue14);
                    }
                    Function0 function013 = (Function0) rememberedValue14;

                    TransactionUiKt.TransactionListItem(transactionItem2, function013, f0.o_2.a, composer31, 0x1b0, 0);
                } else {
                    composer31.O();
                }
                return Unit.INSTANCE;
            case 19:
                T.o_2 composer33 = (T.o_2) p1;
                int changed19 = ((Integer) p2).intValue();
                if (composer33.L(changed19 & 1, (changed19 & 3) != 2)) {
                    // Same shape as cases 17 and 18; only the title resource, icon id, colour
                    // number and amount differ.
                    TransactionItem transactionItem3 = new TransactionItem(
                            0,
                            R3.b_2.b0(2131755202, composer33),
                            IconCatalog.findById("shopping_basket_c"),
                            m0.F_2.e(4288199146L),
                            null,
                            false,
                            "-17$");

                    Object rememberedValue15 = composer33.I();
                    if (rememberedValue15 == T.k_2.a) {
                        rememberedValue15 = new ProviderSupplier(7);
                        composer33.f0(rememberedValue15);
                    }
                    Function0 function014 = (Function0) rememberedValue15;

                    TransactionUiKt.TransactionListItem(transactionItem3, function014, f0.o_2.a, composer33, 0x1b0, 0);
                } else {
                    composer33.O();
                }
                return Unit.INSTANCE;
            case 20:
                // Cases 20, 22 and 23 skip the L test and call straight through with T.b_2.z(1),
                // so they never reach O; the discarded intValue still unboxes p2, so a null second
                // argument throws NullPointerException.
                T.o_2 composer35 = (T.o_2) p1;
                ((Integer) p2).intValue();
                AuthScreensKt.TermsText(T.b_2.z(1), composer35);
                return Unit.INSTANCE;
            case 21:
                T.o_2 composer36 = (T.o_2) p1;
                int changed20 = ((Integer) p2).intValue();
                if (composer36.L(changed20 & 1, (changed20 & 3) != 2)) {
                    // Repeats case 3 with text resource 2131755037.
                    p2_2.a(P5.a_2.e0(2131230911, 0, composer36), R3.b_2.b0(2131755037, composer36),
                            z5.k_2.c0(androidx.compose.foundation.layout.c_2.l(f0.o_2.a, 24), 45.0f), 0L, composer36,
                            384, 8);
                } else {
                    composer36.O();
                }
                return Unit.INSTANCE;
            case 22:
                T.o_2 composer38 = (T.o_2) p1;
                ((Integer) p2).intValue();
                PremiumOfferScreenKt.PremiumHeroBanner(T.b_2.z(1), composer38);
                return Unit.INSTANCE;
            case 23:
                T.o_2 composer39 = (T.o_2) p1;
                ((Integer) p2).intValue();
                // Same direct call as case 22, made to FeatureRowsSection instead of
                // PremiumHeroBanner.
                PremiumOfferScreenKt.FeatureRowsSection(T.b_2.z(1), composer39);
                return Unit.INSTANCE;
            case 24:
                ((Integer) p1).intValue();
                // Argument roles are reversed here: p1 is unboxed as an Integer and ignored, and
                // p2 must be a TimeFrameData.
                TimeFrameData timeFrameData = (TimeFrameData) p2;
                // A null entry is rejected with an exception before getKey runs; otherwise the
                // branch returns whatever period.getKey() gives, not Unit.
                Intrinsics.checkNotNullParameter(timeFrameData, "t");
                return timeFrameData.period.getKey();
            case 25:
                T.o_2 composer40 = (T.o_2) p1;
                int changed21 = ((Integer) p2).intValue();
                if (composer40.L(changed21 & 1, (changed21 & 3) != 2)) {
                    // Builds a k6.p_2 on day 1: the value from W5.g.a.g() and k6.x_2.a() goes
                    // through w0.c_2.D, the a() result gives the year via p.getYear() and the
                    // month via b(), and p3.e_2.p turns that month into the number used below.
                    W5.e_2 instantNow = W5.g.a.g();
                    k6.y_2.Companion.getClass();
                    k6.p_2 calendarDate = w0.c_2.D(instantNow, k6.x_2.a()).a();

                    Object periodCompanion = k6.p_2.Companion;
                    int year = calendarDate.p.getYear();
                    k6.w_2 month = calendarDate.b();
                    // The month is checked first, so a null month ends the branch with an
                    // exception before any slot is read or stored.
                    Intrinsics.checkNotNullParameter(month, "month");
                    int monthNumber = p3.e_2.p(month);
                    k6.p_2 firstDay = new k6.p_2(year, monthNumber, 1);

                    // Because firstDay always uses day 1, the period starts on day 1 of the month
                    // read from calendarDate, whatever day that date falls on.
                    MonthlyPeriod monthlyPeriod = new MonthlyPeriod(firstDay);

                    // Four slots in this order: two ProviderSupplier(7), one
                    // MiscLambdaDispatcher(26) and one more ProviderSupplier(7); they become
                    // PeriodHeader's second to fifth arguments in that order.
                    Object rememberedValue16 = composer40.I();
                    if (rememberedValue16 == T.k_2.a) {
                        rememberedValue16 = new ProviderSupplier(7);
                        composer40.f0(rememberedValue16);
                    }
                    Function0 PreviousLambda = (Function0) rememberedValue16;

                    Object rememberedValue17 = composer40.I();
                    if (rememberedValue17 == T.k_2.a) {
                        rememberedValue17 = new ProviderSupplier(7);
                        composer40.f0(rememberedValue17);
                    }
                    Function0 NextLambda = (Function0) rememberedValue17;

                    Object rememberedValue18 = composer40.I();
                    if (rememberedValue18 == T.k_2.a) {
                        rememberedValue18 = new MiscLambdaDispatcher(26);
                        composer40.f0(rememberedValue18);
                    }
                    Function1 function11 = (Function1) rememberedValue18;

                    Object rememberedValue19 = composer40.I();
                    if (rememberedValue19 == T.k_2.a) {
                        rememberedValue19 = new ProviderSupplier(7);
                        composer40.f0(rememberedValue19);
                    }
                    Function0 function015 = (Function0) rememberedValue19;

                    ReportComposables.PeriodHeader(monthlyPeriod, (M5.a_2) PreviousLambda, (M5.a_2) NextLambda, (M5.c_2) function11, (M5.a_2) function015, composer40, 0x6db0);
                } else {
                    composer40.O();
                }
                return Unit.INSTANCE;
            case 26:
                T.o_2 composer45 = (T.o_2) p1;
                int changed22 = ((Integer) p2).intValue();
                if (composer45.L(changed22 & 1, (changed22 & 3) != 2)) {
                    // Repeats case 25's day-1 construction; the branches differ only below, where
                    // this one uses MiscLambdaDispatcher(29), has no fourth slot and calls
                    // PeriodHeaderRow with 0xDB0.
                    W5.e_2 instantNow2 = W5.g.a.g();
                    k6.y_2.Companion.getClass();
                    k6.p_2 calendarDate2 = w0.c_2.D(instantNow2, k6.x_2.a()).a();

                    Object periodCompanion2 = k6.p_2.Companion;
                    int year2 = calendarDate2.p.getYear();
                    k6.w_2 month2 = calendarDate2.b();
                    Intrinsics.checkNotNullParameter(month2, "month");
                    int monthNumber2 = p3.e_2.p(month2);
                    k6.p_2 firstDay2 = new k6.p_2(year2, monthNumber2, 1);

                    MonthlyPeriod monthlyPeriod2 = new MonthlyPeriod(firstDay2);

                    Object rememberedValue20 = composer45.I();
                    if (rememberedValue20 == T.k_2.a) {
                        rememberedValue20 = new ProviderSupplier(7);
                        composer45.f0(rememberedValue20);
                    }
                    Function0 PreviousLambda2 = (Function0) rememberedValue20;

                    Object rememberedValue21 = composer45.I();
                    if (rememberedValue21 == T.k_2.a) {
                        rememberedValue21 = new ProviderSupplier(7);
                        composer45.f0(rememberedValue21);
                    }
                    Function0 NextLambda2 = (Function0) rememberedValue21;

                    Object rememberedValue22 = composer45.I();
                    if (rememberedValue22 == T.k_2.a) {
                        rememberedValue22 = new MiscLambdaDispatcher(29);
                        composer45.f0(rememberedValue22);
                    }
                    Function1 function12 = (Function1) rememberedValue22;

                    ReportComposables.PeriodHeaderRow(monthlyPeriod2, (M5.a_2) PreviousLambda2, (M5.a_2) NextLambda2, (M5.c_2) function12, composer45, 0xDB0);
                } else {
                    composer45.O();
                }
                return Unit.INSTANCE;
            case 27:
                T.o_2 composer49 = (T.o_2) p1;
                int changed23 = ((Integer) p2).intValue();
                if (composer49.L(changed23 & 1, (changed23 & 3) != 2)) {
                    // Builds its container step by step instead of through a single screen call: a
                    // modifier from a_2.k(f0.o_2.a, 8), a policy from z.s_2.a, then setup calls on
                    // the composer before the two texts and the closing q(true).
                    f0.r_2 modifierPadding = androidx.compose.foundation.layout.a_2.k(f0.o_2.a, 8);
                    z.t_2 MeasurePolicy = z.s_2.a(z.j.c, f0.c_2.B, composer49, 0);

                    // groupStart is read from field P before Y runs; it is compared later with the
                    // result of I() to decide whether f1.a_2.p is called.
                    int groupStart = composer49.P;
                    T.i0_2 compositionScope = composer49.n();
                    f0.r_2 materializedModifier = f0.a_2.c(composer49, modifierPadding);

                    E0.j.a.getClass();
                    E0.h_2 constructorFactory = E0.i_2.b;

                    composer49.Y();
                    // The O_2 flag picks m with constructorFactory when true and i0 when false;
                    // the same flag is tested again below for the f1.a_2.p call.
                    if (composer49.O_2) {
                        composer49.m(constructorFactory);
                    } else {
                        composer49.i0();
                    }

                    // The three w calls store the policy, the scope from n() and, after the key
                    // step, the modifier from f0.a_2.c, each under its own E0.i_2 field; they run
                    // on every pass, not only when O_2 is set.
                    T.b_2.w(E0.i_2.f, composer49, MeasurePolicy);
                    T.b_2.w(E0.i_2.e, composer49, compositionScope);

                    E0.g setKeysBlock = E0.i_2.g_2;
                    // f1.a_2.p runs when O_2 is true or when I() is not equal to groupStart;
                    // areEqual compares with equals after boxing, so if both hold 7 the call is
                    // skipped unless O_2 is set.
                    if (composer49.O_2 || !Intrinsics.areEqual(composer49.I(), groupStart)) {
                        f1.a_2.p(groupStart, composer49, groupStart, setKeysBlock);
                    }

                    T.b_2.w(E0.i_2.d, composer49, materializedModifier);

                    // Column content
                    String title = R3.b_2.b0(2131755325, composer49);
                    // The title uses style field h and the line below uses k, both from the d5_2
                    // value returned by composer49.l(e5_2.a); 65534 is passed unchanged.
                    x4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((d5_2) composer49.l(e5_2.a)).h, composer49, 0, 0, 65534);

                    // The second text is resource 2131755324 formatted by c0 with the string of
                    // resource 2131755545 as its only argument.
                    String preview = R3.b_2.c0(2131755324, new Object[]{
                            R3.b_2.b0(2131755545, composer49)
                    }, composer49);
                    x4_2.b(preview, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((d5_2) composer49.l(e5_2.a)).k, composer49, 0, 0, 65534);

                    // q(true) runs after both texts, so any further text for this branch goes
                    // above it.
                    composer49.q(true);
                } else {
                    composer49.O();
                }
                return Unit.INSTANCE;
            case 28:
                T.o_2 composer50 = (T.o_2) p1;
                int changed24 = ((Integer) p2).intValue();
                if (composer50.L(changed24 & 1, (changed24 & 3) != 2)) {
                    // Shows resource 2131755546 with no modifier and no style, unlike the two
                    // texts of case 27; 0x1FFFE is passed as given.
                    String extensionDeleted = R3.b_2.b0(2131755546, composer50);
                    x4_2.b(extensionDeleted, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer50, 0, 0, 0x1FFFE);
                } else {
                    composer50.O();
                }
                return Unit.INSTANCE;
            default:
                T.o_2 composer51 = (T.o_2) p1;
                int changed25 = ((Integer) p2).intValue();
                if (composer51.L(changed25 & 1, (changed25 & 3) != 2)) {
                    // Handles every caseIndex outside 0 to 28, so an unexpected index draws
                    // resource 2131230936 instead of failing; the null text and modifier and the
                    // 48 and 12 go through unchanged.
                    p2_2.a(P5.a_2.e0(2131230936, 0, composer51), null, null, 0L, composer51, 48, 12);
                } else {
                    composer51.O();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The first argument is ignored and only caseIndex is stored, so PreviewSamples(9, 3) and
     * PreviewSamples(3) run the same branch.
     */
    public PreviewSamples(int unused, int caseIndex) {
        this.caseIndex = caseIndex;
    }
}
