/*
 * Runs three short coroutine bodies chosen by kind, and uses the fields before, after and content
 * differently for each. Kinds 0 and 1 handle a finished reorder: they read the index of the old
 * and new MonthlyUsage, pass both to the captured move callback, and trigger haptic feedback on
 * the View. Kind 2 builds balance screen data from a CurrencyConfig, per-category reports and the
 * category list. It publishes formatted totals and chart percentages adjusted toward a sum of 100,
 * and returns report items. Each invoke builds a fresh instance from its arguments and runs
 * invokeSuspend at once.
 */
package app.budget2;

import android.view.View;

import app.budget.entity.Category;
import app.budget.entity.CategoryReport;
import app.chart.ChartModel;
import app.core.Currency2;
import app.measurement.ComparatorFactory;
import app.pager.MonthlyUsage;
import app.report.BalanceState;
import app.report.BalanceViewModel;
import app.report.CategoryNode;

import budget.model.CurrencyConfig;
import budget.model.CurrencyFormat;
import budget.model.Money;

import collections.CollectionUtils;
import collections.ListUtils;
import collections.MapUtils;

import common.CommonKt;

import continuation.Continuation;

import coroutines.CoroutineScope;

import functions.Function2;
import functions.QuadFunction;

import haptics.HapticFeedback;

import internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import stdlib.Pair;
import stdlib.Unit;

import suspending.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class UsageSummaryLoader extends SuspendLambda implements QuadFunction {
    public final int kind;
    /**
     * Holds a View for kinds 0 and 1 and a BalanceViewModel for kind 2.
     */
    public final Object cardView;
    /**
     * For kinds 0 and 1, before and after hold MonthlyUsage values and content holds the move
     * callback. For kind 2 they hold the CurrencyConfig, the report list and the category list.
     */
    public Object before;
    public Object after;
    public Object content;

    public UsageSummaryLoader(Function2 function, View View, Continuation continuation, int kind) {
        super(4, continuation);
        this.kind = kind;
        this.content = function;
        this.cardView = View;
    }

    @Override
    public final Object invoke(Object receiver, Object first, Object second, Object completion) {
        switch (kind) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) receiver;
                MonthlyUsage before = (MonthlyUsage) first;
                MonthlyUsage after = (MonthlyUsage) second;
                Continuation continuation = (Continuation) completion;
                // A new instance is made per call, so the callback and View are shared while the
                // moved pair stays with this run. The value returned by invokeSuspend is dropped
                // and Unit is returned.
                UsageSummaryLoader result = new UsageSummaryLoader((Function2) content, (View) cardView, continuation, 0);
                result.before = before;
                result.after = after;
                Unit unit = Unit.INSTANCE;
                result.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope) receiver;
                MonthlyUsage before = (MonthlyUsage) first;
                MonthlyUsage after = (MonthlyUsage) second;
                Continuation continuation = (Continuation) completion;
                UsageSummaryLoader result = new UsageSummaryLoader((Function2) content, (View) cardView, continuation, 1);
                result.before = before;
                result.after = after;
                Unit unit = Unit.INSTANCE;
                result.invokeSuspend(unit);
                return unit;
            }
            default: {
                CurrencyConfig balance = (CurrencyConfig) receiver;
                List reports = (List) first;
                List categories = (List) second;
                Continuation continuation = (Continuation) completion;
                // The second constructor always yields kind 2 and leaves content unset until the
                // category list is stored below. Unlike kinds 0 and 1, this branch returns
                // whatever invokeSuspend produces.
                UsageSummaryLoader result = new UsageSummaryLoader((BalanceViewModel) cardView, continuation);
                result.before = balance;
                result.after = reports;
                result.content = categories;
                return result.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object cardView = this.cardView;
        switch (kind) {
            case 0: {
                MonthlyUsage before = (MonthlyUsage) this.before;
                MonthlyUsage after = (MonthlyUsage) this.after;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                CommonKt.throwOnFailure($result);
                Function2 onMove = (Function2) this.content;
                int from = before.index;
                Integer fromIndex = new Integer(from);
                int to = after.index;
                // The callback receives boxed indexes in from, to order; moving the row at index 2
                // to index 0 calls it with (2, 0).
                onMove.invoke(fromIndex, new Integer(to));
                // Feedback comes only after the callback returns, and is skipped if the callback
                // throws.
                HapticFeedback.perform((View) cardView, 27);
                return unit;
            }
            case 1: {
                MonthlyUsage before = (MonthlyUsage) this.before;
                MonthlyUsage after = (MonthlyUsage) this.after;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                CommonKt.throwOnFailure($result);
                Function2 onMove = (Function2) this.content;
                int from = before.index;
                Integer fromIndex = new Integer(from);
                int to = after.index;
                onMove.invoke(fromIndex, new Integer(to));
                HapticFeedback.perform((View) cardView, 27);
                return unit;
            }
            default: {
                CurrencyConfig currencyConfig = (CurrencyConfig) this.before;
                Iterable reports = (List) this.after;
                Iterable categories = (List) this.content;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                CommonKt.throwOnFailure($result);
                BalanceViewModel balanceViewModel = (BalanceViewModel) cardView;
                Map<Integer, Long> map = new LinkedHashMap<>();
                long positiveTotal = 0L;
                long negativeTotal = 0L;
                // Each report's amount is stored under its category localId. A later report with
                // the same id replaces the map entry, but both still count in the totals. Zero
                // amounts go to negativeTotal, where they add nothing.
                for (CategoryReport categoryReport : (Iterable<CategoryReport>) reports) {
                    Category reportCategory = categoryReport.category;
                    long totalAmount = categoryReport.totalAmount;
                    map.put(reportCategory.localId, totalAmount);
                    if (totalAmount > 0L) {
                        positiveTotal += totalAmount;
                    } else {
                        negativeTotal += totalAmount;
                    }
                }
                Currency2 primaryCurrency = currencyConfig.primaryCurrency;
                CurrencyFormat currencyFormat = currencyConfig.currencyFormat;
                // Holds three formatted strings in the primary currency: positive sum, negative
                // sum and net. For example, reports of 500 and -200 give 500, -200 and 300.
                BalanceState balanceState = new BalanceState(
                    new Money(positiveTotal, primaryCurrency).format(currencyFormat), new Money(negativeTotal, primaryCurrency).format(currencyFormat), new Money(positiveTotal + negativeTotal, primaryCurrency).format(currencyFormat));
                balanceViewModel.balanceState.setValue(balanceState);
                // The capacity is sized for the category count with a floor of 16. The linked map
                // keeps category order for the passes that follow.
                int mapCapacity = MapUtils.mapCapacity(CollectionUtils.collectionSizeOrDefault(categories, 10));
                if (mapCapacity < 16) {
                    mapCapacity = 16;
                }
                Map<Integer, CategoryNode> newHashMap = new LinkedHashMap<>(mapCapacity);
                for (Category categoryEntity : (Iterable<Category>) categories) {
                    Integer localId = categoryEntity.localId;
                    Long amount = map.get(categoryEntity.localId);
                    // Categories without a report get 0.
                    long totalAmount = amount != null ? amount.longValue() : 0L;
                    newHashMap.put(localId, new CategoryNode(categoryEntity, new ArrayList<>(), totalAmount));
                }
                // Attach each node to its parent; nodes without a known parent become roots
                List<CategoryNode> roots = new ArrayList<>();
                for (CategoryNode categoryNode : newHashMap.values()) {
                    Category category = categoryNode.category;
                    Integer parentId = category.parent;
                    if (parentId != null && newHashMap.containsKey(parentId)) {
                        CategoryNode parentNode = newHashMap.get(parentId);
                        if (parentNode != null) {
                            parentNode.children.add(categoryNode);
                        }
                    } else {
                        // A root also gets a copy of itself, with only its own amount and no
                        // children, added to its own child list, so its direct amount is included
                        // in the sum below.
                        CategoryNode selfNode = newHashMap.get(category.localId);
                        if (selfNode != null) {
                            selfNode.children.add(new CategoryNode(category, new ArrayList<>(), categoryNode.aggregatedAmount));
                        }
                        roots.add(categoryNode);
                    }
                }
                // A root's total is the sum of its direct children, self copy included; deeper
                // descendants are not added. Root A with 50 and child B with 30 gets [B, A copy],
                // so A becomes 80. If B had a child C with 10, B stays 30 and A stays 80.
                for (CategoryNode root : roots) {
                    long childrenTotal = 0L;
                    Iterator iterator = root.children.iterator();
                    while (iterator.hasNext()) {
                        childrenTotal += ((CategoryNode) iterator.next()).aggregatedAmount;
                    }
                    root.aggregatedAmount = childrenTotal;
                }
                ArrayList flattened = BalanceViewModel.buildCategoryNodes(roots);
                List<CategoryNode> nonZeroNodes = new ArrayList<>();
                for (Object node : flattened) {
                    // Nodes with a zero total are left out of the chart but still produce report
                    // items below.
                    if (((CategoryNode) node).aggregatedAmount != 0L) {
                        nonZeroNodes.add((CategoryNode) node);
                    }
                }
                long absoluteTotal = 0L;
                for (CategoryNode node : nonZeroNodes) {
                    absoluteTotal += Math.abs(node.aggregatedAmount);
                }
                Long positiveAbsoluteTotal = absoluteTotal;
                // The divisor falls back to 1 when no node is non-zero; then the percentage loops
                // have nothing to visit.
                if (absoluteTotal <= 0L) {
                    positiveAbsoluteTotal = null;
                }
                long divisor = positiveAbsoluteTotal != null ? positiveAbsoluteTotal.longValue() : 1L;
                List<Pair> percentages = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(nonZeroNodes, 10));
                for (CategoryNode node : nonZeroNodes) {
                    // Shares use absolute values, so amounts of -300 and 100 give 75 and 25.
                    Double percentage = Math.abs(node.aggregatedAmount) * 100.0 / divisor;
                    percentages.add(new Pair(node, percentage));
                }
                List<Pair> roundedPercentages = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(percentages, 10));
                for (Pair pair : percentages) {
                    // The cast truncates; three equal nodes give 33.33 each, truncated to 33,
                    // which sums to 99.
                    Integer rounded = (int) ((Number) pair.second).doubleValue();
                    roundedPercentages.add(new Pair(pair.first, rounded));
                }
                ArrayList mutableList = ListUtils.toMutableList(roundedPercentages);
                int roundedSum = 0;
                for (Object entry : mutableList) {
                    roundedSum += ((Number) ((Pair) entry).second).intValue();
                }
                // Spread the rounding remainder one point at a time so the percentages add up to 100
                int remainder = 100 - roundedSum;
                // Nodes are visited in the order set by the ComparatorFactory(1) comparator over
                // the unrounded values, and each is adjusted at most once. With three nodes at 33,
                // the remainder of 1 raises the first visited node to 34. With no nodes the
                // remainder stays 100 and nothing changes.
                for (Pair pair : (List<Pair>) ListUtils.sortedWith(percentages, new ComparatorFactory(1))) {
                    CategoryNode node = (CategoryNode) pair.first;
                    if (remainder == 0) {
                        break;
                    }
                    // The node's position in mutableList is found by an equality scan; mutableList
                    // holds the same nodes as percentages, in nonZeroNodes order.
                    Iterator iterator = mutableList.iterator();
                    int index = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        if (Intrinsics.areEqual(((Pair) iterator.next()).first, node)) {
                            break;
                        }
                        index++;
                    }
                    Pair current = (Pair) mutableList.get(index);
                    // Moves one point toward a zero remainder: +1 when points are missing, -1 when
                    // the sum went over 100.
                    Integer adjusted = ((Number) current.second).intValue() + (remainder > 0 ? 1 : -1);
                    mutableList.set(index, new Pair(current.first, adjusted));
                    remainder += remainder > 0 ? -1 : 1;
                }
                List<ChartModel> chartModels = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(mutableList, 10));
                for (Object entry : mutableList) {
                    Pair pair = (Pair) entry;
                    CategoryNode node = (CategoryNode) pair.first;
                    int percent = ((Number) pair.second).intValue();
                    Category category = node.category;
                    // Each chart entry carries the category localId, its adjusted percent and the
                    // category color, in nonZeroNodes order.
                    chartModels.add(new ChartModel(category.localId, percent, category.color));
                }
                balanceViewModel.selectedCategoryState.setValue(chartModels);
                ArrayList items = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(flattened, 10));
                for (Object node : flattened) {
                    // Report items are built for every flattened node, including zero totals, and
                    // this list is the coroutine's result.
                    items.add(BalanceViewModel.toReportItem(currencyConfig, (CategoryNode) node));
                }
                return items;
            }
        }
    }

    /**
     * Sets kind 2 and stores the view model in cardView; the caller fills before, after and
     * content.
     */
    public UsageSummaryLoader(BalanceViewModel viewModel, Continuation continuation) {
        super(4, continuation);
        this.kind = 2;
        this.cardView = viewModel;
    }
}
