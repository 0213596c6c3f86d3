/*
 * Builds the Jetpack Compose UI for budget categories: a list screen and an edit screen that each
 * obtain a view model from the ViewModelStoreOwner and keep sheet and dialog flags in remembered
 * slots, plus the rows, pickers, toggles, form and action row that such screens are made of. Every
 * function follows one protocol: it folds per-parameter comparison results into a dirty bitmask,
 * passes bit 0 and a masked test to composer.L, runs its layout only when that call returns true,
 * and ends by storing an object that captures its arguments and changed flags in the scope
 * returned by composer.s(). A remembered value is rebuilt only when the value read from
 * composer.I() is the sentinel T.k_2.a or a listed comparison reports a change. CategoryForm
 * composes SwitchRow, TypeSwitch, SelectorButton, IconSelectorButton and ColorButton,
 * CategoryOptions composes two IconOptions, and CategoryListContent embeds IncomeExpenseToggle.
 */
package app.budget2;

import F0.z0_2;

import Q.R3_2;
import Q.U2_2;
import Q.U3_2;
import Q.Y2_2;
import Q.d5_2;
import Q.e5_2;
import Q.h2_2;
import Q.h3_2;
import Q.m2_2;
import Q.t4_2;
import Q.u3_2;
import Q.x4_2;
import Q.z3;

import T.L0_2;
import T.M0_2;

import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.budget.CallbackAdapter;
import app.budget.MenuContent;
import app.budget.ScreenLambdas;
import app.budget.TrailingContent;
import app.budget.entity.TransactionType;
import app.composables.ContentLambdas;
import app.core.IconCatalog;
import app.core.IconInfo;
import app.core.IconGroup;
import app.budget.ButtonLambda;
import app.forms.DialogButtonContent;
import app.forms.FocusEffect;
import app.forms.IconContent;
import app.budget.ComposableRouteWrapper;
import app.forms.LabelContent;
import app.budget.ListComposable;
import app.forms.ScreenRestart;
import app.budget.ComposableStringWrapper;
import app.budget.ScreenContentLambda;
import app.forms.ValueChangeHandler;
import app.keyboard.KeyboardUtils;
import app.navigation.SelectionHandler;
import app.navigation.TopBarContent;
import app.chart.UiComponents;
import app.ui.theme.AppColors;
import app.widgets.WidgetRestart;

import com.google.android.gms.internal.measurement.B1_2;

import f4.u0_2;

import java.util.ArrayList;
import java.util.List;

public abstract class CategoryScreensKt {

    /**
     * Zero-valued constants. ZERO_PADDING is the only one that gets its value in the static block
     * rather than at its declaration, so Java does not treat it as a compile-time constant and
     * reads of it are not inlined.
     */
    public static final int ZERO_SPACING = 0;

    public static final int ZERO_PADDING;

    public static final int FLAG_MASK = 0;

    public static final int DEFAULT_FLAGS = 0;

    /**
     * Shared content lambdas, each wrapping a ScreenLambdas or ContentLambdas instance picked by
     * index, together with a fixed int key and false. Within this file, tabLambda feeds TabRow,
     * buttonLambda feeds SwitchRow, and iconPickerLambda, incomeLambda and expenseLambda feed the
     * buttons of CategoryActions.
     */
    public static final b0.c_2 iconPickerLambda;
    public static final b0.c_2 incomeLambda;
    public static final b0.c_2 expenseLambda;
    public static final b0.c_2 colorLambda;
    public static final b0.c_2 sectionLambda;
    public static final b0.c_2 pillLambda;
    public static final b0.c_2 headerLambda;
    public static final b0.c_2 switchLambda;
    public static final b0.c_2 tabLambda;
    public static final b0.c_2 emptyStateLambda;
    public static final b0.c_2 buttonLambda;
    public static final b0.c_2 chipLambda;
    public static final b0.c_2 iconLambda;
    public static final b0.c_2 rowLambda;
    public static final b0.c_2 cardLambda;

    // Composable lambda singletons; some are created without being stored.
    static {
        // Each b0.c_2 pairs one lambda object with a literal key that differs from every other key
        // here, so each wrapper gets the same key every time the class initialises.
        ZERO_PADDING = 0;
        ScreenLambdas screenLambda17 = new ScreenLambdas(17);
        iconPickerLambda = new b0.c_2(screenLambda17, false, -1715212386);
        ScreenLambdas screenLambda19 = new ScreenLambdas(19);
        incomeLambda = new b0.c_2(screenLambda19, false, 1649196387);
        ContentLambdas contentLambda21 = new ContentLambdas(21);
        expenseLambda = new b0.c_2(contentLambda21, false, -1717150758);
        ContentLambdas contentLambda22 = new ContentLambdas(22);
        colorLambda = new b0.c_2(contentLambda22, false, -1908114387);
        ScreenLambdas screenLambda20 = new ScreenLambdas(20);
        sectionLambda = new b0.c_2(screenLambda20, false, 962637624);
        ScreenLambdas screenLambda21 = new ScreenLambdas(21);
        pillLambda = new b0.c_2(screenLambda21, false, -1210525172);
        ScreenLambdas screenLambda22 = new ScreenLambdas(22);
        headerLambda = new b0.c_2(screenLambda22, false, -183728974);
        ScreenLambdas screenLambda23 = new ScreenLambdas(23);
        switchLambda = new b0.c_2(screenLambda23, false, 1262851892);
        ContentLambdas contentLambda17 = new ContentLambdas(17);
        tabLambda = new b0.c_2(contentLambda17, false, 1293373945);
        ContentLambdas contentLambda18 = new ContentLambdas(18);
        new b0.c_2(contentLambda18, false, -665228901);
        ScreenLambdas screenLambda18 = new ScreenLambdas(18);
        new b0.c_2(screenLambda18, false, -1741328016);
        ContentLambdas contentLambda20 = new ContentLambdas(20);
        new b0.c_2(contentLambda20, false, -533697046);
        ScreenLambdas screenLambda24 = new ScreenLambdas(24);
        emptyStateLambda = new b0.c_2(screenLambda24, false, 1099838433);
        ContentLambdas contentLambda23 = new ContentLambdas(23);
        new b0.c_2(contentLambda23, false, -2051831235);
        ContentLambdas contentLambda24 = new ContentLambdas(24);
        buttonLambda = new b0.c_2(contentLambda24, false, -1595416538);
        ContentLambdas contentLambda27 = new ContentLambdas(27);
        chipLambda = new b0.c_2(contentLambda27, false, -1682415238);
        ContentLambdas contentLambda28 = new ContentLambdas(28);
        iconLambda = new b0.c_2(contentLambda28, false, 484320753);
        ScreenLambdas screenLambda25 = new ScreenLambdas(25);
        rowLambda = new b0.c_2(screenLambda25, false, 1054848592);
        ScreenLambdas screenLambda26 = new ScreenLambdas(26);
        cardLambda = new b0.c_2(screenLambda26, false, -845708089);
        ContentLambdas contentLambda29 = new ContentLambdas(29);
        new b0.c_2(contentLambda29, false, -41481643);
        ScreenLambdas screenLambda27 = new ScreenLambdas(27);
        new b0.c_2(screenLambda27, false, 1913693546);
        CategoryScreenLambdas categoryLambda0 = new CategoryScreenLambdas(0);
        new b0.c_2(categoryLambda0, false, 309077010);
        ContentLambdas contentLambda25 = new ContentLambdas(25);
        new b0.c_2(contentLambda25, false, 1446672739);
        ContentLambdas contentLambda26 = new ContentLambdas(26);
        new b0.c_2(contentLambda26, false, -63111457);
    }

    /**
     * Renders one CategoryItem by resolving its icon id through IconCatalog.findById and
     * delegating to CategoryRow with the item's name and colour. Bit 2 of defaults (value 4) marks
     * trailing as omitted, in which case null is passed on.
     */
    public static final void CategoryEntry(CategoryItem category, f0.r_2 modifier, M5.f_2 trailing, T.o_2 composer,
            int changed, int defaults) {
        N5.k_2.e(category, "category");
        composer.W(-1102641520);
        // The category slot (bits 1-2) is filled without consulting changed, unlike the modifier
        // and trailing slots, which are filled only when the caller left their bits at zero.
        int dirty = (composer.j(category) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(modifier) ? 32 : 16;
        }
        int trailingDefault = defaults & 4;
        if (trailingDefault != 0) {
            // An omitted trailing sets 0x180, which includes bit 7. Bit 7 is the only bit of this
            // slot that the L test inspects, so an omitted trailing never on its own makes that
            // test report a change.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.j(trailing) ? 256 : 128;
        }
        M5.f_2 trailingContent;
        // 0x93 keeps bit 0 and bits 1, 4 and 7, the low bit of each slot. The second argument is
        // false only when the masked value equals 146, which is bits 1, 4 and 7 without bit 0.
        // That happens, for example, when category, modifier and trailing each took their second
        // comparison value: 2, 16 and 128.
        if (composer.L(dirty & 1, (dirty & 0x93) != 146)) {
            if (trailingDefault != 0) {
                trailingContent = null;
            } else {
                trailingContent = trailing;
            }
            // dirty << 6 & 0xfc00 relocates slots into CategoryRow's layout. The modifier bits
            // 0x30 become 0xc00, its fourth slot, and the trailing bits 0x180 become 0x6000, its
            // fifth; for instance 0x20 << 6 = 0x800. The category slot lands at 0x180 and is
            // masked away, so the derived name, colour and icon slots start at zero.
            CategoryRow(category.name, category.color, IconCatalog.findById(category.icon), modifier,
                    trailingContent, composer, dirty << 6 & 0xfc00, 0);
        } else {
            composer.O();
            trailingContent = trailing;
        }
        // The object stored in scope.d captures the original changed and defaults unmodified, plus
        // trailingContent, which is null when trailing was omitted.
        T.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeLambdaAdapter(category, modifier, trailingContent, changed, defaults, 0);
        }
    }

    /**
     * Lays out a row holding an icon box drawn with the given colour, the name text, and an
     * optional trailing lambda called with the row scope. The slots are name 0x6, colour 0x30,
     * icon 0x180, modifier 0xc00 and trailing 0x6000, and bit 4 of defaults (0x10) marks trailing
     * as omitted.
     */
    public static final void CategoryRow(String name, long color, IconInfo icon, f0.r_2 modifier, M5.f_2 trailing,
            T.o_2 composer, int changed, int defaults) {
        N5.k_2.e(name, "name");
        N5.k_2.e(icon, "icon");
        composer.W(-318297531);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(modifier) ? 2048 : 1024;
        }
        int trailingDefault = defaults & 0x10;
        M5.f_2 trailingContent;
        if (trailingDefault != 0) {
            dirty |= 0x6000;
            trailingContent = trailing;
        } else if ((changed & 0x6000) == 0) {
            trailingContent = trailing;
            dirty |= composer.j(trailing) ? 16384 : 8192;
        } else {
            trailingContent = trailing;
        }
        // 0x2493 keeps bit 0 and the low bit of all five slots, and 9362 is the same set without
        // bit 0. The second argument is therefore false only when every slot's low bit is set and
        // bit 0 is clear.
        if (composer.L(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (trailingDefault != 0) {
                trailingContent = null;
            }
            f0.i_2 verticalAlignment = f0.c_2.z;
            // Shifting by 9 brings the trailing slot 0x6000 down to 0x30, so the trailing call
            // below can hand trailingContent its own slot bits. For example, 0x4000 >> 9 = 0x20.
            int shiftedDirty = dirty >> 9;
            z.U_2 rowPolicy = z.T_2.a(z.j.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            T.i0_2 rowLocals = composer.n();
            f0.r_2 rowModifier = f0.a_2.c(composer, modifier);
            E0.j.a.getClass();
            E0.h_2 nodeFactory = E0.i_2.b;
            // Node emission always runs in this order: Y, then m(nodeFactory) when O_2 holds or i0
            // otherwise, then the measure-policy, local-map, hash and modifier setters from
            // E0.i_2. The column and row layouts elsewhere in this file repeat the same sequence.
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
            E0.g setCompositeHash = E0.i_2.g_2;
            // The composite hash is written only on the O_2 path or when the value read back from
            // I() differs from rowHash.
            if (composer.O_2 || !N5.k_2.a(composer.I(), rowHash)) {
                f1.a_2.p(rowHash, composer, rowHash, setCompositeHash);
            }
            E0.g setModifier = E0.i_2.d;
            T.b_2.w(setModifier, composer, rowModifier);
            f0.o_2 base = f0.o_2.a;
            // The icon box modifier is a nested chain starting from base: first the literals 16
            // and 8, then the category colour converted by m0.F_2.e with shape H.e_2.a, then 32,
            // then 6. The nesting decides which call wraps which, so reordering it changes the
            // result.
            f0.r_2 iconBoxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.l(base,
                    16, 8), m0.F_2.e(color), H.e_2.a), 32), 6);
            C0.H_2 boxPolicy = z.o_2.d(f0.c_2.p, false);
            int boxHash = composer.P;
            T.i0_2 boxLocals = composer.n();
            f0.r_2 boxModifier = f0.a_2.c(composer, iconBoxModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            T.b_2.w(setMeasurePolicy, composer, boxPolicy);
            T.b_2.w(setLocalMap, composer, boxLocals);
            if (composer.O_2 || !N5.k_2.a(composer.I(), boxHash)) {
                f1.a_2.p(boxHash, composer, boxHash, setCompositeHash);
            }
            T.b_2.w(setModifier, composer, boxModifier);
            // dirty >> 6 & 0xe moves the icon slot 0x180 into showIcon's first slot (0x100 >> 6 =
            // 4). 0x180 sets both bits of showIcon's third slot.
            UiComponents.showIcon(icon, null, null, composer, dirty >> 6 & 0xe | 0x180, 2);
            composer.q(true);
            z.W_2 rowScope = z.W_2.a;
            // The name text gets rowScope.a(base, 1.0F) as its modifier. dirty & 0xe passes the
            // name slot through unchanged as the text's first slot.
            x4_2.b(name, rowScope.a(base, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, dirty & 0xe, 0, 131068);
            // When trailingContent is null nothing follows the name. Otherwise the row scope
            // argument gets the fixed slot value 6.
            if (trailingContent != null) {
                composer.U(-1709768844);
                trailingContent.e(rowScope, composer, 6 | shiftedDirty & 0x70);
            } else {
                composer.U(-1712098215);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.O();
        }
        T.o0_2 scope = composer.s();
        if (scope != null) {
            // The object stored in scope.d captures the resolved trailingContent, which is null
            // after a default, along with the original changed and defaults.
            scope.d = new LabeledItemLambda(name, color, icon, modifier, trailingContent, changed, defaults);
        }
    }

    /**
     * Hosts the category list. It resolves a CategoryCreator, then remembers a sheet state, a
     * coroutine scope, the collected categories and four mutable holders (selected category,
     * dialog flag, sheet flag, pending category). All of these go to z3.a through two content
     * lambdas, and the navigation callbacks reach the screen only through those lambdas.
     */
    public static final void CategoryListScreen(M5.a_2 navigateBack, M5.a_2 navigateToNewCategory,
            M5.c_2 navigateToEditCategory, CategoryCreator viewModel, T.o_2 composer, int changed) {
        N5.k_2.e(navigateBack, "navigateBack");
        N5.k_2.e(navigateToNewCategory, "navigateToNewCategory");
        N5.k_2.e(navigateToEditCategory, "navigateToEditCategory");
        composer.W(-1434501545);
        // 0x400 hardwires the view model slot (bits 10-11) with bit 10, the bit the L test checks.
        // Only bit 0 and the three navigation callbacks can therefore make that test's second
        // argument true.
        int dirty = changed | (composer.j(navigateBack) ? 4 : 2) | (composer.j(navigateToNewCategory) ? 32 : 16)
                | (composer.j(navigateToEditCategory) ? 256 : 128) | 0x400;
        CategoryCreator resolvedViewModel;
        if (composer.L(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.Q();
            CategoryCreator currentViewModel;
            // The passed viewModel is reused only when bit 0 of changed is set and composer.x() is
            // false. Every other pass performs a fresh lookup.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.O();
                currentViewModel = viewModel;
            } else {
                composer.V(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = c2.a_2.a(composer);
                // A missing ViewModelStoreOwner ends composition with IllegalStateException; there
                // is no fallback path.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                s5.e_2 factory = n3.a_2.q(owner, composer);
                composer.V(1729797275);
                // An owner of type androidx.lifecycle.k_2 supplies its own extras through f(). Any
                // other owner gets b2.a_2.b.
                b2.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f() : b2.a_2.b;
                androidx.lifecycle.ViewModel created = p3.e_2.D(CategoryCreator.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                currentViewModel = (CategoryCreator) created;
            }
            composer.r();
            B1_2.i("Category List", null, composer, 6);
            R3_2 sheetState = U2_2.f(6, 2, composer);
            // Each remembered value follows the same pattern: read the slot, and only when it
            // holds the sentinel create the value and store it with f0. Otherwise the value read
            // is cast and reused, so the holders keep their contents from pass to pass.
            Object scopeValue = composer.I();
            T.S_2 empty = T.k_2.a;
            if (scopeValue == empty) {
                scopeValue = T.b_2.m(composer);
                composer.f0(scopeValue);
            }
            Z5.v_2 coroutineScope = (Z5.v_2) scopeValue;
            // categoriesState is derived again on every pass from the view model's categories,
            // while the holders around it are created once.
            T.L0_2 categoriesState = u0_2.n(currentViewModel.categories, composer);
            Object selectedValue = composer.I();
            if (selectedValue == empty) {
                selectedValue = T.b_2.s(null);
                composer.f0(selectedValue);
            }
            T.X_2 selectedCategory = (T.X_2) selectedValue;
            Object dialogValue = composer.I();
            if (dialogValue == empty) {
                dialogValue = T.b_2.s(Boolean.FALSE);
                composer.f0(dialogValue);
            }
            T.X_2 dialogVisible = (T.X_2) dialogValue;
            Object sheetValue = composer.I();
            if (sheetValue == empty) {
                sheetValue = T.b_2.s(Boolean.FALSE);
                composer.f0(sheetValue);
            }
            T.X_2 sheetVisible = (T.X_2) sheetValue;
            Object pendingValue = composer.I();
            if (pendingValue == empty) {
                pendingValue = T.b_2.s(null);
                composer.f0(pendingValue);
            }
            T.X_2 pendingCategory = (T.X_2) pendingValue;
            // The first lambda gets navigateBack, the categories, the view model, the pending
            // category and the sheet flag. The second gets all four holders, the sheet state, the
            // scope and both remaining callbacks. resolvedViewModel is assigned inside the
            // argument list so the restart object below holds the view model actually used on this
            // path.
            z3.a(z.c_2.g(f0.o_2.a),
                    b0.h_2.d(1179879707,
                            new ComposeContentLambda(navigateBack, categoriesState, currentViewModel, pendingCategory,
                                    sheetVisible),
                            composer),
                    null, null, null, 0, 0L, 0L, null,
                    b0.h_2.d(1141773414,
                    new ScreenLambda(navigateToNewCategory, sheetState, coroutineScope,
                            resolvedViewModel = currentViewModel, categoriesState, sheetVisible, pendingCategory,
                            selectedCategory, navigateToEditCategory, dialogVisible),
                    composer), composer, 805306416, 508);
        } else {
            composer.O();
            resolvedViewModel = viewModel;
        }
        T.o0_2 scope = composer.s();
        if (scope != null) {
            // The restart object receives the caller's changed, not dirty, together with the
            // resolved view model.
            scope.d = new S4.p_2(changed, 0, navigateBack, navigateToNewCategory, navigateToEditCategory,
                    resolvedViewModel);
        }
    }

    /**
     * Shows a title, then an income/expense toggle when filteredCategories is null, then a
     * reorderable lazy list whose items come from LazyListBuilder. Comparisons fill isIncome 0x6,
     * categories 0x30, filteredCategories 0x180, onAddClick 0x6000 and modifier 0xc00000.
     * onCategoryClick, onMove and onTypeChange are never compared, so their slot bits come only
     * from changed.
     */
    public static final void CategoryListContent(boolean isIncome, List categories, List filteredCategories,
            M5.c_2 onCategoryClick, M5.a_2 onAddClick, M5.e_2 onMove, M5.c_2 onTypeChange, f0.r_2 modifier,
            T.o_2 composer, int changed) {
        composer.W(1472739174);
        int partialDirty = ((changed & 6) == 0 ? (composer.i(isIncome) ? 4 : 2) | changed : changed)
                | (composer.j(categories) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            partialDirty |= composer.j(filteredCategories) ? 256 : 128;
        }
        int dirty = ((changed & 0x6000) == 0 ? partialDirty | (composer.j(onAddClick) ? 16384 : 8192) : partialDirty)
                | (composer.h(modifier) ? 8388608 : 4194304);
        // 0x492493 against 4793490 checks bit 0 and the low bit of all eight slots. Because three
        // of those slots are never filled here, the second argument is false only if the caller
        // already set bits 10, 16 and 19.
        if (composer.L(dirty & 1, (0x492493 & dirty) != 4793490)) {
            z.t_2 columnPolicy = z.s_2.a(z.j.c, f0.c_2.B, composer, 0);
            int columnHash = composer.P;
            T.i0_2 columnLocals = composer.n();
            f0.r_2 columnModifier = f0.a_2.c(composer, modifier);
            E0.j.a.getClass();
            E0.h_2 nodeFactory = E0.i_2.b;
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            T.b_2.w(E0.i_2.f, composer, columnPolicy);
            T.b_2.w(E0.i_2.e, composer, columnLocals);
            E0.g setCompositeHash = E0.i_2.g_2;
            if (composer.O_2 || !N5.k_2.a(composer.I(), columnHash)) {
                f1.a_2.p(columnHash, composer, columnHash, setCompositeHash);
            }
            T.b_2.w(E0.i_2.d, composer, columnModifier);
            x4_2.b(R3.b_2.b0(2131755090, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((d5_2) composer.l(e5_2.a)).e, composer, 0, 0, 65534);
            float spacing = 16;
            f0.o_2 base = f0.o_2.a;
            z.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, spacing));
            T.S_2 empty = T.k_2.a;
            // Only null selects the toggle branch. A non-null list, even an empty one, hides the
            // toggle and its spacer.
            if (filteredCategories == null) {
                composer.U(-661032619);
                Object incomeValue = composer.I();
                if (incomeValue == empty) {
                    // The two callbacks wrap onTypeChange with indexes 3 and 4 and are built only
                    // when their slots hold the sentinel, so they keep the onTypeChange seen on
                    // that first pass.
                    incomeValue = new CallbackAdapter(3, onTypeChange);
                    composer.f0(incomeValue);
                }
                M5.a_2 onIncome = (M5.a_2) incomeValue;
                Object expenseValue = composer.I();
                if (expenseValue == empty) {
                    expenseValue = new CallbackAdapter(4, onTypeChange);
                    composer.f0(expenseValue);
                }
                // dirty & 0xe carries isIncome's slot, and 0xc00 fills the modifier slot with
                // fixed bits.
                IncomeExpenseToggle(isIncome, onIncome, (M5.a_2) expenseValue, androidx.compose.foundation.layout.c_2.a,
                        composer, dirty & 0xe | 0xc00);
                U3_2.d(base, spacing, composer, false);
            } else {
                composer.U(-668989978);
                composer.q(false);
            }
            // The current View comes from a platform composition local. The move handler is
            // rebuilt when that View compares as changed or the slot is empty, but not when onMove
            // changes.
            View view = (View) composer.l(AndroidCompositionLocals_androidKt.f);
            B.H_2 listState = B.K_2.a(0, 3, composer);
            boolean viewChanged = composer.j(view);
            Object moveValue = composer.I();
            if (viewChanged || moveValue == empty) {
                moveValue = new UsageSummaryLoader(onMove, view, null, 0);
                composer.f0(moveValue);
            }
            // reorderState is built from listState and the move handler. It feeds both the item
            // builder and the rebuild test below.
            W6.y_2 reorderState = K6.g.D(listState, (functions.QuadFunction) moveValue, composer);
            // The non-short-circuit | runs every comparison on each pass, so the calls on composer
            // follow the same sequence even when an earlier one already returned true. (dirty &
            // 0xe000) == 16384 holds when onAddClick's slot took its first value.
            boolean itemsChanged = composer.j(filteredCategories) | composer.h(reorderState) | composer.j(view)
                    | (dirty & 0xe000) == 16384 | composer.j(categories);
            Object itemsValue = composer.I();
            if (itemsChanged || itemsValue == empty) {
                LazyListBuilder items = new LazyListBuilder(filteredCategories, categories, reorderState, view,
                        onAddClick, onCategoryClick);
                composer.f0(items);
                itemsValue = items;
            }
            B1_2.d(null, listState, null, null, null, null, true, null, (M5.c_2) itemsValue, composer, 12582912, 381);
            composer.q(true);
        } else {
            composer.O();
        }
        T.o0_2 scope = composer.s();
        if (scope != null) {
            // The restart object captures all eight arguments and the caller's changed.
            scope.d = new PaywallSheet(isIncome, categories, filteredCategories, onCategoryClick,
                    onAddClick, onMove, onTypeChange, modifier, changed);
        }
    }

    /**
     * A clickable option built by u3_2.c whose content shows the icon resource and the text.
     * Parameter order differs from slot order: the slots are iconRes 0x6, text 0x30, onClick 0x180
     * and modifier 0xc00, even though changed is the second parameter.
     */
    public static final void IconOption(int iconRes, int changed, M5.a_2 onClick, T.o_2 composer, f0.r_2 modifier,
            String text) {
        composer.W(441961652);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(modifier) ? 2048 : 1024;
        }
        if (composer.L(dirty & 1, (dirty & 0x493) != 1170)) {
            b0.c_2 content = b0.h_2.d(1661657833, new IconOptionContent(iconRes, 0, text), composer);
            int shiftedDirty = dirty >> 6;
            // dirty >> 6 moves onClick's slot 0x180 to 0x6 and modifier's 0xc00 to 0x30, matching
            // u3_2.c's first two parameters; for example 0x800 >> 6 = 0x20. 0x6000000 fills the
            // content lambda's slot.
            u3_2.c(onClick, modifier, false, null, null, null, null, null, content, composer,
                    shiftedDirty & 0xe | 0x6000000 | shiftedDirty & 0x70, 252);
        } else {
            composer.O();
        }
        T.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new IconOptionRestart(iconRes, text, onClick, modifier, changed, 0);
        }
    }

    /**
     * Shows a category's name above a row of two equally weighted IconOptions, one calling onEdit
     * and one calling onDelete, inside a column padded by 16. The slots are category 0x6 and
     * onEdit 0x30, modifier is fixed at 0xc00, and onDelete's 0x180 comes only from changed.
     */
    public static final void CategoryOptions(CategoryItem category, M5.a_2 onEdit, M5.a_2 onDelete,
            f0.r_2 modifier, T.o_2 composer, int changed) {
        composer.W(110362509);
        int partialDirty = changed | (composer.j(category) ? 4 : 2);
        int dirty = ((changed & 0x30) == 0 ? partialDirty | (composer.j(onEdit) ? 32 : 16) : partialDirty) | 0xc00;
        f0.r_2 resolvedModifier;
        // With modifier forced and onDelete never compared, the second argument is false only when
        // bit 0 is clear, bit 7 of changed is set, and the category and onEdit comparisons both
        // gave their second value.
        if (composer.L(dirty & 1, (dirty & 0x493) != 1170)) {
            float padding = 16;
            f0.o_2 base = f0.o_2.a;
            // The layout starts from f0.o_2.a, not from the modifier argument. resolvedModifier is
            // that base on this path and the passed modifier on the other, and the restart object
            // captures it.
            f0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(base, padding);
            z.t_2 columnPolicy = z.s_2.a(z.j.c, f0.c_2.B, composer, 0);
            int columnHash = composer.P;
            T.i0_2 columnLocals = composer.n();
            f0.r_2 columnModifier = f0.a_2.c(composer, paddedModifier);
            E0.j.a.getClass();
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
            E0.g setCompositeHash = E0.i_2.g_2;
            if (composer.O_2 || !N5.k_2.a(composer.I(), columnHash)) {
                f1.a_2.p(columnHash, composer, columnHash, setCompositeHash);
            }
            E0.g setModifier = E0.i_2.d;
            T.b_2.w(setModifier, composer, columnModifier);
            x4_2.b(category.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((d5_2) composer.l(e5_2.a)).f, composer, 0, 0, 65534);
            z.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, padding));
            z.U_2 rowPolicy = z.T_2.a(z.j.g(padding), f0.c_2.y, composer, 6);
            int rowHash = composer.P;
            T.i0_2 rowLocals = composer.n();
            f0.r_2 rowModifier = f0.a_2.c(composer, base);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            T.b_2.w(setMeasurePolicy, composer, rowPolicy);
            T.b_2.w(setLocalMap, composer, rowLocals);
            if (composer.O_2 || !N5.k_2.a(composer.I(), rowHash)) {
                f1.a_2.p(rowHash, composer, rowHash, setCompositeHash);
            }
            T.b_2.w(setModifier, composer, rowModifier);
            String editLabel = R3.b_2.b0(2131755125, composer);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // dirty << 3 & 0x380 moves onEdit's slot 0x30 to 0x180, IconOption's onClick slot
            // (0x20 << 3 = 0x100). The delete option passes the fixed 384 (0x180) because onDelete
            // was never compared.
            IconOption(2131230939, dirty << 3 & 0x380, onEdit, composer,
                    new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), editLabel);
            String deleteLabel = R3.b_2.b0(2131755124, composer);
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            IconOption(2131230968, 384, onDelete, composer,
                    new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), deleteLabel);
            composer.q(true);
            U3_2.d(base, 8, composer, true);
            resolvedModifier = base;
        } else {
            composer.O();
            resolvedModifier = modifier;
        }
        T.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CategoryOptionsRestart(category, onEdit, onDelete, resolvedModifier, changed, 0);
        }
    }

    /**
     * Builds a lazy list of categories through CategoryPickerItems, with a remembered expanded
     * flag and a d0.u_2 instance, both created once. The slots are categories 0x6,
     * onCategorySelected 0x30, modifier fixed at 0x180 and onAddCategory 0xc00.
     */
    public static final void CategoryPicker(List categories, M5.c_2 onCategorySelected, f0.r_2 modifier,
            M5.a_2 onAddCategory, T.o_2 composer, int changed) {
        N5.k_2.e(categories, "categories");
        N5.k_2.e(onCategorySelected, "onCategorySelected");
        composer.W(220416566);
        int partialDirty = (composer.j(categories) ? 4 : 2) | changed;
        int dirty = ((changed & 0x30) == 0 ? partialDirty | (composer.j(onCategorySelected) ? 32 : 16) : partialDirty)
                | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(onAddCategory) ? 2048 : 1024;
        }
        boolean unchanged = false;
        f0.r_2 resolvedModifier;
        if (composer.L(dirty & 1, (dirty & 0x493) != 1170)) {
            Object expandedValue = composer.I();
            T.S_2 empty = T.k_2.a;
            if (expandedValue == empty) {
                expandedValue = T.b_2.s(Boolean.FALSE);
                composer.f0(expandedValue);
            }
            T.X_2 expanded = (T.X_2) expandedValue;
            Object expandedItemsValue = composer.I();
            if (expandedItemsValue == empty) {
                expandedItemsValue = new d0.u_2();
                composer.f0(expandedItemsValue);
            }
            d0.u_2 expandedItems = (d0.u_2) expandedItemsValue;
            // The builder is rebuilt when onAddCategory's slot equals 2048, categories compares as
            // changed, or onCategorySelected's slot equals 32. Because unchanged is false, the
            // ternary reduces to the slot test. Each rebuilt builder receives the same two
            // once-created holders.
            boolean itemsChanged = (dirty & 0x1c00) == 2048 | composer.j(categories)
                    | ((dirty & 0x70) == 32 ? true : unchanged);
            Object itemsValue = composer.I();
            if (itemsChanged || itemsValue == empty) {
                CategoryPickerItems items = new CategoryPickerItems(onAddCategory, categories, expanded, expandedItems,
                        onCategorySelected, 0);
                composer.f0(items);
                itemsValue = items;
            }
            M5.c_2 content = (M5.c_2) itemsValue;
            f0.o_2 base = f0.o_2.a;
            // The list receives base rather than the modifier argument, and resolvedModifier
            // records base for the restart object.
            B1_2.d(base, null, null, null, null, null, false, null, content, composer, 6, 510);
            resolvedModifier = base;
        } else {
            composer.O();
            resolvedModifier = modifier;
        }
        T.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CategoryPickerRestart(categories, onCategorySelected, resolvedModifier, onAddCategory, changed);
        }
    }

    /**
     * Shows a menu through h2_2.a for choosing a TransactionType, with a remembered expanded flag.
     * selectedTab is compared by ordinal(), so a null selectedTab throws NullPointerException
     * there.
     */
    public static final void TypeSwitch(TransactionType selectedTab, M5.c_2 onTypeChange, T.o_2 composer,
            int changed) {
        composer.W(-1179682090);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(selectedTab.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onTypeChange) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low bits of the two slots, and 18 is bits 1 and 4 alone.
        if (composer.L(dirty & 1, (dirty & 0x13) != 18)) {
            Object expandedValue = composer.I();
            T.S_2 empty = T.k_2.a;
            if (expandedValue == empty) {
                expandedValue = T.b_2.s(Boolean.FALSE);
                composer.f0(expandedValue);
            }
            T.X_2 expanded = (T.X_2) expandedValue;
            // isExpanded is read on every pass that runs the body. StateSetter(expanded, 2) is
            // built once, since it captures only the holder, which is itself created once.
            boolean isExpanded = (Boolean) expanded.getValue();
            Object setterValue = composer.I();
            if (setterValue == empty) {
                setterValue = new StateSetter(expanded, 2);
                composer.f0(setterValue);
            }
            // The menu content receives the same expanded holder as the setter, together with
            // selectedTab and onTypeChange.
            h2_2.a(isExpanded, (M5.c_2) setterValue, null,
                    b0.h_2.d(165997548, new MenuContent(expanded, selectedTab, onTypeChange, 2), composer), composer,
                    3120);
        } else {
            composer.O();
        }
        T.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new WidgetRestart(changed, 3, selectedTab, onTypeChange);
        }
    }

    /**
     * Draws a two-label options menu for income and expense whose pill and outline colours depend
     * on isIncome. A selection is routed through a SelectionHandler that wraps both callbacks.
     */
    public static final void IncomeExpenseToggle(boolean isIncome, M5.a_2 onIncomeSelected, M5.a_2 onExpenseSelected,
            f0.r_2 modifier, T.o_2 composer, int changed) {
        N5.k_2.e(onIncomeSelected, "onIncomeSelected");
        N5.k_2.e(onExpenseSelected, "onExpenseSelected");
        composer.W(1370760381);
        int partialDirty;
        if ((changed & 6) == 0) {
            partialDirty = (composer.i(isIncome) ? 4 : 2) | changed;
        } else {
            partialDirty = changed;
        }
        if ((changed & 0x30) == 0) {
            partialDirty |= composer.j(onIncomeSelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            partialDirty |= composer.j(onExpenseSelected) ? 256 : 128;
        }
        int dirty = (changed & 0xc00) == 0 ? partialDirty | (composer.h(modifier) ? 2048 : 1024) : partialDirty;
        int changedFlag = 1;
        if (composer.L(dirty & 1, (dirty & 0x493) != 1170)) {
            // isIncome picks one of two colour pairs, and each colour goes to r.S_2.a with the
            // spec s.e_2.q(400, 0, easing, 2). The colours actually drawn are read back from the
            // returned states' field a, not taken from pillColor directly.
            long pillColor = isIncome ? m0.F_2.d(18, 183, 106, 10) : m0.F_2.d(246, 61, 104, 10);
            s.t_2 easing = s.y_2.a;
            L0_2 pillColorState = r.S_2.a(pillColor, s.e_2.q(400, 0, easing, 2), "pillColor", composer, 384, 8);
            L0_2 outlineColorState = r.S_2.a(isIncome ? m0.F_2.d(18, 183, 106, 20) : m0.F_2.d(246, 61, 104, 20),
                    s.e_2.q(400, 0, easing, 2), "pillOutlineColor", composer, 384, 8);
            List labels = z5.k_2.i(new String[]{R3.b_2.b0(2131755102, composer), R3.b_2.b0(2131755101, composer)});
            // selectedIndex follows the label order: true gives 0, the first string, and false
            // gives 1.
            int selectedIndex = !isIncome ? 1 : 0;
            // callbacksChanged is 1 when onIncomeSelected's slot equals 32 or onExpenseSelected's
            // equals 256, meaning either took its first comparison value. Only then, or on an
            // empty slot, is the handler rebuilt.
            int callbacksChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) != 256 ? 0 : changedFlag);
            Object selectValue = composer.I();
            if (callbacksChanged != 0 || selectValue == T.k_2.a) {
                selectValue = new SelectionHandler(11, onIncomeSelected, onExpenseSelected);
                composer.f0(selectValue);
            }
            M5.c_2 onSelect = (M5.c_2) selectValue;
            long pillValue = ((m0.r_2) pillColorState.getValue()).a;
            long outlineValue = ((m0.r_2) outlineColorState.getValue()).a;
            M0_2 colorSchemeLocal = Q.m0_2.a;
            // dirty & 0x1c00 passes the modifier slot through in place, because modifier is also
            // showOptionsMenu's fourth parameter. The last colour is AppColors.incomeColor or
            // AppColors.expenseColor, depending on isIncome.
            UiComponents.showOptionsMenu(labels, selectedIndex, onSelect, modifier, pillValue, outlineValue,
                    ((Q.k0_2) composer.l(colorSchemeLocal)).r, ((Q.k0_2) composer.l(colorSchemeLocal)).s,
                    isIncome ? AppColors.incomeColor : AppColors.expenseColor, null, composer, dirty & 0x1c00);
        } else {
            composer.O();
        }
        T.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.budget.ScreenContentLambda(isIncome, onIncomeSelected, onExpenseSelected, modifier, changed, 1);
        }
    }

    /**
     * An outlined u3_2.n button whose content renders the given colour, with a 1-width border in
     * the scheme's r colour and shape H.e_2.a(50). onClick is never compared, so the second
     * argument of the L test is false only when changed already has bit 4 set.
     */
    public static final void ColorButton(long color, M5.a_2 onClick, T.o_2 composer, int changed) {
        composer.W(875201254);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(color) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.L(dirty & 1, (dirty & 0x13) != 18)) {
            t.o_2 border = K6.g.a(1, ((Q.k0_2) composer.l(Q.m0_2.a)).r);
            H.d_2 shape = H.e_2.a(50);
            u3_2.n(onClick, androidx.compose.foundation.layout.c_2.a, false, shape, null, null, border,
                    b0.h_2.d(1776060623, new OutlinedCardContent(0, color), composer), composer, 100663350, 180);
        } else {
            composer.O();
        }
        T.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ChangedArgsDispatcher(color, onClick, changed, 0);
        }
    }

    /**
     * Lays out a title and a grid, C.a_2 given 6, of 24 fixed colour values. Its items come from
     * LazyGridItemsContent, which holds the list, onColorSelected and the current colour.
     */
    public static final void ColorPicker(long color, M5.c_2 onColorSelected, T.o_2 composer, int changed) {
        N5.k_2.e(onColorSelected, "onColorSelected");
        composer.W(1331255409);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(color) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onColorSelected) ? 32 : 16;
        }
        if (composer.L(dirty & 1, (dirty & 0x13) != 18)) {
            // The list is rebuilt on every pass but is not part of the rebuild test below, so the
            // item content keeps the list it was built with until color or onColorSelected
            // triggers a rebuild.
            List colors = z5.k_2.i(new Long[]{4288199146L, 4288653530L, 4291728344L, 4292972997L, 4294217649L,
                    4293892762L, 4286698746L, 4287679225L, 4289961435L, 4294022566L, 4294945681L, 4294950025L,
                    4286635754L, 4286633431L, 4291158437L, 4294177437L, 4294959234L, 4294954112L, 4286630852L,
                    4287877558L, 4289058471L, 4293324444L, 4294964637L, 4294962064L});
            float padding = 16;
            f0.o_2 base = f0.o_2.a;
            f0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(base, padding);
            z.t_2 columnPolicy = z.s_2.a(z.j.c, f0.c_2.B, composer, 0);
            int columnHash = composer.P;
            T.i0_2 columnLocals = composer.n();
            f0.r_2 columnModifier = f0.a_2.c(composer, paddedModifier);
            E0.j.a.getClass();
            E0.h_2 nodeFactory = E0.i_2.b;
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            T.b_2.w(E0.i_2.f, composer, columnPolicy);
            T.b_2.w(E0.i_2.e, composer, columnLocals);
            E0.g setCompositeHash = E0.i_2.g_2;
            if (composer.O_2 || !N5.k_2.a(composer.I(), columnHash)) {
                f1.a_2.p(columnHash, composer, columnHash, setCompositeHash);
            }
            T.b_2.w(E0.i_2.d, composer, columnModifier);
            x4_2.b(R3.b_2.b0(2131755529, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((d5_2) composer.l(e5_2.a)).f, composer, 0, 0, 65534);
            z.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, padding));
            C.a_2 gridCells = new C.a_2(6);
            // The item content is rebuilt when onColorSelected's slot is 32 or color's slot is 4,
            // each meaning the first comparison value, so a new color reaches the grid items.
            int itemsChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object itemsValue = composer.I();
            if (itemsChanged != 0 || itemsValue == T.k_2.a) {
                itemsValue = new LazyGridItemsContent(colors, onColorSelected, color);
                composer.f0(itemsValue);
            }
            n3.a_2.b(gridCells, null, null, null, null, null, null, false, null, (M5.c_2) itemsValue, composer, 0, 0,
                    1022);
            composer.q(true);
        } else {
            composer.O();
        }
        T.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ChangedArgsDispatcher(color, onColorSelected, changed, 2);
        }
    }

    /**
     * Calls u3_2.a with onShowSheet first, a confirm lambda calling onTabSelected, a dismiss
     * lambda calling onShowSheet, tabLambda, and a text lambda showing selectedTab. onShowSheet is
     * never compared, so bit 7 of changed must already be set for the L test's second argument to
     * be false.
     */
    public static final void TabRow(String selectedTab, M5.a_2 onTabSelected, M5.a_2 onShowSheet, T.o_2 composer,
            int changed) {
        composer.W(1571284141);
        int dirty = changed | (composer.h(selectedTab) ? 4 : 2) | (composer.j(onTabSelected) ? 32 : 16);
        if (composer.L(dirty & 1, (dirty & 0x93) != 146)) {
            b0.c_2 confirmButton = b0.h_2.d(-1599787787, new DialogButtonContent(3, onTabSelected), composer);
            b0.c_2 dismissButton = b0.h_2.d(-153206921, new DialogButtonContent(4, onShowSheet), composer);
            b0.c_2 text = b0.h_2.d(2016664378, new TextContent(selectedTab, 0), composer);
            u3_2.a(onShowSheet, confirmButton, null, dismissButton, null, tabLambda, text, null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, 1772598, 16276);
        } else {
            composer.O();
        }
        T.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionLambda(selectedTab, onTabSelected, onShowSheet, changed, 0);
        }
    }

    /**
     * Hosts the create and edit screen. It resolves a CategoryEditViewModel, collects its uiState,
     * walletState and premiumState, and passes the current event with an effect to T.b_2.f. Three
     * sheet flags, a sheet state and a coroutine scope then go to z3.a's content lambda.
     */
    public static final void CategoryEditScreen(M5.a_2 navigateBack, M5.c_2 navigateToPremiumOffer,
            CategoryEditViewModel viewModel, T.o_2 composer, int changed) {
        N5.k_2.e(navigateBack, "navigateBack");
        N5.k_2.e(navigateToPremiumOffer, "navigateToPremiumOffer");
        composer.W(794836087);
        // 0x80 hardwires the view model slot's low bit, so only bit 0 and the two callbacks'
        // comparisons decide the L test's second argument. Both branches later clear bits 7-9
        // (~0x380), leaving no view model bits in dirty.
        int partialDirty = changed | (composer.j(navigateBack) ? 4 : 2) | (composer.j(navigateToPremiumOffer) ? 32 : 16)
                | 0x80;
        boolean changedFlag = true;
        CategoryEditViewModel resolvedViewModel;
        if (composer.L(partialDirty & 1, (partialDirty & 0x93) != 146)) {
            composer.Q();
            int dirty;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.O();
                dirty = partialDirty & ~0x380;
                resolvedViewModel = viewModel;
            } else {
                composer.V(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = c2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                s5.e_2 factory = n3.a_2.q(owner, composer);
                composer.V(1729797275);
                b2.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f() : b2.a_2.b;
                androidx.lifecycle.ViewModel created = p3.e_2.D(CategoryEditViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                resolvedViewModel = (CategoryEditViewModel) created;
                dirty = partialDirty & ~0x380;
            }
            composer.r();
            // The title literal depends on editingCategory: non-null gives 'Edit Category', null
            // gives 'Create Category'.
            B1_2.i(resolvedViewModel.editingCategory != null ? "Edit Category" : "Create Category", null, composer, 0);
            T.L0_2 uiState = u0_2.n(resolvedViewModel.uiState, composer);
            T.L0_2 walletState = u0_2.n(resolvedViewModel.walletState, composer);
            T.L0_2 premiumState = u0_2.n(resolvedViewModel.premiumState, composer);
            PaywallAction event = (PaywallAction) resolvedViewModel.events.getValue();
            // The effect is rebuilt when navigateBack's slot is 4, the view model compares as
            // changed, or navigateToPremiumOffer's slot is 32. It captures the view model and both
            // callbacks, and it is the only place navigateToPremiumOffer is used.
            boolean effectChanged = (dirty & 0xe) == 4 | composer.j(resolvedViewModel)
                    | ((dirty & 0x70) != 32 ? false : changedFlag);
            Object effectValue = composer.I();
            T.S_2 empty = T.k_2.a;
            if (effectChanged || effectValue == empty) {
                I.g0_2 effect = new I.g0_2(resolvedViewModel, navigateBack, navigateToPremiumOffer, null, 5);
                composer.f0(effect);
                effectValue = effect;
            }
            T.b_2.f((M5.e_2) effectValue, composer, event);
            // The sheet state is derived again on every pass. The coroutine scope and the three
            // visibility flags are created once through the sentinel test and are shared with the
            // content lambda.
            R3_2 sheetState = U2_2.f(0, 3, composer);
            Object scopeValue = composer.I();
            if (scopeValue == empty) {
                scopeValue = T.b_2.m(composer);
                composer.f0(scopeValue);
            }
            Z5.v_2 coroutineScope = (Z5.v_2) scopeValue;
            Object iconSheetValue = composer.I();
            if (iconSheetValue == empty) {
                iconSheetValue = T.b_2.s(Boolean.FALSE);
                composer.f0(iconSheetValue);
            }
            T.X_2 iconSheetVisible = (T.X_2) iconSheetValue;
            Object colorSheetValue = composer.I();
            if (colorSheetValue == empty) {
                colorSheetValue = T.b_2.s(Boolean.FALSE);
                composer.f0(colorSheetValue);
            }
            T.X_2 colorSheetVisible = (T.X_2) colorSheetValue;
            Object walletSheetValue = composer.I();
            if (walletSheetValue == empty) {
                walletSheetValue = T.b_2.s(Boolean.FALSE);
                composer.f0(walletSheetValue);
            }
            T.X_2 walletSheetVisible = (T.X_2) walletSheetValue;
            z3.a(z.c_2.g(f0.o_2.a),
                    b0.h_2.d(-875926469, new TopBarContent(3, navigateBack, resolvedViewModel), composer), null, null,
                    null, 0, 0L, 0L, null,
                    b0.h_2.d(-1875801786, new ScreenComposable(resolvedViewModel, sheetState, walletState, uiState,
                            iconSheetVisible, colorSheetVisible, walletSheetVisible, coroutineScope, premiumState),
                            composer),
                    composer, 805306416, 508);
        } else {
            composer.O();
            resolvedViewModel = viewModel;
        }
        T.o0_2 scope = composer.s();
        if (scope != null) {
            // The restart object captures the view model actually used on this pass, with the
            // caller's changed.
            scope.d = new ScreenRestart(navigateBack, navigateToPremiumOffer, resolvedViewModel, changed, 3);
        }
    }

    /**
     * An outlined u3_2.n button showing the icon through IconContent. dirty >> 3 & 0xe moves
     * onClick's slot 0x30 into u3_2.n's first slot (0x20 >> 3 = 4).
     */
    public static final void IconSelectorButton(IconInfo icon, M5.a_2 onClick, T.o_2 composer, int changed) {
        composer.W(487344649);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onClick) ? 32 : 16;
        }
        if (composer.L(dirty & 1, (dirty & 0x13) != 18)) {
            t.o_2 border = K6.g.a(1, ((Q.k0_2) composer.l(Q.m0_2.a)).r);
            H.d_2 shape = H.e_2.a(50);
            u3_2.n(onClick, androidx.compose.foundation.layout.c_2.a, false, shape, null, null, border,
                    b0.h_2.d(-1261826176, new IconContent(1, icon), composer), composer,
                    dirty >> 3 & 0xe | 0x6000030, 180);
        } else {
            composer.O();
        }
        T.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new WidgetRestart(changed, 2, icon, onClick);
        }
    }

    /**
     * Lays out a title and a grid, C.a_2 given 5 with spacing 8, of icons drawn from
     * IconCatalog.icons and split into WALLET and CATEGORY lists. A tint from the colour scheme's
     * q is used only when a.a_2.U(composer) is true; otherwise iconTint is null.
     */
    public static final void IconPicker(String selectedIcon, boolean isPremium, M5.c_2 onIconSelected,
            T.o_2 composer, int changed) {
        N5.k_2.e(selectedIcon, "selectedIcon");
        N5.k_2.e(onIconSelected, "onIconSelected");
        composer.W(-2061833390);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(selectedIcon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(isPremium) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onIconSelected) ? 256 : 128;
        }
        if (composer.L(dirty & 1, (dirty & 0x93) != 146)) {
            Object walletValue = composer.I();
            T.S_2 empty = T.k_2.a;
            if (walletValue == empty) {
                Iterable allIcons = IconCatalog.icons;
                ArrayList filtered = new ArrayList<>();
                // Filtering keeps IconCatalog's order, and it runs only on the pass that finds the
                // sentinel. An icon whose section is neither WALLET nor CATEGORY appears in
                // neither list.
                for (Object item : allIcons) {
                    Object candidate;
                    Object element = candidate = item;
                    if (((IconInfo) candidate).section == IconGroup.WALLET) {
                        filtered.add(element);
                    }
                }
                composer.f0(filtered);
                walletValue = filtered;
            }
            List walletIcons = (List) walletValue;
            Object categoryValue = composer.I();
            if (categoryValue == empty) {
                Iterable allIcons = IconCatalog.icons;
                ArrayList filtered = new ArrayList<>();
                for (Object item : allIcons) {
                    Object candidate;
                    Object element = candidate = item;
                    if (((IconInfo) candidate).section == IconGroup.CATEGORY) {
                        filtered.add(element);
                    }
                }
                composer.f0(filtered);
                categoryValue = filtered;
            }
            List categoryIcons = (List) categoryValue;
            float padding = 16;
            f0.o_2 base = f0.o_2.a;
            f0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(base, padding);
            z.t_2 columnPolicy = z.s_2.a(z.j.c, f0.c_2.B, composer, 0);
            int columnHash = composer.P;
            T.i0_2 columnLocals = composer.n();
            f0.r_2 columnModifier = f0.a_2.c(composer, paddedModifier);
            E0.j.a.getClass();
            E0.h_2 nodeFactory = E0.i_2.b;
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            T.b_2.w(E0.i_2.f, composer, columnPolicy);
            T.b_2.w(E0.i_2.e, composer, columnLocals);
            E0.g setCompositeHash = E0.i_2.g_2;
            if (composer.O_2 || !N5.k_2.a(composer.I(), columnHash)) {
                f1.a_2.p(columnHash, composer, columnHash, setCompositeHash);
            }
            T.b_2.w(E0.i_2.d, composer, columnModifier);
            x4_2.b(R3.b_2.b0(2131755530, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((d5_2) composer.l(e5_2.a)).f, composer, 0, 0, 65534);
            z.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, padding));
            m0.k_2 iconTint;
            if (a.a_2.U(composer)) {
                composer.U(1045386021);
                long tintColor = ((Q.k0_2) composer.l(Q.m0_2.a)).q;
                iconTint = new m0.k_2(5, tintColor);
                composer.q(false);
            } else {
                composer.U(-1952726239);
                composer.q(false);
                iconTint = null;
            }
            C.a_2 gridCells = new C.a_2(5);
            z.g spacing = z.j.g(8);
            // The rebuild inputs are both icon lists, onIconSelected's slot equal to 256,
            // selectedIcon's slot equal to 4, iconTint, and isPremium's slot equal to 32. The
            // non-short-circuit | keeps every composer comparison running.
            boolean itemsChanged = composer.j(walletIcons) | (dirty & 0x380) == 256 | (dirty & 0xe) == 4
                    | composer.h(iconTint) | (dirty & 0x70) == 32 | composer.j(categoryIcons);
            Object itemsValue = composer.I();
            if (itemsChanged || itemsValue == empty) {
                LazyGridContent items = new LazyGridContent(walletIcons, categoryIcons, onIconSelected, selectedIcon,
                        iconTint, isPremium);
                composer.f0(items);
                itemsValue = items;
            }
            n3.a_2.b(gridCells, null, null, null, spacing, null, null, false, null, (M5.c_2) itemsValue, composer,
                    196608, 0, 990);
            composer.q(true);
        } else {
            composer.O();
        }
        T.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TextArgDispatcher(selectedIcon, isPremium, onIconSelected, changed, 0);
        }
    }

    /**
     * Renders h3_2.b with label as its first argument and onCheckedChange wrapped in a
     * ValueChangeHandler. The handler shares an error holder with the trailing icon, and the same
     * holder supplies the isError argument. A FocusEffect keyed on keyboard visibility runs
     * alongside.
     */
    public static final void SwitchRow(String label, M5.c_2 onCheckedChange, T.o_2 composer, int changed) {
        composer.W(-2065155956);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onCheckedChange) ? 32 : 16;
        }
        int unchanged = 0;
        if (composer.L(dirty & 1, (dirty & 0x13) != 18)) {
            k0.i_2 focusManager = (k0.i_2) composer.l(z0_2.i);
            T.X_2 keyboardVisible = KeyboardUtils.rememberKeyboardVisibility(composer);
            Boolean visible = (Boolean) keyboardVisible.getValue();
            // getClass() on the boxed value throws NullPointerException if the visibility holder
            // contains null, before any effect is set up.
            visible.getClass();
            // FocusEffect is rebuilt when the visibility holder or the focus manager compares as
            // changed, and it goes to T.b_2.f with the current visibility.
            boolean effectChanged = composer.h(keyboardVisible) | composer.j(focusManager);
            Object effectValue = composer.I();
            T.S_2 empty = T.k_2.a;
            if (effectChanged || effectValue == empty) {
                effectValue = new FocusEffect(focusManager, keyboardVisible, null, 1);
                composer.f0(effectValue);
            }
            T.b_2.f((M5.e_2) effectValue, composer, visible);
            Object errorValue = composer.I();
            if (errorValue == empty) {
                errorValue = T.b_2.s(Boolean.FALSE);
                composer.f0(errorValue);
            }
            T.X_2 errorState = (T.X_2) errorValue;
            P0.L_2 textStyle = ((d5_2) composer.l(e5_2.a)).m;
            boolean isError = (Boolean) errorState.getValue();
            I.b0_2 keyboardOptions = I.b0_2.a(1, 7, 114);
            H.d_2 shape = H.e_2.a(50);
            Y2_2 fieldDefaults = Y2_2.a;
            t4_2 fieldColors = t4_2.b(Y2_2.c(6, composer), 0L, 0L, 0L, ((Q.k0_2) composer.l(Q.m0_2.a)).r, -4097);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The handler is rebuilt only when onCheckedChange's slot is 32 or the slot is empty.
            // errorState is created once and shared with the trailing icon.
            int callbackChanged = (dirty & 0x70) == 32 ? 1 : unchanged;
            Object changeValue = composer.I();
            if (callbackChanged != 0 || changeValue == empty) {
                changeValue = new ValueChangeHandler(onCheckedChange, errorState, 2);
                composer.f0(changeValue);
            }
            M5.c_2 onValueChange = (M5.c_2) changeValue;
            b0.c_2 trailingIcon = b0.h_2.d(-460666125, new TrailingContent(errorState, 3), composer);
            // dirty & 0xe passes label's slot as the first slot, and the first flag word also sets
            // 0x180180.
            h3_2.b(label, onValueChange, fillMaxWidth, false, false, textStyle, buttonLambda, null, null, trailingIcon,
                    isError, null, keyboardOptions, null, true, 0, 0, shape, fieldColors, composer,
                    dirty & 0xe | 0x180180, 12583296, 1920920);
        } else {
            composer.O();
        }
        T.o0_2 scope = composer.s();
        if (scope != null) {
            // The restart object captures label, onCheckedChange and the caller's changed.
            scope.d = new app.budget.ComposableStringWrapper(label, onCheckedChange, changed, 1);
        }
    }

    /**
     * An outlined u3_2.n button labelled through LabelContent, using shape H.e_2.b(25) rather than
     * the H.e_2.a(50) of the other outlined buttons here. The slots are text 0x6 and onClick 0x30,
     * even though changed is the first parameter.
     */
    public static final void SelectorButton(int changed, M5.a_2 onClick, T.o_2 composer, String text) {
        composer.W(108203600);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onClick) ? 32 : 16;
        }
        if (composer.L(dirty & 1, (dirty & 0x13) != 18)) {
            t.o_2 border = K6.g.a(1, ((Q.k0_2) composer.l(Q.m0_2.a)).r);
            H.d_2 shape = H.e_2.b(25);
            u3_2.n(onClick, androidx.compose.foundation.layout.c_2.a, false, shape, null, null, border,
                    b0.h_2.d(644574407, new LabelContent(text, 1), composer), composer,
                    dirty >> 3 & 0xe | 0x6000030, 180);
        } else {
            composer.O();
        }
        T.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.budget.ComposableRouteWrapper(text, onClick, changed, 1);
        }
    }

    /**
     * A padded column with a title and a lazy list whose items come from LazyColumnContent(list,
     * onClick, 0). The item content is rebuilt when list compares as changed or onClick's slot is
     * 32, and the list slot is filled without consulting changed.
     */
    public static final void CategoryRowSection(List list, M5.c_2 onClick, T.o_2 composer, int changed) {
        composer.W(1773502450);
        int partialDirty = changed | (composer.j(list) ? 4 : 2);
        int dirty = (changed & 0x30) == 0 ? partialDirty | (composer.j(onClick) ? 32 : 16) : partialDirty;
        if (composer.L(dirty & 1, (dirty & 0x13) != 18)) {
            float padding = 16;
            f0.o_2 base = f0.o_2.a;
            f0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(base, padding);
            z.t_2 columnPolicy = z.s_2.a(z.j.c, f0.c_2.B, composer, 0);
            int columnHash = composer.P;
            T.i0_2 columnLocals = composer.n();
            f0.r_2 columnModifier = f0.a_2.c(composer, paddedModifier);
            E0.j.a.getClass();
            E0.h_2 nodeFactory = E0.i_2.b;
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            T.b_2.w(E0.i_2.f, composer, columnPolicy);
            T.b_2.w(E0.i_2.e, composer, columnLocals);
            E0.g setCompositeHash = E0.i_2.g_2;
            if (composer.O_2 || !N5.k_2.a(composer.I(), columnHash)) {
                f1.a_2.p(columnHash, composer, columnHash, setCompositeHash);
            }
            T.b_2.w(E0.i_2.d, composer, columnModifier);
            x4_2.b(R3.b_2.b0(2131755099, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((d5_2) composer.l(e5_2.a)).f, composer, 0, 0, 65534);
            z.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, padding));
            boolean clickChanged = (dirty & 0x70) == 32;
            boolean itemsChanged = composer.j(list) | clickChanged;
            Object itemsValue = composer.I();
            if (itemsChanged || itemsValue == T.k_2.a) {
                itemsValue = new LazyColumnContent(list, onClick, 0);
                composer.f0(itemsValue);
            }
            B1_2.d(null, null, null, null, null, null, false, null, (M5.c_2) itemsValue, composer, 0, 511);
            composer.q(true);
        } else {
            composer.O();
        }
        T.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.budget.ListComposable(list, onClick, changed, 1);
        }
    }

    /**
     * A card built by u3_2.k that calls onClick and shows IconCardContent with icon, color and
     * enabled. All five slots are compared unconditionally. enabled reaches only the content,
     * while u3_2.k's third argument stays false.
     */
    public static final void CategoryCard(M5.a_2 onClick, IconInfo icon, boolean isSelected, m0.k_2 color,
            boolean enabled, T.o_2 composer, int changed) {
        composer.W(-1102067164);
        int dirty = changed | (composer.j(onClick) ? 4 : 2) | (composer.h(icon) ? 32 : 16)
                | (composer.i(isSelected) ? 256 : 128) | (composer.h(color) ? 2048 : 1024)
                | (composer.i(enabled) ? 16384 : 8192);
        if (composer.L(dirty & 1, (dirty & 0x2493) != 9362)) {
            m2_2 cardColors;
            // When isSelected is true, the default colours from u3_2.D are passed to m2_2.a with
            // the scheme's c colour. When it is false, the defaults are used as they are.
            if (isSelected) {
                composer.U(1770387140);
                cardColors = m2_2.a(u3_2.D(composer), ((Q.k0_2) composer.l(Q.m0_2.a)).c, 0L, 0L, 14);
                composer.q(false);
            } else {
                composer.U(1770390934);
                cardColors = u3_2.D(composer);
                composer.q(false);
            }
            u3_2.k(onClick, null, false, cardColors,
                    b0.h_2.d(1560245671, new IconCardContent(icon, color, enabled), composer), composer,
                    dirty & 0xe | 0x30000, 22);
        } else {
            composer.O();
        }
        T.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SettingsContentHost(onClick, icon, isSelected, color, enabled, changed);
        }
    }

    /**
     * A column of form controls: SwitchRow for the name, TypeSwitch only when isNew is false,
     * SelectorButton only when isSaving is true, an icon button resolved from description, a
     * colour button, and a final u3_2.b button calling onBack. changed carries the slots of the
     * first ten parameters; changed1 carries onCancel, onDelete, onBack and modifier.
     */
    public static final void CategoryForm(boolean isNew, boolean isSaving, String name, TransactionType type,
            String category, String description, long color, M5.c_2 onNameChange, M5.c_2 onTypeChange,
            M5.a_2 onSave, M5.a_2 onCancel, M5.a_2 onDelete, M5.a_2 onBack, f0.r_2 modifier, T.o_2 composer,
            int changed, int changed1) {
        composer.W(1057329649);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(isNew) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(isSaving) ? 32 : 16;
        }
        int onBackUnchanged = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(name) ? 256 : 128;
        }
        int modifierUnchanged = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(type.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(category) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(description) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(color) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.j(onNameChange) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.j(onTypeChange) ? 67108864 : 33554432;
        }
        // onCancel and onDelete are never compared here. onBack uses changed1's slot 0x180, and
        // modifier's slot 0xc00 is always compared.
        int dirty1 = ((changed1 & 0x180) == 0 ? changed1 | (composer.j(onBack) ? 256 : onBackUnchanged) : changed1)
                | (composer.h(modifier) ? 2048 : modifierUnchanged);
        // The L test's second argument is true if either word fails its all-unchanged pattern.
        // 0x12492493 against 306783378 covers bit 0 and all ten low bits of dirty; 0x493 against
        // 1170 covers four low bits of dirty1. The onSave, onCancel and onDelete bits come only
        // from the caller.
        if (composer.L(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            float spacing = 16;
            f0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, spacing, spacing);
            z.t_2 columnPolicy = z.s_2.a(z.j.c, f0.c_2.B, composer, 0);
            int columnHash = composer.P;
            T.i0_2 columnLocals = composer.n();
            f0.r_2 columnModifier = f0.a_2.c(composer, paddedModifier);
            E0.j.a.getClass();
            E0.h_2 nodeFactory = E0.i_2.b;
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            T.b_2.w(E0.i_2.f, composer, columnPolicy);
            T.b_2.w(E0.i_2.e, composer, columnLocals);
            E0.g setCompositeHash = E0.i_2.g_2;
            if (composer.O_2 || !N5.k_2.a(composer.I(), columnHash)) {
                f1.a_2.p(columnHash, composer, columnHash, setCompositeHash);
            }
            T.b_2.w(E0.i_2.d, composer, columnModifier);
            // Shifting by 18 brings colour's 0x180000 to 0x6 and onNameChange's 0xc00000 to 0x30.
            // Together with name's 0x180 >> 6 = 6, these give SwitchRow its two slots.
            int shiftedDirty = dirty >> 18;
            SwitchRow(name, onNameChange, composer, dirty >> 6 & 0xe | shiftedDirty & 0x70);
            f0.o_2 base = f0.o_2.a;
            z.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, 4));
            if (!isNew) {
                composer.U(-126408859);
                // type's 0xc00 >> 9 and onTypeChange's 0x6000000 >> 21 land in TypeSwitch's two
                // slots, 0x6 and 0x30.
                TypeSwitch(type, onTypeChange, composer, dirty >> 9 & 0xe | dirty >> 21 & 0x70);
                U3_2.d(base, spacing, composer, false);
            } else {
                composer.U(-136711833);
                composer.q(false);
            }
            if (isSaving) {
                composer.U(-126180699);
                // category's 0x6000 >> 12 becomes SelectorButton's text slot, and 0x30 fixes
                // onSave's slot.
                SelectorButton(dirty >> 12 & 0xe | 0x30, onSave, composer, category);
                U3_2.d(base, spacing, composer, false);
            } else {
                composer.U(-136711833);
                composer.q(false);
            }
            // The icon is derived from description, so its slot is left at zero, and 48 (0x30)
            // fixes onCancel's slot.
            IconSelectorButton(IconCatalog.findById(description), onCancel, composer, 48);
            z.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, spacing));
            // shiftedDirty & 0xe is colour's slot, and 0x30 fixes onDelete's slot.
            ColorButton(color, onDelete, composer, 0x30 | shiftedDirty & 0xe);
            z.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, spacing));
            // canSave is the negation of V5.m_2.u0(name) and becomes the third argument of the
            // onBack button. dirty1 >> 6 & 0xe moves onBack's 0x180 slot to the first slot.
            boolean canSave = !V5.m_2.u0(name);
            u3_2.b(onBack, androidx.compose.foundation.layout.c_2.a, canSave, null, null, null, null, null,
                    b0.h_2.d(257928651, new app.budget.ButtonLambda(1, isNew), composer), composer,
                    dirty1 >> 6 & 0xe | 0x30000030, 504);
            composer.q(true);
        } else {
            composer.O();
        }
        T.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CategoryEditorContent(isNew, isSaving, name, type, category, description, color, onNameChange,
                    onTypeChange, onSave, onCancel, onDelete, onBack, modifier, changed, changed1);
        }
    }

    /**
     * A row, filled to full width, whose first button calls onSave with iconPickerLambda. It is
     * followed either by a u3_2.q button calling onDelete with incomeLambda when isNew is true, or
     * by a u3_2.k button calling onCancel with expenseLambda when isNew is false. Bit 4 of
     * defaults (0x10) marks modifier as omitted.
     */
    public static final void CategoryActions(boolean isNew, M5.a_2 onSave, M5.a_2 onCancel, M5.a_2 onDelete,
            f0.r_2 modifier, T.o_2 composer, int changed, int defaults) {
        composer.W(-1388958049);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(isNew) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onSave) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onCancel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(onDelete) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        f0.r_2 resolvedModifier;
        if (modifierDefault != 0) {
            // An omitted modifier sets both slot bits, 0x6000. f0.o_2.a replaces it only inside
            // the body, so the restart object captures that base together with the unchanged
            // defaults.
            dirty |= 0x6000;
            resolvedModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.h(modifier) ? 16384 : 8192;
        } else {
            resolvedModifier = modifier;
        }
        if (composer.L(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                resolvedModifier = f0.o_2.a;
            }
            z.e_2 arrangement = z.j.f;
            f0.r_2 filledModifier = resolvedModifier.c(androidx.compose.foundation.layout.c_2.a);
            z.U_2 rowPolicy = z.T_2.a(arrangement, f0.c_2.y, composer, 6);
            int rowHash = composer.P;
            T.i0_2 rowLocals = composer.n();
            f0.r_2 rowModifier = f0.a_2.c(composer, filledModifier);
            E0.j.a.getClass();
            E0.h_2 nodeFactory = E0.i_2.b;
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            T.b_2.w(E0.i_2.f, composer, rowPolicy);
            T.b_2.w(E0.i_2.e, composer, rowLocals);
            E0.g setCompositeHash = E0.i_2.g_2;
            if (composer.O_2 || !N5.k_2.a(composer.I(), rowHash)) {
                f1.a_2.p(rowHash, composer, rowHash, setCompositeHash);
            }
            T.b_2.w(E0.i_2.d, composer, rowModifier);
            // dirty >> 3 & 0xe moves onSave's 0x30 slot to the first slot (0x20 >> 3 = 4). The
            // colours come from Q.v_2.b applied to Q.w_2.h's defaults, with the scheme's q colour
            // in third position.
            u3_2.q(onSave, null, false, null,
                    Q.v_2.b(Q.w_2.h(composer), 0L, ((Q.k0_2) composer.l(Q.m0_2.a)).q, 0L, 13), null,
                    CategoryScreensKt.iconPickerLambda, composer, dirty >> 3 & 0xe | 0x30000000, 494);
            if (isNew) {
                composer.U(990231196);
                // onDelete's 0xc00 >> 9 here, and onCancel's 0x180 >> 6 in the other branch, each
                // give 6 for the first slot.
                u3_2.q(onDelete, null, false, null, null, null, incomeLambda, composer,
                        dirty >> 9 & 0xe | 0x30000000, 510);
                composer.q(false);
            } else {
                composer.U(990378074);
                u3_2.k(onCancel, null, false, null, expenseLambda, composer, dirty >> 6 & 0xe | 0x30000, 30);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.O();
        }
        T.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentLambda(isNew, onSave, onCancel, onDelete, resolvedModifier, changed, defaults);
        }
    }
}
