/*
 * Supplies the three-argument content bodies that a Compose host calls with a scope object, a
 * Composer and an Integer change mask, picking one body per instance from the int fixed at
 * construction. Each body first works out from the mask whether it must run; when it need not, it
 * calls skipToGroupEnding and returns Unit. Button bodies emit a string-resource text, and one of
 * them also emits an icon. Lazy-item bodies emit spacers. Padding bodies build fixed sample data
 * and pass it, with callbacks cached in the composer's remembered-value slots, to settings and
 * report screens; those caches depend on the slots being read in the same order on every run.
 */
package app.billing;

import app.budget.DispatchLambda;
import app.budget.entity.TransactionType;
import app.budget.ui.SettingsScreens;
import app.chart.BarData;
import app.chart.ChartModel;
import app.core.IconCatalog;
import app.core.MonthlyPeriod;
import app.cursor.ProviderSupplier;
import app.profile.auth.SettingsScreensKt;
import app.profile.auth.SortMode;
import app.report.BalanceState;
import app.report.ItemMapper;
import app.report.ReportCategoryItem;
import app.report.ReportComposables;
import app.report.TimeFrameData;
import app.report.TimeframeBreakdownData;
import budget.model.CurrencyFormat;
import calendar.MonthNumbers;
import app.budget2.CategoryItem;
import app.budget2.MiscLambdaDispatcher;
import checks.ParameterChecks;
import collections.CollectionsKt;
import collections.EmptyList;
import collections.EmptySet;
import conversion.PurchaseSignatureVerifier;
import datetime.LocalDate;
import datetime.Month;
import datetime.TimeZone;
import datetime.TimeZoneCompanion;
import foundation.ButtonScope;
import foundation.PaddingScope;
import foundation.SpacerComposables;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import lang.Unit;
import material.IconComposables;
import material.TextComposables;
import painter.ComposableContentFactory;
import resources.StringResourceLoader;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.EmptyMarker;
import time.Instant;
import time.SystemClock;
import ui.layout.ModifierCompanion;

import com.google.android.gms.internal.measurement.J1_2;
import com.google.android.gms.internal.play_billing.q0_2;

import java.util.List;

// Composable content lambdas for buttons and previews; kind selects which one runs.
public final class PreviewComposable implements Function3 {
    /**
     * Set once in the constructor and never reassigned, so an instance always runs the same body.
     * Values 0 to 28 select a dedicated case, and any other value, negative ones included, falls
     * through to the default text button.
     */
    public final int kind;

    /**
     * The selector is stored without a range check; an unknown value is not rejected here but is
     * routed to the default body on each invoke.
     */
    public PreviewComposable(int i) {
        this.kind = i;
    }

    /**
     * Body for kind 26: Button content showing one string resource as plain text. It looks up the
     * same resource id as kind 25 under the same receiver label, so the two render the same label.
     */
    private final Object buttonLabel(Object obj, Object obj2, Object obj3) {
        ButtonScope scope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        // The third argument is the change mask. It must be a non-null Integer, because the cast
        // and the unboxing throw ClassCastException or NullPointerException otherwise.
        int intValue = ((Integer) obj3).intValue();
        // The scope is never read after this check in any button body; the check is its only use.
        ParameterChecks.checkParameter(scope, "$this$Button");
        // The second argument is true unless bits 0 and 4 of the mask are exactly 16. A mask of 16
        // gives 16 & 17 = 16, so it is false and the composer may skip. A mask of 17 passes bit 0
        // as 1 in the first argument instead.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // Only the resolved string is supplied; every other argument is left at null, zero or
            // false.
            TextComposables.Text(StringResourceLoader.getString(2131755152, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
        // On the skip path the composer moves past this group's recorded content, so the earlier
        // output stays in place. Both paths return Unit to meet the Function3 return type.
        composer.skipToGroupEnding();
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 27: a padding-scoped preview of a number-format section, given a fixed
     * negative sample amount, a format object and five callbacks.
     */
    private final Object balanceSummary(Object obj, Object obj2, Object obj3) {
        PaddingScope padding = (PaddingScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        ParameterChecks.checkParameter(padding, "padding");
        // Bits 1 and 2 both zero mean the caller gave no change state for padding, so the composer
        // is asked. It then merges in 4 when padding changed and 2 when it did not; a state
        // supplied by the caller is kept unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(padding) ? 4 : 2;
        }
        // Mask 19 covers bits 0, 1 and 4, and 18 is bits 1 and 4 together. With an incoming 16 and
        // unchanged padding the mask becomes 18, the test is false and skipping is allowed. With
        // changed padding it becomes 20, and 20 & 19 = 16, which is not 18, so the body runs.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            // The format object is created anew each time the body runs, unlike the callbacks
            // below, which are kept in remembered slots across runs.
            CurrencyFormat format = new CurrencyFormat();
            // Each rememberedValue call reads the next slot of this group. EMPTY means there is no
            // cached value yet, so a new object is created and stored, and later runs get that
            // same instance back. The five reads must keep this order because slots are matched by
            // position; inserting or reordering one would hand a cached object to the wrong cast
            // below.
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (rememberedValue == empty) {
                ItemMapper mapper = new ItemMapper(6);
                composer.updateRememberedValue(mapper);
                rememberedValue = mapper;
            }
            Function1 callback = (Function1) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                ItemMapper mapper2 = new ItemMapper(6);
                composer.updateRememberedValue(mapper2);
                rememberedValue2 = mapper2;
            }
            Function1 callback2 = (Function1) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                // The third callback is built with selector 7, while the first two share 6; each
                // still holds a slot of its own even when two are built alike.
                ItemMapper mapper3 = new ItemMapper(7);
                composer.updateRememberedValue(mapper3);
                rememberedValue3 = mapper3;
            }
            Function1 callback3 = (Function1) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                DispatchLambda dispatchLambda = new DispatchLambda(21);
                composer.updateRememberedValue(dispatchLambda);
                rememberedValue4 = dispatchLambda;
            }
            Function1 callback4 = (Function1) rememberedValue4;
            // The fifth slot holds the zero-argument action, cast to Function0 for the parameter
            // that follows the four Function1 callbacks.
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == empty) {
                ProviderSupplier supplier = new ProviderSupplier(7);
                composer.updateRememberedValue(supplier);
                rememberedValue5 = supplier;
            }
            // The sample amount is passed as fixed text and not produced by format. The modifier
            // is built from the padding scope together with the value 16, as in the other settings
            // previews.
            SettingsScreens.FormatPreviewSection("-$ 1 234 567.89", format, callback, callback2, callback3, callback4, (Function0) rememberedValue5, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE, padding), 16, 0.0f, 2), composer, 1797510);
        } else {
            composer.skipToGroupEnding();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 28: a FilledTonalButton label with its own resource id, built the same way as
     * buttonLabel.
     */
    private final Object filledTonalButtonLabel(Object obj, Object obj2, Object obj3) {
        ButtonScope scope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        ParameterChecks.checkParameter(scope, "$this$FilledTonalButton");
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            TextComposables.Text(StringResourceLoader.getString(2131755523, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnding();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Dispatches on kind on every call. The three arguments are untyped and each case casts
        // them to the scope type it expects, so an instance must only go to a host that passes
        // that scope, or the cast fails at runtime.
        switch (this.kind) {
            // Kind 0: a text-button label from a resource id that no other case uses, with the
            // same skip logic as buttonLabel.
            case 0: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                ParameterChecks.checkParameter(scope, "$this$TextButton");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextComposables.Text(StringResourceLoader.getString(2131755486, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnding();
                return Unit.INSTANCE;
            }
            // Kind 1: the only button body that emits two children. It draws an icon painted from
            // a drawable resource with a null content description, then its text, both inside the
            // same skippable group.
            case 1: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                ParameterChecks.checkParameter(scope, "$this$TextButton");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    IconComposables.Icon(ComposableContentFactory.painterResource(2131230916, 0, composer), null, null, 0L, composer, 48, 12);
                    TextComposables.Text(StringResourceLoader.getString(2131755098, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnding();
                return Unit.INSTANCE;
            }
            // Kind 2: a lazy-list item that emits only a spacer sized from 16; kind 3 emits the
            // same spacer.
            case 2: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                ParameterChecks.checkParameter(scope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 16));
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnding();
                return Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                ParameterChecks.checkParameter(scope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 16));
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnding();
                return Unit.INSTANCE;
            }
            // Kind 4: an expense-summary preview for one category, with a spending breakdown tied
            // to the current month.
            case 4: {
                PaddingScope padding = (PaddingScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                ParameterChecks.checkParameter(padding, "padding");
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(padding) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // The child category, id 5, is built first so it can be placed in the parent's
                    // set of children. Its own child set is empty.
                    CategoryItem category = new CategoryItem(5, "Restaurants", false, EmptySet.INSTANCE, null, "shop", 4293507325L);
                    // Parent category with id 1. The icon names and long color values are passed
                    // through unchanged.
                    CategoryItem item = new CategoryItem(1, "Food & Groceries", false, q0_2.Q(category), null, "bag", 4294695072L);
                    List barData = J1_2.A(new BarData("Jan", 123.0f));
                    // Reads the current wall-clock instant, so the period shown depends on when
                    // composition runs, and runs on either side of a month change show different
                    // months.
                    Instant now = SystemClock.INSTANCE.now();
                    TimeZone.Companion.getClass();
                    // Converts the instant to a local date in the device's default time zone, so
                    // the same instant can land on a different day, or near a boundary a different
                    // month, depending on the zone.
                    LocalDate date = PurchaseSignatureVerifier.toLocalDateTime(now, TimeZoneCompanion.currentSystemDefault()).toLocalDate();
                    Object companion = LocalDate.Companion;
                    int year = date.value.getYear();
                    Month month = date.month();
                    ParameterChecks.checkParameter(month, "month");
                    // The month value is turned into its number so that the LocalDate below can be
                    // built from three integers.
                    int monthNumber = MonthNumbers.numberOf(month);
                    // The day is forced to 1, so a date on day 19 of month 3 becomes day 1 of
                    // month 3 of the same year, the start of the current month.
                    LocalDate first = new LocalDate(year, monthNumber, 1);
                    // The period is keyed on that first day, and one entry with a fixed amount
                    // string is built for it.
                    MonthlyPeriod period = new MonthlyPeriod(first);
                    List spendingData = J1_2.A(new TimeFrameData(period, "-1.23$"));
                    // One bar entry and one period entry are combined here, with the flag set to
                    // false.
                    TimeframeBreakdownData timeframeBreakdownData = new TimeframeBreakdownData(barData, spendingData, false);
                    // Two callbacks are remembered in this order: a zero-argument action first,
                    // then a one-argument callback with selector 25. Their slot order must be
                    // kept.
                    Object rememberedValue = composer.rememberedValue();
                    EmptyMarker empty = ComposerDefaults.EMPTY;
                    if (rememberedValue == empty) {
                        rememberedValue = new ProviderSupplier(7);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 action = (Function0) rememberedValue;
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new MiscLambdaDispatcher(25);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    // The modifier comes only from the padding scope here, without the extra 16
                    // that the settings previews add.
                    ReportComposables.showExpenseSummary(item, timeframeBreakdownData, action, (Function1) rememberedValue2, androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE, padding), composer, 3456);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnding();
                return Unit.INSTANCE;
            }
            // Kind 5: a lazy-list item spacer sized from 140, larger than the 16 used by kinds 2
            // and 3.
            case 5: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                ParameterChecks.checkParameter(scope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 140));
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnding();
                return Unit.INSTANCE;
            }
            // Kind 6: a full report preview for the expense type, built from fixed categories,
            // chart values, monthly bars and balance strings.
            case 6: {
                PaddingScope padding = (PaddingScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                ParameterChecks.checkParameter(padding, "padding");
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(padding) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    TransactionType type = TransactionType.EXPENSE;
                    // Three categories on two levels. 'Car' (id 1) holds 'Parking' (id 2), and
                    // 'Groceries' (id 3) has an empty child list. Each carries the same amount
                    // string.
                    List categoryData = CollectionsKt.listOf(new ReportCategoryItem[]{new ReportCategoryItem(1, "Car", false, IconCatalog.findByIdUnchecked("briefcase"), 4288736763L, J1_2.A(new ReportCategoryItem(2, "Parking", false, IconCatalog.findByIdUnchecked("parking"), 4288736763L, EmptyList.INSTANCE, "$21.9")), "$21.9"), new ReportCategoryItem(3, "Groceries", false, IconCatalog.findByIdUnchecked("shopping_basket"), 4288736763L, EmptyList.INSTANCE, "$21.9")});
                    // The chart entries use ids 1 and 3, matching the two top-level categories,
                    // with values 40 and 60 that add up to 100.
                    List categoryChartData = CollectionsKt.listOf(new ChartModel[]{new ChartModel(1, 40, 4288736763L), new ChartModel(3, 60, 4293042393L)});
                    // Twelve bars, one per month label from Jan to Dec, with values from 10 up to
                    // 90.
                    List timeframeBarData = CollectionsKt.listOf(new BarData[]{new BarData("Jan", 50.0f), new BarData("Feb", 80.0f), new BarData("Mar", 30.0f), new BarData("Apr", 90.0f), new BarData("May", 50.0f), new BarData("Jun", 83.0f), new BarData("Jul", 18.0f), new BarData("Aug", 71.0f), new BarData("Sep", 12.0f), new BarData("Oct", 21.0f), new BarData("Nov", 37.0f), new BarData("Dec", 10.0f)});
                    // The balance figures are preformatted strings, so no currency formatting
                    // happens in this preview.
                    BalanceState balance = new BalanceState("$13457.74", "-$124.24", "$11245.2");
                    // Two one-argument callbacks are remembered in this order, with selectors 27
                    // and then 28.
                    Object rememberedValue3 = composer.rememberedValue();
                    EmptyMarker empty = ComposerDefaults.EMPTY;
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new MiscLambdaDispatcher(27);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Function1 callback = (Function1) rememberedValue3;
                    Object rememberedValue4 = composer.rememberedValue();
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = new MiscLambdaDispatcher(28);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    // The category, chart and bar lists are rebuilt every time this body runs;
                    // only the two callbacks are cached.
                    ReportComposables.showReportContent(type, categoryData, categoryChartData, timeframeBarData, balance, callback, (Function1) rememberedValue4, androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE, padding), composer, 1769478);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnding();
                return Unit.INSTANCE;
            }
            // Kind 7: a text-button label. Kinds 18 and 23 are the same in receiver label and
            // resource id, and kinds 10 and 17 use the same id under the Button label.
            case 7: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                ParameterChecks.checkParameter(scope, "$this$TextButton");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextComposables.Text(StringResourceLoader.getString(2131755144, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnding();
                return Unit.INSTANCE;
            }
            // Kind 8: a text-button label whose resource id is shared with kinds 9, 15 and 22.
            case 8: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                ParameterChecks.checkParameter(scope, "$this$TextButton");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextComposables.Text(StringResourceLoader.getString(2131755120, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnding();
                return Unit.INSTANCE;
            }
            // Kind 9: the same resource as kind 8, checked under the filled tonal button receiver
            // label.
            case 9: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                ParameterChecks.checkParameter(scope, "$this$FilledTonalButton");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextComposables.Text(StringResourceLoader.getString(2131755120, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnding();
                return Unit.INSTANCE;
            }
            // Kind 10: a Button label with the resource id of kind 7.
            case 10: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                ParameterChecks.checkParameter(scope, "$this$Button");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextComposables.Text(StringResourceLoader.getString(2131755144, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnding();
                return Unit.INSTANCE;
            }
            // Kind 11: a filled tonal button label with a resource id that no other case uses.
            case 11: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                ParameterChecks.checkParameter(scope, "$this$FilledTonalButton");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextComposables.Text(StringResourceLoader.getString(2131755553, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnding();
                return Unit.INSTANCE;
            }
            // Kind 12: an email and feedback form preview with placeholder texts, two flags and
            // three remembered callbacks.
            case 12: {
                PaddingScope padding = (PaddingScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                ParameterChecks.checkParameter(padding, "padding");
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(padding) ? 4 : 2;
                }
                // After the padding check, two one-argument callbacks (selectors 2 and 3) and then
                // one action are remembered, in that order.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    Object rememberedValue5 = composer.rememberedValue();
                    EmptyMarker empty = ComposerDefaults.EMPTY;
                    if (rememberedValue5 == empty) {
                        rememberedValue5 = new ItemMapper(2);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    Function1 callback = (Function1) rememberedValue5;
                    Object rememberedValue6 = composer.rememberedValue();
                    if (rememberedValue6 == empty) {
                        rememberedValue6 = new ItemMapper(3);
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    Function1 callback2 = (Function1) rememberedValue6;
                    Object rememberedValue7 = composer.rememberedValue();
                    if (rememberedValue7 == empty) {
                        ProviderSupplier supplier = new ProviderSupplier(7);
                        composer.updateRememberedValue(supplier);
                        rememberedValue7 = supplier;
                    }
                    // The cached callbacks are cast to the callee's parameter types. Unlike kinds
                    // 4, 6, 19, 24 and 27, the modifier starts from c_2.c and not from
                    // ModifierCompanion.INSTANCE.
                    SettingsScreensKt.EmailPasswordForm("email@email.com", "Some feedback", false, true, (M5.c_2) callback, (M5.c_2) callback2, (M5.a_2) rememberedValue7, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, padding), 16, 0.0f, 2), composer, 1797558);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnding();
                return Unit.INSTANCE;
            }
            // Kind 13: a filled tonal button label with its own resource id.
            case 13: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                ParameterChecks.checkParameter(scope, "$this$FilledTonalButton");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextComposables.Text(StringResourceLoader.getString(2131755184, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnding();
                return Unit.INSTANCE;
            }
            // Kind 14: a text-button label with its own resource id.
            case 14: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                ParameterChecks.checkParameter(scope, "$this$TextButton");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextComposables.Text(StringResourceLoader.getString(2131755124, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnding();
                return Unit.INSTANCE;
            }
            // Kind 15: the same text-button label as kinds 8 and 22.
            case 15: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                ParameterChecks.checkParameter(scope, "$this$TextButton");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextComposables.Text(StringResourceLoader.getString(2131755120, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnding();
                return Unit.INSTANCE;
            }
            // Kind 16: a delete-data section preview that takes a single remembered action.
            case 16: {
                PaddingScope padding = (PaddingScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                ParameterChecks.checkParameter(padding, "padding");
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(padding) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    Object rememberedValue8 = composer.rememberedValue();
                    // Only one slot is read here, so the value is compared with
                    // ComposerDefaults.EMPTY directly instead of through a local.
                    if (rememberedValue8 == ComposerDefaults.EMPTY) {
                        rememberedValue8 = new ProviderSupplier(7);
                        composer.updateRememberedValue(rememberedValue8);
                    }
                    // Uses the same modifier chain as kind 12.
                    SettingsScreensKt.DeleteDataSection((M5.a_2) rememberedValue8, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, padding), 16, 0.0f, 2), composer, 6);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnding();
                return Unit.INSTANCE;
            }
            // Kind 17: a Button label with the resource id of kinds 7 and 10.
            case 17: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                ParameterChecks.checkParameter(scope, "$this$Button");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextComposables.Text(StringResourceLoader.getString(2131755144, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnding();
                return Unit.INSTANCE;
            }
            // Kind 18: the same as kind 7 in both receiver label and resource id.
            case 18: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                ParameterChecks.checkParameter(scope, "$this$TextButton");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextComposables.Text(StringResourceLoader.getString(2131755144, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnding();
                return Unit.INSTANCE;
            }
            // Kind 19: a settings-list preview with sorting disabled, one false flag and eleven
            // remembered actions.
            case 19: {
                PaddingScope padding = (PaddingScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                ParameterChecks.checkParameter(padding, "padding");
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(padding) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    SortMode sortMode = SortMode.DISABLED;
                    // Eleven consecutive slots each get their own action object with selector 7,
                    // even though all are built alike, so the callee receives eleven distinct
                    // instances. Adding or dropping one read here shifts every later slot.
                    Object rememberedValue9 = composer.rememberedValue();
                    EmptyMarker empty = ComposerDefaults.EMPTY;
                    if (rememberedValue9 == empty) {
                        rememberedValue9 = new ProviderSupplier(7);
                        composer.updateRememberedValue(rememberedValue9);
                    }
                    M5.a_2 action = (M5.a_2) rememberedValue9;
                    Object rememberedValue10 = composer.rememberedValue();
                    if (rememberedValue10 == empty) {
                        rememberedValue10 = new ProviderSupplier(7);
                        composer.updateRememberedValue(rememberedValue10);
                    }
                    M5.a_2 action2 = (M5.a_2) rememberedValue10;
                    Object rememberedValue11 = composer.rememberedValue();
                    if (rememberedValue11 == empty) {
                        rememberedValue11 = new ProviderSupplier(7);
                        composer.updateRememberedValue(rememberedValue11);
                    }
                    M5.a_2 action3 = (M5.a_2) rememberedValue11;
                    Object rememberedValue12 = composer.rememberedValue();
                    if (rememberedValue12 == empty) {
                        rememberedValue12 = new ProviderSupplier(7);
                        composer.updateRememberedValue(rememberedValue12);
                    }
                    M5.a_2 action4 = (M5.a_2) rememberedValue12;
                    Object rememberedValue13 = composer.rememberedValue();
                    if (rememberedValue13 == empty) {
                        rememberedValue13 = new ProviderSupplier(7);
                        composer.updateRememberedValue(rememberedValue13);
                    }
                    M5.a_2 action5 = (M5.a_2) rememberedValue13;
                    Object rememberedValue14 = composer.rememberedValue();
                    if (rememberedValue14 == empty) {
                        rememberedValue14 = new ProviderSupplier(7);
                        composer.updateRememberedValue(rememberedValue14);
                    }
                    M5.a_2 action6 = (M5.a_2) rememberedValue14;
                    Object rememberedValue15 = composer.rememberedValue();
                    if (rememberedValue15 == empty) {
                        rememberedValue15 = new ProviderSupplier(7);
                        composer.updateRememberedValue(rememberedValue15);
                    }
                    M5.a_2 action7 = (M5.a_2) rememberedValue15;
                    Object rememberedValue16 = composer.rememberedValue();
                    if (rememberedValue16 == empty) {
                        rememberedValue16 = new ProviderSupplier(7);
                        composer.updateRememberedValue(rememberedValue16);
                    }
                    M5.a_2 action8 = (M5.a_2) rememberedValue16;
                    Object rememberedValue17 = composer.rememberedValue();
                    if (rememberedValue17 == empty) {
                        rememberedValue17 = new ProviderSupplier(7);
                        composer.updateRememberedValue(rememberedValue17);
                    }
                    M5.a_2 action9 = (M5.a_2) rememberedValue17;
                    Object rememberedValue18 = composer.rememberedValue();
                    if (rememberedValue18 == empty) {
                        rememberedValue18 = new ProviderSupplier(7);
                        composer.updateRememberedValue(rememberedValue18);
                    }
                    M5.a_2 action10 = (M5.a_2) rememberedValue18;
                    Object rememberedValue19 = composer.rememberedValue();
                    if (rememberedValue19 == empty) {
                        rememberedValue19 = new ProviderSupplier(7);
                        composer.updateRememberedValue(rememberedValue19);
                    }
                    // Argument order decides which action goes to which parameter. The eleventh
                    // action is cast inline and not through a named local.
                    SettingsScreensKt.SettingsList(sortMode, false, action, action2, action3, action4, action5, action6, action7, action8, action9, action10, (M5.a_2) rememberedValue19, androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE, padding), composer, 920350134, 438);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnding();
                return Unit.INSTANCE;
            }
            // Kind 20: a Button label; kind 21 shows the same resource as a text button.
            case 20: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                ParameterChecks.checkParameter(scope, "$this$Button");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextComposables.Text(StringResourceLoader.getString(2131755423, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnding();
                return Unit.INSTANCE;
            }
            // Kind 21: a text-button label sharing kind 20's resource id.
            case 21: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                ParameterChecks.checkParameter(scope, "$this$TextButton");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextComposables.Text(StringResourceLoader.getString(2131755423, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnding();
                return Unit.INSTANCE;
            }
            // Kind 22: the same as kinds 8 and 15.
            case 22: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                ParameterChecks.checkParameter(scope, "$this$TextButton");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextComposables.Text(StringResourceLoader.getString(2131755120, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnding();
                return Unit.INSTANCE;
            }
            // Kind 23: the same as kinds 7 and 18.
            case 23: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                ParameterChecks.checkParameter(scope, "$this$TextButton");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextComposables.Text(StringResourceLoader.getString(2131755144, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnding();
                return Unit.INSTANCE;
            }
            // Kind 24: a rounding-mode section preview for the currency code EUR, with three
            // flags, a null argument and three remembered callbacks.
            case 24: {
                PaddingScope padding = (PaddingScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                ParameterChecks.checkParameter(padding, "padding");
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(padding) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // The slot order is an action, then a one-argument callback with selector 4,
                    // then a second action. Both actions are built alike but live in separate
                    // slots.
                    Object rememberedValue20 = composer.rememberedValue();
                    EmptyMarker empty = ComposerDefaults.EMPTY;
                    if (rememberedValue20 == empty) {
                        rememberedValue20 = new ProviderSupplier(7);
                        composer.updateRememberedValue(rememberedValue20);
                    }
                    Function0 action = (Function0) rememberedValue20;
                    Object rememberedValue21 = composer.rememberedValue();
                    if (rememberedValue21 == empty) {
                        rememberedValue21 = new ItemMapper(4);
                        composer.updateRememberedValue(rememberedValue21);
                    }
                    Function1 callback = (Function1) rememberedValue21;
                    Object rememberedValue22 = composer.rememberedValue();
                    if (rememberedValue22 == empty) {
                        rememberedValue22 = new ProviderSupplier(7);
                        composer.updateRememberedValue(rememberedValue22);
                    }
                    // The flags are fixed at false, false and true, so this preview only ever
                    // shows the one state those values select.
                    SettingsScreens.RoundingModeSection("EUR", false, false, true, null, action, callback, (Function0) rememberedValue22, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE, padding), 16, 0.0f, 2), composer, 14380470);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnding();
                return Unit.INSTANCE;
            }
            // Kind 25: a Button label, identical to what buttonLabel shows for kind 26.
            case 25: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                ParameterChecks.checkParameter(scope, "$this$Button");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextComposables.Text(StringResourceLoader.getString(2131755152, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnding();
                return Unit.INSTANCE;
            }
            // Kinds 26 to 28 hand the same three arguments to the private methods above, which
            // apply the same mask checks as the inline cases.
            case 26:
                return buttonLabel(obj, obj2, obj3);
            case 27:
                return balanceSummary(obj, obj2, obj3);
            case 28:
                return filledTonalButtonLabel(obj, obj2, obj3);
            // Reached by every value not matched above, including negatives and anything from 29
            // up. It shows a text-button label with a resource id that no other case uses.
            default: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                ParameterChecks.checkParameter(scope, "$this$TextButton");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextComposables.Text(StringResourceLoader.getString(2131755328, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnding();
                return Unit.INSTANCE;
            }
        }
    }
}
