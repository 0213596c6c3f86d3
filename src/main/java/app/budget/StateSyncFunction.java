/*
 * Bound function reference with three behaviours chosen by kind. Kind 0 brings a view model's
 * per-budget selected periods in line with a new budget list, replacing the map atomically. Kind 1
 * forwards a composer and flags to a composable lambda. Any other kind launches a fling task in a
 * nested scroll host's coroutine scope. In each case receiver holds the object whose member is
 * being referenced.
 */
package app.budget;

import app.budget.entity.Budget;
import app.budget.entity.BudgetPeriod;
import app.budget.entity.BudgetWithCategories;
import app.core.CustomPeriod;
import app.core.MonthlyPeriod;
import app.core.Period;
import app.core.YearPeriod;
import base.UnitValue;
import calendar.MonthNumbers;
import collections.CollectionUtils;
import collections.ListUtils;
import collections.MapUtils;
import dates.DateConversions;
import datetime.Day;
import datetime.MonthOfYear;
import datetime.Zones;
import errors.NoBranchException;
import flow.SharedValue;
import functions.Callback0;
import functions.Callback2;
import geometry.VelocityValue;
import intrinsics.ArityLambda;
import intrinsics.BoundReference;
import intrinsics.Checks;
import lambdas.ComposableLambda;
import launch.Launcher;
import launch.Scope;
import nestedscroll.FlingTask;
import nestedscroll.NestedScrollHost;
import runtime.UiComposer;
import time.Clocks;
import time.TimePoint;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class StateSyncFunction extends BoundReference implements Callback2 {

    /**
     * 0 syncs selected periods with BudgetViewModel as receiver. 1 uses a ComposableLambda
     * receiver. Any other value uses a NestedScrollHost receiver.
     */
    public final int kind;

    /**
     * Arity, flags, class and the two strings pass straight to BoundReference; only kind is kept
     * here.
     */
    public StateSyncFunction(int arity, Object obj, Class cls, String str, String str2, int flags, int kind) {
        super(arity, flags, cls, obj, str, str2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Iterable budgets = (List) obj;
                // Map from budget local id to its selected Period, shared and changed only through
                // compareAndSet.
                SharedValue selectedPeriods = ((BudgetViewModel) this.receiver).selectedPeriods;
                Object expected;
                AbstractMap kept;
                Map added;
                // Drop periods of removed budgets and add a default period for each new budget
                do {
                    // The loop body is a pure calculation from one snapshot, so it can safely
                    // start over. If compareAndSet fails because another writer replaced the map,
                    // everything reruns against the new map, including the clock reads.
                    Object current;
                    expected = current = selectedPeriods.getValue();
                    Map currentMap = (Map) current;
                    // CollectionUtils.collectionSizeOrDefault is given 10 as its default and sets
                    // the id list's starting size.
                    int capacity = CollectionUtils.collectionSizeOrDefault(budgets, 10);
                    ArrayList ids = new ArrayList<>(capacity);
                    for (BudgetWithCategories item : (Iterable<BudgetWithCategories>) budgets) {
                        ids.add(Integer.valueOf(item.budget.localId));
                    }
                    // The set gives contains checks against the current budgets without rescanning
                    // the list. Duplicate ids collapse into one entry.
                    Set idSet = ListUtils.toSet(ids);
                    // Keeps entries only for budgets still in the list, in the map's existing
                    // order; entries for removed ids are dropped.
                    kept = new LinkedHashMap<>();
                    for (Map.Entry entry : (Set<Map.Entry>) currentMap.entrySet()) {
                        if (idSet.contains(((Number) entry.getKey()).intValue())) {
                            kept.put(entry.getKey(), entry.getValue());
                        }
                    }
                    ArrayList missing = new ArrayList<>();
                    for (Object candidate : budgets) {
                        BudgetWithCategories item = (BudgetWithCategories) candidate;
                        // A budget that already has a selected month or year keeps it while its
                        // period is still monthly or yearly; a new budget, one whose period was
                        // edited, or a custom one (its days as stored) gets its default.
                        Object selected = currentMap.get(item.budget.localId);
                        // A budget whose period is neither monthly nor yearly never keeps its
                        // entry, so each pass rebuilds a custom period from its stored start and
                        // end.
                        boolean keeps = item.budget.period == BudgetPeriod.MONTHLY ? selected instanceof MonthlyPeriod
                                : item.budget.period == BudgetPeriod.YEARLY && selected instanceof YearPeriod;
                        if (!keeps) {
                            missing.add(candidate);
                        }
                    }
                    // Sized from the number of missing budgets, but never below 16.
                    int mapSize = MapUtils.mapCapacity(CollectionUtils.collectionSizeOrDefault(missing, 10));
                    if (mapSize < 16) {
                        mapSize = 16;
                    }
                    added = new LinkedHashMap<>(mapSize);
                    int size = missing.size();
                    int position = 0;
                    while (position < size) {
                        Object candidate = missing.get(position);
                        position++;
                        Budget budget = ((BudgetWithCategories) candidate).budget;
                        // Ordinal 0 becomes a YearPeriod for the current year, 1 a MonthlyPeriod
                        // starting on the first of the current month, and 2 a CustomPeriod. Any
                        // other ordinal throws NoBranchException.
                        int ordinal = budget.period.ordinal();
                        Period period;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new NoBranchException();
                                }
                                // A custom budget needs both periodStart and periodEnd;
                                // Checks.notNull is applied to each before unboxing.
                                Long start = budget.periodStart;
                                Checks.notNull(start);
                                long startValue = start;
                                Long end = budget.periodEnd;
                                Checks.notNull(end);
                                long endValue = end;
                                period = new CustomPeriod(startValue, endValue);
                            } else {
                                // The date is taken in the system default zone. For example, any
                                // moment on a day in March gives the first of March of that year.
                                TimePoint now = Clocks.SYSTEM.now();
                                Day today = DateConversions.toLocalDateTime(now, Zones.systemDefault()).date();
                                int year = today.value.getYear();
                                MonthOfYear month = today.month();
                                Checks.paramNotNull(month, "month");
                                int monthNumber = MonthNumbers.numberOf(month);
                                Day firstDay = new Day(year, monthNumber, 1);
                                period = new MonthlyPeriod(firstDay);
                            }
                        } else {
                            // The year is read from local time in the system default zone, so it
                            // follows the device's zone near New Year.
                            TimePoint now = Clocks.SYSTEM.now();
                            int year = DateConversions.toLocalDateTime(now, Zones.systemDefault()).value.getYear();
                            period = new YearPeriod(year);
                        }
                        // Keyed by local id; kept and added are then combined by MapUtils.plus as
                        // the new value.
                        added.put(budget.localId, period);
                    }
                } while (!selectedPeriods.compareAndSet(expected, MapUtils.plus(kept, added)));
                // Returns UnitValue.INSTANCE once compareAndSet succeeds; a failed attempt loops
                // instead of returning.
                return UnitValue.INSTANCE;
            }
            // Swaps the argument order: the receiver takes the int flags first and then the
            // composer.
            case 1:
                ((ComposableLambda) this.receiver).invoke(((Number) obj2).intValue(), (UiComposer) obj);
                return UnitValue.INSTANCE;
            default: {
                // The velocity stays in its packed long form and is handed to FlingTask unchanged.
                long velocity = ((VelocityValue) obj).packed;
                NestedScrollHost host = (NestedScrollHost) this.receiver;
                // The scope comes from a callback held by the host's dispatcher; it gives null
                // when no scope is available.
                Scope scope = (Scope) ((Callback0) (ArityLambda) host.dispatcher.scopeSource).invoke();
                if (scope != null) {
                    Launcher.launch(scope, null, new FlingTask(host, velocity, null, 2), 3);
                    return UnitValue.INSTANCE;
                }
                // Reached only when the dispatcher has no scope; no task is launched.
                throw new IllegalStateException("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.");
            }
        }
    }
}
