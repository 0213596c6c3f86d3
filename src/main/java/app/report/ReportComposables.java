/*
 * Draws the report screens and their parts: cards, category lists and a pie chart, period
 * navigation, date pickers, and filter and settings lists. Most methods share one shape. They fold
 * their arguments into a dirty bit mask and pass it to composer.L. They then either emit content
 * or call composer.O. Last, when composer.s() is non-null, they store an object built from their
 * arguments in its d field. The two screens resolve a view model, collect its flows into states
 * and open a sheet from a remembered flag or selection. A period choice travels from PeriodHeader
 * or PeriodHeaderRow through PeriodNavigator and PeriodSelector to a picker dialog and back
 * through onPeriodChanged.
 */
package app.report;

import C0.H_2;

import J4.v_2;

import Q.K0_2;
import Q.L0_2;
import Q.N1_2;
import Q.O0_2;
import Q.O1_2;
import Q.R3_2;
import Q.U2_2;
import Q.d5_2;
import Q.e5_2;
import Q.k0_2;
import Q.m0_2;
import Q.u3_2;
import Q.w1_2;
import Q.w_2;
import Q.x4_2;
import Q.z3;

import R4.Y_2;
import R4.x_2;

import S4.L_2;
import S4.M_2;

import T.M0_2;
import T.S_2;
import T.X_2;
import T.i0_2;
import T.o0_2;

import T0.D_2;

import T4.B_2;

import V4.y0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.chart.UiComponents;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.play_billing.q0_2;

import f4.u0_2;

import java.util.List;
import java.util.Locale;

import k6.y_2;

import m0.F_2;

import app.core.AllTimePeriod;
import app.core.CustomPeriod;
import app.core.MonthlyPeriod;
import app.core.DeferredCoroutineValue;
import app.core.SingleDayPeriod;
import app.core.YearPeriod;

import app.transactions.ui.TransactionUiKt;

import app.ui.theme.AppColors;

import app.budget.entity.TransactionType;

import y5.A_2;

import z.O;
import z.T_2;
import z.U_2;
import z.W_2;
import z.t_2;

/**
 * Compose UI bileşenlerini içeren dosya
 */
public abstract class ReportComposables {
    /**
     * Public int constants that all hold 0. screenStable is the only one assigned in the static
     * block rather than at its declaration, and it also ends as 0.
     */
    public static final int stable = 0;
    public static final int itemStable = 0;
    public static final int stateStable = 0;
    public static final int screenStable;
    public static final int INDEX_FOURTH = 0;
    /**
     * Content objects created once during class initialisation. PeriodHeader passes
     * periodButtonContent as the content of its period button.
     */
    public static final b0.c_2 periodButtonContent;
    public static final b0.c_2 contentLambda2;
    public static final b0.c_2 contentLambda3;
    public static final b0.c_2 contentLambda5;
    public static final b0.c_2 contentLambda7;
    public static final b0.c_2 contentLambda8;

    static {
        screenStable = 0;
        // Each W4.b_2 here gets a different int, from 1 to 8 across the block, and each b0.c_2
        // gets false and its own fixed int key.
        periodButtonContent = new b0.c_2(new W4.b_2(1), false, 913133553);
        contentLambda2 = new b0.c_2(new W4.b_2(2), false, -397524146);
        contentLambda3 = new b0.c_2(new W4.b_2(3), false, 1527169413);
        new b0.c_2(new L_2(25), false, -154478905);
        new b0.c_2(new W4.b_2(4), false, 787128924);
        contentLambda5 = new b0.c_2(new W4.b_2(5), false, -419937406);
        new b0.c_2(new L_2(26), false, 371474668);
        new b0.c_2(new W4.b_2(6), false, 1313082497);
        contentLambda7 = new b0.c_2(new W4.b_2(7), false, -179072636);
        contentLambda8 = new b0.c_2(new W4.b_2(8), false, 247481862);
    }

    /**
     * Draws a card from title, amount and description. Each parameter owns a three-bit slot in the
     * mask, starting at bit 1: the first slot uses 2 or 4, the second 16 or 32, the third 128 or
     * 256, and the fourth 1024 or 2048. A probe that returns true picks the higher value. Here
     * 0xc00 fills the fourth slot for the modifier without probing it.
     */
    public static final void SummaryCard(String title, String amount, String description, f0.r_2 modifier,
            T.o_2 composer, int changed) {
        composer.W(1510517091);
        int dirty = changed | (composer.h(title) ? 4 : 2) | (composer.h(amount) ? 32 : 16)
                | (composer.h(description) ? 256 : 128) | 0xc00;
        f0.r_2 actualModifier;
        // 0x493 keeps bit 0 and the low bit of all four slots, and 1170 (0x492) is the same
        // pattern without bit 0. Example with changed 0 and all three probes false: dirty is
        // 2|16|128|0xc00 = 0xC92, which masks to 0x492 = 1170, so the second argument is false. If
        // only h(title) returns true, dirty masks to 0x490 and the argument is true.
        if (composer.L(dirty & 1, (dirty & 0x493) != 1170)) {
            t.o_2 border = K6.g.a(1, F_2.d(13, 16, 27, 15));
            H.d_2 shape = H.e_2.b(20);
            // The padding is applied to c_2.a, not to the modifier argument. The content lambda is
            // a v_2 built from the three strings with tag 8.
            u3_2.o(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 16, 0.0F, 2), shape,
                    null, null, border, b0.h_2.d(491488111, new v_2(title, amount, description, 8), composer), composer,
                    221184);
            // In the drawn branch the value handed on at the end is f0.o_2.a, not the modifier
            // argument.
            actualModifier = f0.o_2.a;
        } else {
            composer.O();
            // When composer.L returns false nothing is emitted, and the incoming modifier is
            // handed on unchanged.
            actualModifier = modifier;
        }
        o0_2 scope = composer.s();
        if (scope != null) {
            // S4.p_2 receives the original changed value rather than dirty, along with the
            // modifier chosen above.
            scope.d = new S4.p_2(changed, 4, title, amount, description, actualModifier);
        }
    }

    /**
     * Draws a padded box holding a column, with one clickable CategoryItem per element of items in
     * list order. An empty list yields the box and the column with no rows. items is cast to
     * List<ReportCategoryItem>, so an element of another type fails with ClassCastException when
     * the loop reads it.
     */
    public static final void CategoryList(List items, M5.c_2 onItemClick, f0.r_2 modifier, T.o_2 composer,
            int changed) {
        composer.W(1838129990);
        // Only two slots are probed: items in 2/4 and onItemClick in 16/32. 0x180 fills the third
        // slot for the modifier. The check below compares 0x93 (bits 0, 1, 4 and 7) against 146
        // (bits 1, 4 and 7).
        int dirty = changed | (composer.j(items) ? 4 : 2) | (composer.j(onItemClick) ? 32 : 16) | 0x180;
        f0.r_2 actualModifier;
        if (composer.L(dirty & 1, (dirty & 0x93) != 146)) {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float padding = 16;
            f0.r_2 cardModifier = D3.b_2.h(androidx.compose.foundation.layout.a_2.m(fillMaxWidth, padding, 0.0F, 2), 1,
                    ((k0_2) composer.l(m0_2.a)).F, H.e_2.b(20));
            float smallPadding = 8;
            // The second and fourth padding positions get 16 and 8, and the same two values pad
            // each row below.
            f0.r_2 boxModifier = androidx.compose.foundation.layout.a_2.o(cardModifier, 0.0F, padding, 0.0F,
                    smallPadding, 5);
            H_2 boxPolicy = z.o_2.d(f0.c_2.p, false);
            int boxKeyHash = composer.P;
            i0_2 boxLocals = composer.n();
            f0.r_2 boxMaterialized = f0.a_2.c(composer, boxModifier);
            E0.h_2 nodeFactory = E0.i_2.b;
            // Each node is emitted in this sequence. First composer.Y runs, then composer.m with
            // the factory when composer.O_2 is true, or composer.i0 otherwise. Then T.b_2.w writes
            // the measure policy and the local map. The key hash goes through f1.a_2.p only when
            // composer.O_2 is true or N5.k_2.a finds the value from composer.I() unequal to it.
            // Last, T.b_2.w writes the materialized modifier. Every layout node in this class
            // repeats these steps in this order.
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            E0.g setMeasurePolicy = E0.i_2.f;
            T.b_2.w(setMeasurePolicy, composer, boxPolicy);
            E0.g setLocalMap = E0.i_2.e;
            T.b_2.w(setLocalMap, composer, boxLocals);
            E0.g setKeyHash = E0.i_2.g_2;
            if (composer.O_2 || !N5.k_2.a(composer.I(), boxKeyHash)) {
                f1.a_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            E0.g setModifier = E0.i_2.d;
            T.b_2.w(setModifier, composer, boxMaterialized);
            t_2 columnPolicy = z.s_2.a(z.j.c, f0.c_2.B, composer, 0);
            int columnKeyHash = composer.P;
            i0_2 columnLocals = composer.n();
            f0.o_2 emptyModifier = f0.o_2.a;
            f0.r_2 columnMaterialized = f0.a_2.c(composer, emptyModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            T.b_2.w(setMeasurePolicy, composer, columnPolicy);
            T.b_2.w(setLocalMap, composer, columnLocals);
            if (composer.O_2 || !N5.k_2.a(composer.I(), columnKeyHash)) {
                f1.a_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            T.b_2.w(setModifier, composer, columnMaterialized);
            // The loop sits between this composer.U(-2076183014) call and the composer.q(false)
            // that follows it.
            composer.U(-2076183014);
            for (ReportCategoryItem item : (List<ReportCategoryItem>) items) {
                // Each row calls composer.S with a fixed key and item.id, and every S call is
                // followed by composer.q(false) at the end of that iteration.
                composer.S(1734282310, item.id);
                // The click object is rebuilt when onItemClick's slot holds exactly 32, when
                // composer.j(item) is true, or when nothing is stored yet (T.k_2.a). The
                // non-short-circuit | means composer.j(item) runs for every row.
                boolean invalid = (dirty & 0x70) == 32 | composer.j(item);
                Object onClick = composer.I();
                if (invalid || onClick == T.k_2.a) {
                    onClick = new G6.p_2(20, onItemClick, item);
                    composer.f0(onClick);
                }
                // The click object is a G6.p_2 built from onItemClick and this row's item. It goes
                // through a_2.e, and the row is then padded with 16 and 8.
                CategoryItem(item, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(
                        (M5.a_2) onClick, false, null, emptyModifier, 7), padding, smallPadding), composer, 0);
                composer.q(false);
            }
            // Closes in reverse order: q(false) for the U before the loop, then one q(true) each
            // for the column and the box.
            composer.q(false);
            composer.q(true);
            composer.q(true);
            actualModifier = emptyModifier;
        } else {
            composer.O();
            actualModifier = modifier;
        }
        o0_2 scope = composer.s();
        if (scope != null) {
            // Tag 11 sets this R4.s_2 apart from the others built in this class with tags 9, 10,
            // 12, 13, 14 and 15.
            scope.d = new R4.s_2(items, onItemClick, actualModifier, changed, 11);
        }
    }

    /**
     * Shows categories as a 200 by 200 pie chart through UiComponents.showPieChartView, with the
     * selected category passed by id and a content lambda built from selectedCategory.
     * onCategorySelected is not probed into the mask; only categories (2/4) and selectedCategory
     * (16/32) are.
     */
    public static final void CategoryChartSection(List categories, ReportCategoryItem selectedCategory,
            M5.c_2 onCategorySelected, T.o_2 composer, int changed) {
        composer.W(-1703523029);
        int dirty = (composer.j(categories) ? 4 : 2) | changed | (composer.j(selectedCategory) ? 32 : 16);
        if (composer.L(dirty & 1, (dirty & 0x93) != 146)) {
            // A null selectedCategory gives a null id, so showPieChartView receives either a boxed
            // id or null.
            Integer selectedId = selectedCategory != null ? Integer.valueOf(selectedCategory.id) : null;
            Object remembered = composer.I();
            // The x_2 wrapping onCategorySelected is created the first time composer.I() yields
            // T.k_2.a, and the stored object is reused after that.
            if (remembered == T.k_2.a) {
                remembered = new x_2(9, onCategorySelected);
                composer.f0(remembered);
            }
            M5.c_2 selectCallback = (M5.c_2) remembered;
            float chartSize = 200;
            // dirty & 0xe forwards the categories slot bits unchanged as showPieChartView's first
            // slot, and 0x30c00 is ORed in as fixed bits.
            UiComponents.showPieChartView(categories, selectedId, selectCallback,
                    androidx.compose.foundation.layout.c_2.d(
                            androidx.compose.foundation.layout.c_2.p(f0.o_2.a, chartSize), chartSize),
                    0.0F, b0.h_2.d(-2030500240, new Y_2(9, selectedCategory), composer), composer,
                    dirty & 0xe | 0x30c00);
        } else {
            composer.O();
        }
        o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new R4.s_2(categories, selectedCategory, onCategorySelected, changed, 12);
        }
    }

    /**
     * Resolves a ReportViewModel, sets the title through B1_2.i, collects four of its flows and
     * draws through z3.a with two content lambdas. While the remembered showSheetState holds true,
     * it also shows a sheet through U2_2.a with content built from the sheet items state.
     */
    public static final void CategoryDetailReportScreen(M5.a_2 navigateBack, M5.e_2 navigateToTransactionList,
            ReportViewModel viewModel, T.o_2 composer, int changed) {
        composer.W(1667516534);
        // 0x80 fills the third slot for viewModel without probing it, so a different view model
        // instance does not change dirty.
        int dirty = changed | (composer.j(navigateBack) ? 4 : 2) | (composer.j(navigateToTransactionList) ? 32 : 16)
                | 0x80;
        ReportViewModel actualViewModel;
        if (composer.L(dirty & 1, (dirty & 0x93) != 146)) {
            composer.Q();
            ReportViewModel resolvedViewModel;
            // The viewModel argument is used only when bit 0 of changed is set and composer.x() is
            // false. In every other case it is ignored and a ReportViewModel is obtained
            // from the ViewModelStoreOwner instead.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.O();
                resolvedViewModel = viewModel;
            } else {
                composer.V(1890788296);
                // c2.a_2.a supplies the ViewModelStoreOwner. Without one, no view model can be
                // obtained and the method throws IllegalStateException.
                ViewModelStoreOwner owner = c2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                s5.e_2 factory = n3.a_2.q(owner, composer);
                composer.V(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their default
                // creation extras wrapped in b2.c_2; every other owner gets b2.a_2.b.
                b2.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? new b2.c_2(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras())
                        : b2.a_2.b;
                // The two composer.q(false) calls that follow match composer.V(1729797275) and
                // composer.V(1890788296), innermost first.
                ViewModel created = p3.e_2.D(ReportViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                resolvedViewModel = (ReportViewModel) created;
            }
            composer.r();
            B1_2.i("Category Detail Report", null, composer, 6);
            R3_2 sheetState = U2_2.f(0, 3, composer);
            Object rememberedScope = composer.I();
            S_2 empty = T.k_2.a;
            // The coroutine scope from T.b_2.m is stored once and reused on later passes; only the
            // sheet content receives it.
            if (rememberedScope == empty) {
                rememberedScope = T.b_2.m(composer);
                composer.f0(rememberedScope);
            }
            Z5.v_2 coroutineScope = (Z5.v_2) rememberedScope;
            // The flows are collected through u0_2.n, and the names do not match one to one:
            // selectedPeriodState feeds titleState, summaryFlow feeds periodState, itemsFlow feeds
            // itemsState and reportFlow feeds sheetItemsState.
            X_2 titleState = u0_2.n(resolvedViewModel.selectedPeriodState, composer);
            X_2 periodState = u0_2.n(resolvedViewModel.summaryFlow, composer);
            X_2 itemsState = u0_2.n(resolvedViewModel.itemsFlow, composer);
            X_2 sheetItemsState = u0_2.n(resolvedViewModel.reportFlow, composer);
            Object rememberedFlag = composer.I();
            // showSheetState starts as Boolean.FALSE and is created only once. The body lambda,
            // the dismiss object and the sheet content are all built from it.
            if (rememberedFlag == empty) {
                rememberedFlag = T.b_2.s(Boolean.FALSE);
                composer.f0(rememberedFlag);
            }
            X_2 showSheetState = (X_2) rememberedFlag;
            // The first lambda, key 1541994042, is built from the view model, navigateBack and
            // titleState. The second, key 773100997, is built from periodState,
            // navigateToTransactionList, itemsState and showSheetState.
            z3.a(z.c_2.g(f0.o_2.a),
                    b0.h_2.d(1541994042, new R4.s_2(resolvedViewModel, navigateBack, titleState, 9), composer), null,
                    null, null, 0, 0L, 0L, null,
                    b0.h_2.d(773100997,
                            new M_2(periodState, navigateToTransactionList, itemsState, showSheetState, 6), composer),
                    composer, 805306416, 508);
            // The sheet is emitted only while showSheetState holds true. Each branch calls
            // composer.U with its own key before the shared composer.q(false) below.
            if ((Boolean) showSheetState.getValue()) {
                composer.U(1395353886);
                Object rememberedDismiss = composer.I();
                if (rememberedDismiss == empty) {
                    // The dismiss object is built once from showSheetState with tag 4 and reused
                    // after that.
                    rememberedDismiss = new y0_2(showSheetState, 4);
                    composer.f0(rememberedDismiss);
                }
                M5.a_2 onDismiss = (M5.a_2) rememberedDismiss;
                // actualViewModel is set in both branches, so on this path the object stored at
                // the end holds the resolved view model, not the raw argument.
                actualViewModel = resolvedViewModel;
                R4.t_2 sheetContent = new R4.t_2(coroutineScope, resolvedViewModel, sheetState, sheetItemsState,
                        showSheetState, 2);
                U2_2.a(onDismiss, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        b0.h_2.d(-1873379986, sheetContent, composer), composer, 6, 4090);
            } else {
                actualViewModel = resolvedViewModel;
                composer.U(1390167276);
            }
            composer.q(false);
        } else {
            composer.O();
            // When composer.L returns false, the stored object receives the viewModel argument as
            // passed, even when it is null.
            actualViewModel = viewModel;
        }
        o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new R4.s_2(navigateBack, navigateToTransactionList, actualViewModel, changed, 10);
        }
    }

    /**
     * Shows a date range picker through O0_2.a. changed comes first and composer last. Only
     * onDateRangeSelected is probed (2/4), and onDismiss's slot (16/32) comes from changed alone.
     * PeriodSelector passes 48, which sets bit 4. With a false probe, dirty is 0x32, and dirty &
     * 0x13 is 0x12 = 18, so composer.L gets false as its second argument.
     */
    public static final void DateRangePickerDialog(int changed, M5.a_2 onDismiss, M5.c_2 onDateRangeSelected,
            T.o_2 composer) {
        composer.W(-139402315);
        int dirty = (composer.j(onDateRangeSelected) ? 4 : 2) | changed;
        if (composer.L(dirty & 1, (dirty & 0x13) != 18)) {
            O contentPadding = N1_2.a;
            S5.d_2 yearRange = L0_2.b;
            K0_2 selectableDates = L0_2.d;
            // The locale from u3_2.w goes into both the saver and the initializer, and a change in
            // it rebuilds the initializer below.
            Locale locale = u3_2.w(composer);
            Object[] inputs = new Object[0];
            D_2 saver = q0_2.H(Q.o0_2.G, new w1_2(selectableDates, locale, 1));
            // All probes are joined with the non-short-circuit |, so every composer call here runs
            // on each drawn pass, including the two h(null) calls.
            boolean datesChanged = composer.h(null) | composer.h(null);
            boolean rangeChanged = composer.h(null) | datesChanged | composer.j(yearRange);
            boolean invalid = composer.f(0) | rangeChanged | composer.h(selectableDates) | composer.j(locale);
            Object init = composer.I();
            // The B.p_2 initializer is replaced when any probe reports a change or when nothing is
            // stored yet.
            if (invalid || init == T.k_2.a) {
                init = new B.p_2(yearRange, selectableDates, locale, 6);
                composer.f0(init);
            }
            // u0_2.F receives an empty inputs array, the saver and the initializer, and its result
            // is cast to O1_2.
            Q.r_2 pickerState = (O1_2) u0_2.F(inputs, saver, (M5.a_2) init, composer, 0, 4);
            // Runs on every drawn pass after the state is obtained, so field c is reset to L0_2.d
            // each time.
            pickerState.c.setValue(selectableDates);
            // O0_2.a receives three lambdas. The first is built from onDateRangeSelected,
            // pickerState and onDismiss. The second is built from onDismiss alone, and the third
            // from pickerState alone.
            O0_2.a(onDismiss,
                    b0.h_2.d(2110663879, new R4.s_2(onDateRangeSelected, pickerState, onDismiss, 14), composer), null,
                    b0.h_2.d(-1757748919, new R4.v_2(11, onDismiss), composer), null, 0.0F, null, null,
                    b0.h_2.d(1153402910, new Y_2(10, pickerState), composer), composer, 100666422);
        } else {
            composer.O();
        }
        o0_2 scope = composer.s();
        if (scope != null) {
            // J2.h_2 receives changed, tag 11 and the two callbacks.
            scope.d = new J2.h_2(changed, 11, onDateRangeSelected, onDismiss);
        }
    }

    /**
     * Draws a button through u3_2.c, with content built from iconRes and contentDescription. The
     * slots do not follow the parameter order: slot 1 is iconRes, slot 2 is contentDescription,
     * slot 3 is onClick and slot 4 is modifier. Each slot is probed only when changed leaves it at
     * 0. CategoryDetailsCard fills slot 3 from its own mask and leaves the rest to be probed here.
     */
    public static final void ActionIconButton(int iconRes, int changed, M5.a_2 onClick, T.o_2 composer,
            f0.r_2 modifier, String contentDescription) {
        composer.W(-1083666382);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(modifier) ? 2048 : 1024;
        }
        if (composer.L(dirty & 1, (dirty & 0x493) != 1170)) {
            b0.c_2 content = b0.h_2.d(-74490019, new S4.o_2(iconRes, 1, contentDescription), composer);
            // Shifting by 6 moves two slots down. shifted & 0xe is onClick's slot (bits 7-9 to
            // 1-3), and shifted & 0x70 is modifier's slot (bits 10-12 to 4-6), which matches
            // u3_2.c's first two parameters. Example: dirty 0x492 gives shifted 0x12, so 0x2 and
            // 0x10 are forwarded.
            int shifted = dirty >> 6;
            u3_2.c(onClick, modifier, false, null, null, null, null, null, content, composer,
                    shifted & 0xe | 0x6000000 | shifted & 0x70, 252);
        } else {
            composer.O();
        }
        o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new S4.q_2(iconRes, contentDescription, onClick, modifier, changed, 3);
        }
    }

    /**
     * Resolves a BalanceViewModel, runs two effects through T.b_2.f, collects four flows and draws
     * through z3.a. While the remembered selection is non-null, a sheet shows ModalSheetContent
     * for that ReportCategoryItem. That content gets both navigation callbacks, the period state,
     * the coroutine scope, the sheet state and the selection state.
     */
    public static final void OverviewReportScreen(M5.e_2 navigateToTransactionList, M5.e_2 navigateToCategoryReport,
            BalanceViewModel viewModel, T.o_2 composer, int changed) {
        composer.W(-1340986311);
        int dirty = changed | (composer.j(navigateToTransactionList) ? 4 : 2)
                | (composer.j(navigateToCategoryReport) ? 32 : 16) | 0x80;
        BalanceViewModel actualViewModel;
        if (composer.L(dirty & 1, (dirty & 0x93) != 146)) {
            composer.Q();
            // Resolved by the same rule as in CategoryDetailReportScreen. The argument is used
            // only with bit 0 of changed set and composer.x() false; otherwise the owner supplies
            // the view model, and a missing owner throws.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.O();
                actualViewModel = viewModel;
            } else {
                composer.V(1890788296);
                ViewModelStoreOwner owner = c2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                s5.e_2 factory = n3.a_2.q(owner, composer);
                composer.V(1729797275);
                b2.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? new b2.c_2(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras())
                        : b2.a_2.b;
                ViewModel created = p3.e_2.D(BalanceViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                actualViewModel = (BalanceViewModel) created;
            }
            composer.r();
            B1_2.i("Overview Report", null, composer, 6);
            R3_2 sheetState = U2_2.f(6, 2, composer);
            Object rememberedScope = composer.I();
            S_2 empty = T.k_2.a;
            if (rememberedScope == empty) {
                rememberedScope = T.b_2.m(composer);
                composer.f0(rememberedScope);
            }
            Z5.v_2 coroutineScope = (Z5.v_2) rememberedScope;
            // The Context read here goes only into the message effect, and a change in it rebuilds
            // that effect.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // loadEffect, an l_2 built from the view model, is rebuilt when composer.j reports a
            // different view model. It is passed to T.b_2.f with the constant A_2.a.
            boolean viewModelChanged = composer.j(actualViewModel);
            Object loadEffect = composer.I();
            if (viewModelChanged || loadEffect == empty) {
                loadEffect = new l_2(0, null, actualViewModel);
                composer.f0(loadEffect);
            }
            T.b_2.f((M5.e_2) loadEffect, composer, A_2.a);
            // showMessage is read straight from showDetailsState and passed to T.b_2.f along with
            // the effect built from the view model and the context.
            Boolean showMessage = (Boolean) actualViewModel.showDetailsState.getValue();
            boolean messageInputsChanged = composer.j(actualViewModel) | composer.j(context);
            Object messageEffect = composer.I();
            if (messageInputsChanged || messageEffect == empty) {
                messageEffect = new app.di.OnboardingActionLambda(actualViewModel, context, null, 13);
                composer.f0(messageEffect);
            }
            T.b_2.f((kotlin.jvm.functions.Function2) messageEffect, composer, showMessage);
            // The flows map to states by position: monthFlow to periodState, typeFlow to
            // summaryState, balanceFlow to expenseState and categoryFlow to incomeState.
            X_2 periodState = u0_2.n(actualViewModel.monthFlow, composer);
            X_2 summaryState = u0_2.n(actualViewModel.typeFlow, composer);
            X_2 expenseState = u0_2.n(actualViewModel.balanceFlow, composer);
            X_2 incomeState = u0_2.n(actualViewModel.categoryFlow, composer);
            Object rememberedSelection = composer.I();
            if (rememberedSelection == empty) {
                // selectedState starts null, which means no sheet, and it is created only once.
                rememberedSelection = T.b_2.s(null);
                composer.f0(rememberedSelection);
            }
            X_2 selectedState = (X_2) rememberedSelection;
            // The top lambda is built from the view model and periodState. The body lambda is
            // built from the view model, the three other states and selectedState.
            z3.a(z.c_2.g(f0.o_2.a), b0.h_2.d(-1466508803, new J2.h_2(10, actualViewModel, periodState), composer),
                    null, null, null, 0, 0L, 0L, null,
                    b0.h_2.d(2059565448,
                            new R4.t_2(actualViewModel, summaryState, expenseState, incomeState, selectedState, 3),
                            composer),
                    composer, 805306416, 508);
            ReportCategoryItem selected = (ReportCategoryItem) selectedState.getValue();
            // The two branch keys differ by one, and each is followed by the shared
            // composer.q(false).
            if (selected == null) {
                composer.U(-1829994785);
            } else {
                composer.U(-1829994784);
                Object rememberedDismiss = composer.I();
                if (rememberedDismiss == empty) {
                    // The dismiss object is built once from selectedState with tag 6.
                    rememberedDismiss = new y0_2(selectedState, 6);
                    composer.f0(rememberedDismiss);
                }
                // selected is non-null on this path, so ModalSheetContent always receives an
                // actual category.
                U2_2.a((M5.a_2) rememberedDismiss, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        b0.h_2.d(1077599666, new ModalSheetContent(selected, coroutineScope, sheetState, navigateToCategoryReport,
                                periodState, navigateToTransactionList, selectedState), composer),
                        composer, 6, 4090);
            }
            composer.q(false);
        } else {
            composer.O();
            actualViewModel = viewModel;
        }
        o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new R4.s_2(navigateToTransactionList, navigateToCategoryReport, actualViewModel, changed, 13);
        }
    }

    /**
     * Draws one row. It holds an icon box coloured from category.color, a 16 spacer, the name,
     * another 16 spacer and the amount. category is always probed (2/4), while modifier is probed
     * (16/32) only when changed leaves that slot at 0.
     */
    public static final void CategoryItem(ReportCategoryItem category, f0.r_2 modifier, T.o_2 composer, int changed) {
        composer.W(-1107548238);
        int dirty = changed | (composer.j(category) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(modifier) ? 32 : 16;
        }
        if (composer.L(dirty & 1, (dirty & 0x13) != 18)) {
            f0.i_2 centerVertically = f0.c_2.z;
            U_2 rowPolicy = T_2.a(z.j.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            i0_2 rowLocals = composer.n();
            f0.r_2 rowMaterialized = f0.a_2.c(composer, modifier);
            E0.h_2 nodeFactory = E0.i_2.b;
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            E0.g setMeasurePolicy = E0.i_2.f;
            T.b_2.w(setMeasurePolicy, composer, rowPolicy);
            E0.g setLocalMap = E0.i_2.e;
            T.b_2.w(setLocalMap, composer, rowLocals);
            E0.g setKeyHash = E0.i_2.g_2;
            if (composer.O_2 || !N5.k_2.a(composer.I(), rowKeyHash)) {
                f1.a_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            E0.g setModifier = E0.i_2.d;
            T.b_2.w(setModifier, composer, rowMaterialized);
            // Kategori ikonu
            long iconBackground = F_2.e(category.color);
            H.d_2 circleShape = H.e_2.a;
            f0.o_2 emptyModifier = f0.o_2.a;
            f0.r_2 iconBoxModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.l(
                            androidx.compose.foundation.a_2.b(emptyModifier, iconBackground, circleShape), 32),
                    6);
            H_2 boxPolicy = z.o_2.d(f0.c_2.p, false);
            int boxKeyHash = composer.P;
            i0_2 boxLocals = composer.n();
            f0.r_2 boxMaterialized = f0.a_2.c(composer, iconBoxModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            T.b_2.w(setMeasurePolicy, composer, boxPolicy);
            T.b_2.w(setLocalMap, composer, boxLocals);
            if (composer.O_2 || !N5.k_2.a(composer.I(), boxKeyHash)) {
                f1.a_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            T.b_2.w(setModifier, composer, boxMaterialized);
            // showIcon draws category.icon inside the box, and the q(true) right after it ends the
            // box before the spacer.
            UiComponents.showIcon(category.icon, null, null, composer, 384, 2);
            composer.q(true);
            float spacing = 16;
            z.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(emptyModifier, spacing));
            // Kategori adı
            String name = category.name;
            M0_2 typographyLocal = e5_2.a;
            // The name and the amount both use typography field n.
            P0.L_2 nameStyle = ((d5_2) composer.l(typographyLocal)).n;
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) lets the name take the width left over after the
            // icon box, the spacers and the amount.
            x4_2.b(name, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, nameStyle, composer, 0, 0, 65532);
            z.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(emptyModifier, spacing));
            // Tutar
            String amount = category.amount;
            P0.L_2 amountStyle = ((d5_2) composer.l(typographyLocal)).n;
            // Expense amounts and income amounts take their colours from different AppColors
            // values.
            x4_2.b(amount, null, !category.income ? AppColors.expenseColor : AppColors.incomeColor, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, amountStyle, composer, 0, 0, 65530);
            composer.q(true);
        } else {
            composer.O();
        }
        o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new K4.e_2(changed, 6, category, modifier);
        }
    }

    /**
     * Draws a padded column. It holds a header row with icon and name, a row with a type label and
     * the amount, an optional sub-category list, and a row of two equally weighted
     * ActionIconButtons. category.children is read before any composer call, so a null category
     * throws NullPointerException at once.
     */
    public static final void CategoryDetailsCard(ReportCategoryItem category, M5.c_2 onChildClick,
            M5.a_2 onDetailsClick, M5.a_2 onTransactionsClick, f0.r_2 modifier, T.o_2 composer, int changed) {
        List subCategories = category.children;
        composer.W(732424141);
        // onChildClick is not probed, so bit 16 of its slot comes only from changed, and 0x6000
        // fills the modifier slot. The check compares 0x2493 (bits 0, 1, 4, 7, 10 and 13) against
        // 9362, which is the same pattern without bit 0.
        int dirty = changed | (composer.j(category) ? 4 : 2) | (composer.j(onDetailsClick) ? 256 : 128)
                | (composer.j(onTransactionsClick) ? 2048 : 1024) | 0x6000;
        f0.r_2 actualModifier;
        if (composer.L(dirty & 1, (dirty & 0x2493) != 9362)) {
            float largeSpacing = 16;
            f0.o_2 emptyModifier = f0.o_2.a;
            f0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.k(emptyModifier, largeSpacing);
            z.d_2 topArrangement = z.j.c;
            f0.h_2 startAlignment = f0.c_2.B;
            t_2 columnPolicy = z.s_2.a(topArrangement, startAlignment, composer, 0);
            int columnKeyHash = composer.P;
            i0_2 columnLocals = composer.n();
            f0.r_2 columnMaterialized = f0.a_2.c(composer, columnModifier);
            E0.h_2 nodeFactory = E0.i_2.b;
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            E0.g setMeasurePolicy = E0.i_2.f;
            T.b_2.w(setMeasurePolicy, composer, columnPolicy);
            E0.g setLocalMap = E0.i_2.e;
            T.b_2.w(setLocalMap, composer, columnLocals);
            E0.g setKeyHash = E0.i_2.g_2;
            if (composer.O_2 || !N5.k_2.a(composer.I(), columnKeyHash)) {
                f1.a_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            E0.g setModifier = E0.i_2.d;
            T.b_2.w(setModifier, composer, columnMaterialized);
            // Kategori Başlığı
            f0.i_2 centerVertically = f0.c_2.z;
            z.b_2 startArrangement = z.j.a;
            U_2 headerPolicy = T_2.a(startArrangement, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            i0_2 headerLocals = composer.n();
            f0.r_2 headerMaterialized = f0.a_2.c(composer, emptyModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            T.b_2.w(setMeasurePolicy, composer, headerPolicy);
            T.b_2.w(setLocalMap, composer, headerLocals);
            if (composer.O_2 || !N5.k_2.a(composer.I(), headerKeyHash)) {
                f1.a_2.p(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            T.b_2.w(setModifier, composer, headerMaterialized);
            UiComponents.showIcon(category.icon, null, null, composer, 0, 6);
            float smallSpacing = 8;
            z.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(emptyModifier, smallSpacing));
            String name = category.name;
            M0_2 typographyLocal = e5_2.a;
            x4_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((d5_2) composer.l(typographyLocal)).f, composer, 0, 0, 65534);
            composer.q(true);
            z.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, largeSpacing));
            f0.i_2 topAlignment = f0.c_2.y;
            U_2 amountRowPolicy = T_2.a(startArrangement, topAlignment, composer, 0);
            int amountRowKeyHash = composer.P;
            i0_2 amountRowLocals = composer.n();
            f0.r_2 amountRowMaterialized = f0.a_2.c(composer, emptyModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            T.b_2.w(setMeasurePolicy, composer, amountRowPolicy);
            T.b_2.w(setLocalMap, composer, amountRowLocals);
            if (composer.O_2 || !N5.k_2.a(composer.I(), amountRowKeyHash)) {
                f1.a_2.p(amountRowKeyHash, composer, amountRowKeyHash, setKeyHash);
            }
            T.b_2.w(setModifier, composer, amountRowMaterialized);
            int labelGroupKey;
            int labelRes;
            // income false selects the first key and string resource pair and true selects the
            // second. m2.a_2.n resolves the string under that key.
            if (!category.income) {
                labelGroupKey = -1069037605;
                labelRes = 2131755508;
            } else {
                labelGroupKey = -1069034950;
                labelRes = 2131755510;
            }
            String typeLabel = m2.a_2.n(composer, labelGroupKey, labelRes, composer, false);
            P0.L_2 labelStyle = ((d5_2) composer.l(typographyLocal)).m;
            W_2 rowScope = W_2.a;
            // The label takes weight 1 in the row, so the amount column keeps only its own width.
            x4_2.b(typeLabel, rowScope.a(emptyModifier, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, labelStyle, composer, 0, 0, 65532);
            t_2 amountColumnPolicy = z.s_2.a(topArrangement, startAlignment, composer, 0);
            int amountColumnKeyHash = composer.P;
            i0_2 amountColumnLocals = composer.n();
            f0.r_2 amountColumnMaterialized = f0.a_2.c(composer, emptyModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            T.b_2.w(setMeasurePolicy, composer, amountColumnPolicy);
            T.b_2.w(setLocalMap, composer, amountColumnLocals);
            if (composer.O_2 || !N5.k_2.a(composer.I(), amountColumnKeyHash)) {
                f1.a_2.p(amountColumnKeyHash, composer, amountColumnKeyHash, setKeyHash);
            }
            T.b_2.w(setModifier, composer, amountColumnMaterialized);
            x4_2.b(category.amount, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((d5_2) composer.l(typographyLocal)).m, composer, 0, 0, 65534);
            composer.q(true);
            composer.q(true);
            // Alt Kategoriler Bilgisi
            if (!subCategories.isEmpty() && (subCategories.size() != 1
                    || ((ReportCategoryItem) z5.l_2.a0(subCategories)).id != category.id)) {
                composer.U(-728212887);
                z.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, largeSpacing));
                x4_2.b(R3.b_2.b0(2131755507, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, ((d5_2) composer.l(typographyLocal)).i, composer, 0, 0, 65534);
                z.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, smallSpacing));
                O listPadding = androidx.compose.foundation.layout.a_2.c(smallSpacing, 0.0F, 0.0F, 0.0F, 14);
                boolean categoryChanged = composer.j(category);
                Object listContent = composer.I();
                // The list content J2.b_2 is rebuilt when composer.j(category) is true or when
                // nothing is stored yet.
                if (categoryChanged || listContent == T.k_2.a) {
                    listContent = new J2.b_2(16, category, onChildClick);
                    composer.f0(listContent);
                }
                B1_2.d(null, null, listPadding, null, null, null, false, null, (M5.c_2) listContent, composer, 384,
                        507);
            } else {
                composer.U(-731095329);
            }
            composer.q(false);
            z.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, largeSpacing));
            // Aksiyon Butonları Satırı
            U_2 actionsPolicy = T_2.a(z.j.g(largeSpacing), topAlignment, composer, 6);
            int actionsKeyHash = composer.P;
            i0_2 actionsLocals = composer.n();
            f0.r_2 actionsMaterialized = f0.a_2.c(composer, emptyModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            T.b_2.w(setMeasurePolicy, composer, actionsPolicy);
            T.b_2.w(setLocalMap, composer, actionsLocals);
            if (composer.O_2 || !N5.k_2.a(composer.I(), actionsKeyHash)) {
                f1.a_2.p(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            T.b_2.w(setModifier, composer, actionsMaterialized);
            String detailsLabel = R3.b_2.b0(2131755509, composer);
            // dirty & 0x380 hands onDetailsClick's slot 3 bits straight to ActionIconButton's
            // onClick slot, which is also slot 3.
            ActionIconButton(2131230931, dirty & 0x380, onDetailsClick, composer, rowScope.a(emptyModifier, 1.0F),
                    detailsLabel);
            String transactionsLabel = R3.b_2.b0(2131755511, composer);
            // dirty >> 3 & 0x380 moves onTransactionsClick from slot 4 (bits 10-12) to slot 3.
            // Example: 2048 >> 3 = 256, which lies inside 0x380.
            ActionIconButton(2131230957, dirty >> 3 & 0x380, onTransactionsClick, composer,
                    rowScope.a(emptyModifier, 1.0F), transactionsLabel);
            composer.q(true);
            z.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, smallSpacing));
            composer.q(true);
            actualModifier = emptyModifier;
        } else {
            composer.O();
            actualModifier = modifier;
        }
        o0_2 scope = composer.s();
        if (scope != null) {
            // ComposeContentLambda receives the original changed value and the modifier chosen
            // above.
            scope.d = new app.budget2.ComposeContentLambda(category, onChildClick, onDetailsClick, onTransactionsClick, actualModifier, changed);
        }
    }

    /**
     * Draws a button in shape H.e_2.b(16), with colours from u3_2.t applied to field F of
     * composer.l(m0_2.a) and content built from text and contentDescription. onClick and
     * contentDescription are probed only when changed leaves their slots at 0, while text and
     * modifier are always probed.
     */
    public static final void ReportActionButton(M5.a_2 onClick, String text, String contentDescription,
            f0.r_2 modifier, T.o_2 composer, int changed) {
        composer.W(1250922866);
        int dirtyLow = ((changed & 6) == 0 ? (composer.j(onClick) ? 4 : 2) | changed : changed)
                | (composer.h(text) ? 32 : 16);
        int dirty = ((changed & 0x180) == 0 ? dirtyLow | (composer.h(contentDescription) ? 256 : 128) : dirtyLow)
                | (composer.h(modifier) ? 2048 : 1024);
        if (composer.L(dirty & 1, (dirty & 0x493) != 1170)) {
            H.d_2 shape = H.e_2.b(16);
            Q.F_2 colors = u3_2.t(((k0_2) composer.l(m0_2.a)).F, composer, 0);
            // The modifier passes through a_2.g with z.H_2.Max before u3_2.c, and dirty & 0xe
            // forwards onClick's slot as u3_2.c's first slot.
            u3_2.c(onClick, androidx.compose.foundation.layout.a_2.g(modifier, z.H_2.Max), false, shape, colors, null,
                    null, null, b0.h_2.d(1796526877, new V4.k_2(1, text, contentDescription), composer), composer,
                    dirty & 0xe | 0x6000000, 228);
        } else {
            composer.O();
        }
        o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new S4.n_2(onClick, text, contentDescription, modifier, changed);
        }
    }

    /**
     * Shows a selector through u0_2.a, with content built from onPeriodSelected and two remembered
     * flags, followed by at most one picker dialog. The parameter order is changed, onDismiss,
     * onPeriodSelected, composer. onDismiss is not probed, and onPeriodSelected is probed into
     * slot 2 (16/32) when changed leaves that slot at 0.
     */
    public static final void PeriodSelector(int changed, M5.a_2 onDismiss, M5.c_2 onPeriodSelected,
            T.o_2 composer) {
        composer.W(-775238494);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.j(onPeriodSelected) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if (composer.L(dirty & 1, (dirty & 0x13) != 18)) {
            Object rememberedRange = composer.I();
            S_2 empty = T.k_2.a;
            // Both flags start as Boolean.FALSE, are created once, and are handed to the selector
            // content.
            if (rememberedRange == empty) {
                rememberedRange = T.b_2.s(Boolean.FALSE);
                composer.f0(rememberedRange);
            }
            X_2 showRangePicker = (X_2) rememberedRange;
            Object rememberedDate = composer.I();
            if (rememberedDate == empty) {
                rememberedDate = T.b_2.s(Boolean.FALSE);
                composer.f0(rememberedDate);
            }
            X_2 showDatePicker = (X_2) rememberedDate;
            u0_2.a(onDismiss, null,
                    b0.h_2.d(-514987463, new R4.s_2(onPeriodSelected, showDatePicker, showRangePicker, 15), composer),
                    composer, 390, 2);
            // The range picker wins when both flags are true. The single-date picker is shown only
            // while the range flag is false.
            if ((Boolean) showRangePicker.getValue()) {
                composer.U(-1087720750);
                // The select object is rebuilt when onPeriodSelected's slot holds exactly 32 or
                // when nothing is stored yet.
                boolean callbackChanged = (dirty & 0x70) == 32;
                Object rememberedSelect = composer.I();
                if (callbackChanged || rememberedSelect == empty) {
                    // InputLengthGuard is given the callback and the range flag cast to
                    // compose.BottomSheetState with tag 3; the date branch uses tag 4 with the
                    // date flag.
                    rememberedSelect = new app.budget.InputLengthGuard(onPeriodSelected, (compose.BottomSheetState) showRangePicker, 3);
                    composer.f0(rememberedSelect);
                }
                M5.c_2 onRangeSelected = (M5.c_2) rememberedSelect;
                Object rememberedDismiss = composer.I();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new y0_2(showRangePicker, 8);
                    composer.f0(rememberedDismiss);
                }
                // 48 is passed as DateRangePickerDialog's changed argument.
                DateRangePickerDialog(48, (M5.a_2) rememberedDismiss, onRangeSelected, composer);
                composer.q(false);
            } else {
                if ((Boolean) showDatePicker.getValue()) {
                    composer.U(-1087142693);
                    // Start of today in UTC as the initially selected date
                    W5.e_2 now = W5.g.a.g();
                    k6.p_2 today = w0.c_2.D(now, k6.x_2.a()).a();
                    long todayMillis = w0.c_2.e(today, y_2.b).b();
                    boolean callbackChanged = (dirty & 0x70) == 32;
                    Object rememberedSelect = composer.I();
                    if (callbackChanged || rememberedSelect == empty) {
                        rememberedSelect = new app.budget.InputLengthGuard(onPeriodSelected, (compose.BottomSheetState) showDatePicker, 4);
                        composer.f0(rememberedSelect);
                    }
                    M5.c_2 onDateSelected = (M5.c_2) rememberedSelect;
                    Object rememberedDismiss = composer.I();
                    if (rememberedDismiss == empty) {
                        rememberedDismiss = new y0_2(showDatePicker, 9);
                        composer.f0(rememberedDismiss);
                    }
                    // todayMillis is not stored, so it is recomputed on every pass through this
                    // branch.
                    TransactionUiKt.DatePickerDialog(todayMillis, onDateSelected, (M5.a_2) rememberedDismiss,
                            composer, 384);
                } else {
                    composer.U(-1096672000);
                }
                composer.q(false);
            }
        } else {
            composer.O();
        }
        o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new K4.e_2(changed, 7, onDismiss, onPeriodSelected);
        }
    }

    /**
     * Draws a row with a previous button, a weighted label button that opens PeriodSelector, and a
     * next button. The arrows are left out for CustomPeriod and AllTimePeriod. The label depends
     * on the period kind, and a choice made in the selector reaches onPeriodChanged through an
     * InputLengthGuard built with the open flag. Bit 0x10 of defaults means the caller left
     * modifier at its default.
     */
    public static final void PeriodNavigator(DeferredCoroutineValue reportPeriod, M5.a_2 onPreviousPeriodClick,
            M5.a_2 onNextPeriodClick, M5.c_2 onPeriodChanged, f0.r_2 modifier, T.o_2 composer, int changed,
            int defaults) {
        composer.W(-1291126547);
        // reportPeriod is always probed with composer.h into slot 1. The three callbacks are
        // probed into slots 2 to 4 only when changed leaves each slot at 0.
        int dirty = (composer.h(reportPeriod) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onPreviousPeriodClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onNextPeriodClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(onPeriodChanged) ? 2048 : 1024;
        }
        // PeriodHeader and PeriodHeaderRow pass 16, so this bit is set for them. In that case
        // 0x6000 marks slot 5, and the drawn branch replaces the modifier with f0.o_2.a. Otherwise
        // the modifier is probed into slot 5 (8192/16384) unless changed already filled it.
        int modifierDefault = defaults & 0x10;
        f0.r_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            actualModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            actualModifier = modifier;
            dirty |= composer.h(modifier) ? 16384 : 8192;
        } else {
            actualModifier = modifier;
        }
        // 0x2493 keeps bits 0, 1, 4, 7, 10 and 13, and 9362 is the same pattern without bit 0.
        if (composer.L(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                actualModifier = f0.o_2.a;
            }
            // Dönem başlığı
            String periodLabel;
            // AllTimePeriod.ALL_TIME is matched with equals before the instanceof checks. Any
            // ReportPeriod that is not one of the five handled kinds ends in the throw below.
            if (reportPeriod.equals(AllTimePeriod.ALL_TIME)) {
                // ALL_TIME gets a string resource resolved under its own key. SingleDayPeriod,
                // MonthlyPeriod and CustomPeriod use formatLabel(false), and YearPeriod prints its
                // year field through String.valueOf with no formatting.
                periodLabel = m2.a_2.n(composer, 1776451022, 2131755512, composer, false);
            } else if (reportPeriod instanceof SingleDayPeriod) {
                composer.U(1776559987);
                composer.q(false);
                periodLabel = ((SingleDayPeriod) reportPeriod).formatLabel(false);
            } else if (reportPeriod instanceof MonthlyPeriod) {
                composer.U(1776662163);
                composer.q(false);
                periodLabel = ((MonthlyPeriod) reportPeriod).formatLabel(false);
            } else if (reportPeriod instanceof YearPeriod) {
                composer.U(1776763347);
                composer.q(false);
                periodLabel = String.valueOf(((YearPeriod) reportPeriod).year);
            } else {
                if (!(reportPeriod instanceof CustomPeriod)) {
                    throw m2.a_2.j(472945613, composer, false);
                }
                composer.U(1776864531);
                composer.q(false);
                periodLabel = ((CustomPeriod) reportPeriod).formatLabel(false);
            }
            Object rememberedFlag = composer.I();
            S_2 empty = T.k_2.a;
            // showPeriodSelector starts false and is created once. The label button's open object
            // and the selector's dismiss and select objects are all built from it.
            if (rememberedFlag == empty) {
                rememberedFlag = T.b_2.s(Boolean.FALSE);
                composer.f0(rememberedFlag);
            }
            X_2 showPeriodSelector = (X_2) rememberedFlag;
            if ((Boolean) showPeriodSelector.getValue()) {
                composer.U(1777040301);
                Object rememberedDismiss = composer.I();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new y0_2(showPeriodSelector, 7);
                    composer.f0(rememberedDismiss);
                }
                M5.a_2 onDismiss = (M5.a_2) rememberedDismiss;
                // The select object is rebuilt when onPeriodChanged's slot (bits 10-12) holds
                // exactly 2048 or when nothing is stored yet.
                boolean periodCallbackChanged = (dirty & 0x1c00) == 2048;
                Object rememberedSelect = composer.I();
                if (periodCallbackChanged || rememberedSelect == empty) {
                    rememberedSelect = new app.budget.InputLengthGuard(onPeriodChanged, (compose.BottomSheetState) showPeriodSelector, 5);
                    composer.f0(rememberedSelect);
                }
                // 6 is passed as PeriodSelector's changed argument, which sets bits 1 and 2.
                PeriodSelector(6, onDismiss, (M5.c_2) rememberedSelect, composer);
            } else {
                composer.U(1774120597);
            }
            composer.q(false);
            f0.i_2 centerVertically = f0.c_2.z;
            // After the chosen modifier, the row chains c_2.a, the FillElement that CategoryList
            // also uses.
            f0.r_2 rowModifier = actualModifier.c(androidx.compose.foundation.layout.c_2.a);
            U_2 rowPolicy = T_2.a(z.j.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            i0_2 rowLocals = composer.n();
            f0.r_2 rowMaterialized = f0.a_2.c(composer, rowModifier);
            E0.h_2 nodeFactory = E0.i_2.b;
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            T.b_2.w(E0.i_2.f, composer, rowPolicy);
            T.b_2.w(E0.i_2.e, composer, rowLocals);
            E0.g setKeyHash = E0.i_2.g_2;
            if (composer.O_2 || !N5.k_2.a(composer.I(), rowKeyHash)) {
                f1.a_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            T.b_2.w(E0.i_2.d, composer, rowMaterialized);
            // The arrow checks use instanceof AllTimePeriod, while the label check uses equals
            // against ALL_TIME. Each arrow branch calls composer.U with its own key before its own
            // composer.q(false).
            boolean isCustom = reportPeriod instanceof CustomPeriod;
            // Önceki dönem butonu
            if (!isCustom && !(reportPeriod instanceof AllTimePeriod)) {
                composer.U(-1667783495);
                // R4.g(18, ...) is rebuilt when slot 2 holds exactly 32. q0_2.t wraps it before
                // u3_2.q, and the button content is s_2(reportPeriod, 0).
                boolean previousChanged = (dirty & 0x70) == 32;
                Object rememberedPrevious = composer.I();
                if (previousChanged || rememberedPrevious == empty) {
                    rememberedPrevious = new R4.g(18, onPreviousPeriodClick);
                    composer.f0(rememberedPrevious);
                }
                u3_2.q(q0_2.t((M5.a_2) rememberedPrevious, composer, 0), null, false, null, null, null,
                        b0.h_2.d(1728433065, new s_2(reportPeriod, 0), composer), composer, 805306368, 510);
            } else {
                // Both arrows use the same key, -1671168943, in their hidden branch.
                composer.U(-1671168943);
            }
            composer.q(false);
            Object rememberedOpen = composer.I();
            if (rememberedOpen == empty) {
                rememberedOpen = new y0_2(showPeriodSelector, 12);
                composer.f0(rememberedOpen);
            }
            M5.a_2 onOpenSelector = q0_2.t((M5.a_2) rememberedOpen, composer, 48);
            // The label button has weight 1, so it fills the width between the arrows, or the
            // whole row when the arrows are hidden.
            O labelPadding = androidx.compose.foundation.layout.a_2.a(2, 16);
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            u3_2.q(onOpenSelector, new LayoutWeightElement(1.0F, true), false, null, null, labelPadding,
                    b0.h_2.d(1952039310, new R4.W_2(periodLabel, 6), composer), composer, 817889280, 380);
            // Sonraki dönem butonu
            if (!isCustom && !(reportPeriod instanceof AllTimePeriod)) {
                composer.U(-1666052734);
                // R4.g(19, ...) is rebuilt when slot 3 holds exactly 256, and its content is
                // s_2(reportPeriod, 1).
                boolean nextChanged = (dirty & 0x380) == 256;
                Object rememberedNext = composer.I();
                if (nextChanged || rememberedNext == empty) {
                    rememberedNext = new R4.g(19, onNextPeriodClick);
                    composer.f0(rememberedNext);
                }
                u3_2.q(q0_2.t((M5.a_2) rememberedNext, composer, 0), null, false, null, null, null,
                        b0.h_2.d(2087532512, new s_2(reportPeriod, 1), composer), composer, 805306368, 510);
            } else {
                composer.U(-1671168943);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.O();
        }
        o0_2 scope = composer.s();
        if (scope != null) {
            // B_2 receives actualModifier, which is f0.o_2.a after a drawn pass with a default
            // modifier, together with changed and defaults as passed.
            scope.d = new B_2(reportPeriod, onPreviousPeriodClick, onNextPeriodClick, onPeriodChanged, actualModifier,
                    changed, defaults);
        }
    }

    /**
     * Builds an R4.o_2 from the filter values and callbacks and hands it to B1_2.d as content,
     * with the modifier chained with c_2.c and f0.c_2.C as alignment. transactionType is probed
     * through ordinal(), so a null transactionType throws NullPointerException when changed leaves
     * slot 1 at 0.
     */
    public static final void ReportFilterBar(TransactionType transactionType, List selectedAccounts,
            List selectedCategories, List availableAccounts, BalanceState balanceState,
            M5.c_2 onTransactionTypeSelected, M5.c_2 onFilterTypeChange, f0.r_2 modifier, T.o_2 composer,
            int changed) {
        composer.W(427721552);
        int dirtyLow = ((changed & 6) == 0 ? changed | (composer.f(transactionType.ordinal()) ? 4 : 2) : changed)
                | (composer.j(selectedAccounts) ? 32 : 16) | (composer.j(selectedCategories) ? 256 : 128)
                | (composer.j(availableAccounts) ? 2048 : 1024) | (composer.h(balanceState) ? 16384 : 8192);
        // The slots are: 1 transactionType, 2 selectedAccounts, 3 selectedCategories, 4
        // availableAccounts, 5 balanceState, 6 onTransactionTypeSelected, 7 onFilterTypeChange and
        // 8 modifier (4194304/8388608). Slot 7 is never probed, so only changed can set it.
        int dirty = ((changed & 0x30000) == 0 ? dirtyLow | (composer.j(onTransactionTypeSelected) ? 131072 : 65536)
                : dirtyLow) | (composer.h(modifier) ? 8388608 : 4194304);
        // 0x492493 keeps bit 0 plus the low bit of all eight slots, and 4793490 (0x492492) is that
        // pattern without bit 0.
        if (composer.L(dirty & 1, (0x492493 & dirty) != 4793490)) {
            f0.h_2 centerHorizontally = f0.c_2.C;
            f0.r_2 listModifier = modifier.c(androidx.compose.foundation.layout.c_2.c);
            // The content is rebuilt when slot 1 holds exactly 4, slot 5 exactly 16384 or slot 6
            // exactly 131072, or when a fresh probe of any of the three lists returns true.
            boolean invalid = (dirty & 0xe) == 4 | composer.j(availableAccounts) | (0xe000 & dirty) == 16384
                    | (dirty & 0x70000) == 131072 | composer.j(selectedCategories) | composer.j(selectedAccounts);
            Object listContent = composer.I();
            if (invalid || listContent == T.k_2.a) {
                R4.o_2 content = new R4.o_2(selectedCategories, transactionType, availableAccounts, balanceState,
                        onTransactionTypeSelected, selectedAccounts, onFilterTypeChange);
                composer.f0(content);
                listContent = content;
            }
            B1_2.d(listModifier, null, null, null, centerHorizontally, null, false, null, (M5.c_2) listContent,
                    composer, 196608, 478);
        } else {
            composer.O();
        }
        o0_2 scope = composer.s();
        if (scope != null) {
            // R4.p_2 receives the modifier as passed, since this method never replaces it.
            scope.d = new R4.p_2(transactionType, selectedAccounts, selectedCategories, availableAccounts,
                    balanceState, onTransactionTypeSelected, onFilterTypeChange, modifier, changed);
        }
    }

    /**
     * Builds an R4.S_2 from the preferences, the currency utils and both navigation callbacks, and
     * shows it through B1_2.d with the modifier chained with c_2.c. The slots are 1 sharedPrefs, 2
     * currencyUtils, 3 onNavigateToCurrencySettings, 4 onNavigateToReportSettings and 5 modifier.
     * Slot 3 is not probed, and slot 4 is probed when changed leaves it at 0.
     */
    public static final void ReportSettingsMenu(S4.c_2 sharedPrefs, CurrencyUtils currencyUtils,
            M5.a_2 onNavigateToCurrencySettings, M5.c_2 onNavigateToReportSettings, f0.r_2 modifier,
            T.o_2 composer, int changed) {
        composer.W(1525984889);
        int dirtyLow = (composer.j(sharedPrefs) ? 4 : 2) | changed | (composer.j(currencyUtils) ? 32 : 16);
        int dirty = ((changed & 0xc00) == 0 ? dirtyLow | (composer.j(onNavigateToReportSettings) ? 2048 : 1024)
                : dirtyLow) | (composer.h(modifier) ? 16384 : 8192);
        if (composer.L(dirty & 1, (dirty & 0x2493) != 9362)) {
            f0.h_2 centerHorizontally = f0.c_2.C;
            f0.r_2 listModifier = modifier.c(androidx.compose.foundation.layout.c_2.c);
            // The content is rebuilt on a true probe of sharedPrefs or currencyUtils, or when slot
            // 4 holds exactly 2048.
            boolean invalid = composer.j(sharedPrefs) | composer.j(currencyUtils) | (dirty & 0x1c00) == 2048;
            Object listContent = composer.I();
            if (invalid || listContent == T.k_2.a) {
                R4.S_2 content = new R4.S_2(sharedPrefs, currencyUtils, onNavigateToCurrencySettings,
                        onNavigateToReportSettings, 5);
                composer.f0(content);
                listContent = content;
            }
            B1_2.d(listModifier, null, null, null, centerHorizontally, null, false, null, (M5.c_2) listContent,
                    composer, 196608, 478);
        } else {
            composer.O();
        }
        o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new T4.A_2(sharedPrefs, currencyUtils, onNavigateToCurrencySettings, onNavigateToReportSettings,
                    modifier, changed);
        }
    }

    /**
     * Draws a column holding PeriodNavigator, then u3_2.j with fixed arguments, then a button. The
     * button's content is periodButtonContent, and its colours come from Q.v_2.b applied to w_2.h
     * and field q of composer.l(m0_2.a). onPeriodClick fills slot 5 (8192/16384).
     */
    public static final void PeriodHeader(DeferredCoroutineValue reportPeriod, M5.a_2 onPreviousPeriodClick,
            M5.a_2 onNextPeriodClick, M5.c_2 onPeriodChanged, M5.a_2 onPeriodClick, T.o_2 composer, int changed) {
        composer.W(1483031364);
        int dirty = (composer.h(reportPeriod) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onPreviousPeriodClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onNextPeriodClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(onPeriodChanged) ? 2048 : 1024;
        }
        int fullDirty = (changed & 0x6000) == 0 ? dirty | (composer.j(onPeriodClick) ? 16384 : 8192) : dirty;
        if (composer.L(fullDirty & 1, (fullDirty & 0x2493) != 9362)) {
            t_2 columnPolicy = z.s_2.a(z.j.c, f0.c_2.B, composer, 0);
            int columnKeyHash = composer.P;
            i0_2 columnLocals = composer.n();
            f0.r_2 columnMaterialized = f0.a_2.c(composer, f0.o_2.a);
            E0.h_2 nodeFactory = E0.i_2.b;
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            T.b_2.w(E0.i_2.f, composer, columnPolicy);
            T.b_2.w(E0.i_2.e, composer, columnLocals);
            E0.g setKeyHash = E0.i_2.g_2;
            if (composer.O_2 || !N5.k_2.a(composer.I(), columnKeyHash)) {
                f1.a_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            T.b_2.w(E0.i_2.d, composer, columnMaterialized);
            // fullDirty & 0x1ffe passes bits 1 to 12, which are the four shared slots. Because
            // defaults is 16, PeriodNavigator replaces the null modifier with f0.o_2.a when it
            // draws.
            PeriodNavigator(reportPeriod, onPreviousPeriodClick, onNextPeriodClick, onPeriodChanged, null, composer,
                    fullDirty & 0x1ffe, 16);
            u3_2.j(0.0F, 0, 7, 0L, composer, null);
            // fullDirty >> 12 & 0xe moves onPeriodClick's slot 5 (bits 13-15) to slot 1. Example:
            // 16384 >> 12 = 4.
            u3_2.q(onPeriodClick, null, false, null,
                    Q.v_2.b(w_2.h(composer), 0L, ((k0_2) composer.l(m0_2.a)).q, 0L, 13), null, periodButtonContent,
                    composer, fullDirty >> 12 & 0xe | 0x30000000, 494);
            composer.q(true);
        } else {
            composer.O();
        }
        o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new T4.A_2(reportPeriod, onPreviousPeriodClick, onNextPeriodClick, onPeriodChanged,
                    onPeriodClick, changed);
        }
    }

    /**
     * Draws the same column as PeriodHeader without the period button. With only four slots, its
     * check compares 0x493 against 1170.
     */
    public static final void PeriodHeaderRow(DeferredCoroutineValue reportPeriod, M5.a_2 onPreviousPeriodClick,
            M5.a_2 onNextPeriodClick, M5.c_2 onPeriodChanged, T.o_2 composer, int changed) {
        composer.W(-1943133707);
        int dirty = (composer.h(reportPeriod) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onPreviousPeriodClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onNextPeriodClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(onPeriodChanged) ? 2048 : 1024;
        }
        if (composer.L(dirty & 1, (dirty & 0x493) != 1170)) {
            t_2 columnPolicy = z.s_2.a(z.j.c, f0.c_2.B, composer, 0);
            int columnKeyHash = composer.P;
            i0_2 columnLocals = composer.n();
            f0.r_2 columnMaterialized = f0.a_2.c(composer, f0.o_2.a);
            E0.h_2 nodeFactory = E0.i_2.b;
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            T.b_2.w(E0.i_2.f, composer, columnPolicy);
            T.b_2.w(E0.i_2.e, composer, columnLocals);
            E0.g setKeyHash = E0.i_2.g_2;
            if (composer.O_2 || !N5.k_2.a(composer.I(), columnKeyHash)) {
                f1.a_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            T.b_2.w(E0.i_2.d, composer, columnMaterialized);
            // dirty & 0x1ffe forwards the four slots, and defaults 16 again leaves PeriodNavigator
            // to pick its own modifier.
            PeriodNavigator(reportPeriod, onPreviousPeriodClick, onNextPeriodClick, onPeriodChanged, null, composer,
                    dirty & 0x1ffe, 16);
            u3_2.j(0.0F, 0, 7, 0L, composer, null);
            composer.q(true);
        } else {
            composer.O();
        }
        o0_2 scope = composer.s();
        if (scope != null) {
            // SheetContentWrapper receives the four arguments, changed and 0.
            scope.d = new SheetContentWrapper(reportPeriod, onPreviousPeriodClick, onNextPeriodClick, onPeriodChanged, changed, 0);
        }
    }

    // the category report's body (AccountScreenLambda 6, the preview of PreviewComposable).
    /**
     * A lazy column of the category report (MultiActionHandler 5): header, the category row (a click runs
     * onCategoryClick), the breakdown summary, one row per time frame (a click hands it to onItemClick), footer.
     */
    public static final void showExpenseSummary(app.budget2.CategoryItem category, TimeframeBreakdownData breakdown,
            kotlin.jvm.functions.Function0 onCategoryClick, kotlin.jvm.functions.Function1 onItemClick,
            f0.r_2 modifier, T.o_2 composer, int changed) {
        composer.W(-1358105372);
        // No dirty mask is built here. composer.L gets changed & 1 and true, and the content is
        // rebuilt whenever any of the four probes returns true or nothing is stored yet.
        if (composer.L(changed & 1, true)) {
            boolean invalid = composer.h(category) | composer.h(breakdown) | composer.h(onCategoryClick)
                    | composer.h(onItemClick);
            Object listContent = composer.I();
            if (invalid || listContent == T.k_2.a) {
                listContent = new app.budget.MultiActionHandler(category, breakdown, onCategoryClick, onItemClick, 5);
                composer.f0(listContent);
            }
            B1_2.d(modifier, null, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) listContent,
                    composer, 0, 0);
        } else {
            composer.O();
        }
        composer.s();
    }

    // the overview report's body (the preview of PreviewComposable; ContentLambda2 kind 1 restarts it).
    /**
     * A lazy column of the overview report (ReportListContent): the income/expense toggle (a click hands the type
     * to onTypeChange), the time frame bars with the balance, the category pie chart and the category list (a click
     * hands the category to onCategoryClick).
     */
    public static final void showReportContent(TransactionType type, List categoryData, List categoryChartData,
            List timeframeBarData, BalanceState balance, kotlin.jvm.functions.Function1 onTypeChange,
            kotlin.jvm.functions.Function1 onCategoryClick, f0.r_2 modifier, T.o_2 composer, int changed) {
        composer.W(-1071548236);
        if (composer.L(changed & 1, true)) {
            boolean invalid = composer.h(type) | composer.h(categoryData) | composer.h(categoryChartData)
                    | composer.h(timeframeBarData) | composer.h(balance) | composer.h(onTypeChange)
                    | composer.h(onCategoryClick);
            Object listContent = composer.I();
            if (invalid || listContent == T.k_2.a) {
                // onTypeChange and onCategoryClick are cast to M5.c_2, so callers must pass
                // objects of that type or a ClassCastException follows.
                listContent = new ReportListContent(type, categoryData, categoryChartData, timeframeBarData, balance,
                        (M5.c_2) onTypeChange, (M5.c_2) onCategoryClick);
                composer.f0(listContent);
            }
            B1_2.d(modifier, null, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) listContent,
                    composer, 0, 0);
        } else {
            composer.O();
        }
        o0_2 scope = composer.s();
        if (scope != null) {
            // ContentLambda2 receives the same values as ReportListContent, with the two callbacks
            // cast the same way, plus the modifier and changed.
            scope.d = new app.budget.ContentLambda2(type, categoryData, categoryChartData, timeframeBarData, balance,
                    (M5.c_2) onTypeChange, (M5.c_2) onCategoryClick, modifier, changed);
        }
    }

    // the category report list's first and last items (MultiActionHandler 5): a spacer each.
    public static final b0.c_2 header = new b0.c_2(new ListSpacer(), false, 1001462641);
    public static final b0.c_2 footer = new b0.c_2(new ListSpacer(), false, -1224339823);

    /** A lazy-list item (itemScope, composer, changed) that is only a spacer. */
    static final class ListSpacer implements M5.f_2 {
        /**
         * changedObject must be an Integer, because it is cast without a check.
         */
        @Override
        public Object e(Object itemScope, Object composerObject, Object changedObject) {
            T.o_2 composer = (T.o_2) composerObject;
            // 0x11 keeps bits 0 and 4. The result equals 16 only with bit 4 set and bit 0 clear,
            // and that is the one case in which the second argument is false.
            if (composer.L(((Integer) changedObject) & 1, (((Integer) changedObject) & 0x11) != 16)) {
                z.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(f0.o_2.a, 16));
            } else {
                composer.O();
            }
            // Both branches return y5.A_2.a.
            return y5.A_2.a;
        }
    }
}
