/*
 * Coroutine lambda with two jobs chosen by kind. Kind 0 filters a budget list by whether custom
 * budgets have expired. Any other kind turns an optional time string and a flag into a reminder.
 * invoke copies the call's arguments into a fresh instance and runs its invokeSuspend straight
 * away.
 */
package app.budget;

import app.budget.entity.Budget;
import app.budget.entity.BudgetPeriod;
import app.budget.entity.BudgetWithCategories;
import base.UnitValue;
import kotlin.coroutines.Continuation;
import coroutine.SuspendBlock;
import functions.Callback3;
import reminder.NoReminder;
import reminders.ReminderTime;
import result.ResultChecks;
import time.Clocks;
import time.DurationBuilders;
import time.Durations;
import time.TimePoint;
import time.TimeSpanUnit;

import java.util.ArrayList;
import java.util.List;

public final class CategoryFilterLambda extends SuspendBlock implements Callback3 {
    /**
     * Kind 0 uses this as the show-expired switch; kind 1 uses it as the reminder flag.
     */
    public boolean flag;
    /**
     * Holds the budget list for kind 0 and the time string for kind 1.
     */
    public Object value;
    public final int kind;

    public CategoryFilterLambda(int i, Continuation continuation, int kind) {
        super(i, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                boolean flagValue = ((Boolean) obj).booleanValue();
                List list = (List) obj2;
                Continuation continuation = (Continuation) obj3;
                // Builds a new instance for every call, so concurrent calls never share flag or
                // value. The arity passed to the parent is 3.
                CategoryFilterLambda categoryFilterLambda = new CategoryFilterLambda(3, continuation, 0);
                categoryFilterLambda.flag = flagValue;
                categoryFilterLambda.value = list;
                return categoryFilterLambda.invokeSuspend(UnitValue.INSTANCE);
            }
            default: {
                String str = (String) obj;
                boolean flagValue = ((Boolean) obj2).booleanValue();
                Continuation continuation = (Continuation) obj3;
                CategoryFilterLambda categoryFilterLambda = new CategoryFilterLambda(3, continuation, 1);
                categoryFilterLambda.value = str;
                categoryFilterLambda.flag = flagValue;
                return categoryFilterLambda.invokeSuspend(UnitValue.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0: {
                boolean showExpired = this.flag;
                Iterable budgets = (List) this.value;
                // ResultChecks.throwOnFailure is handed the incoming result before any filtering
                // is done.
                ResultChecks.throwOnFailure(obj);
                TimePoint now = Clocks.SYSTEM.now();
                long twoDays = DurationBuilders.of(2, TimeSpanUnit.DAYS);
                // Custom budgets whose period ended more than two days ago count as expired
                long cutoff = now.plus(Durations.negate(twoDays)).toEpochMillis();
                ArrayList arrayList = new ArrayList<>();
                for (Object next : budgets) {
                    Budget budget = ((BudgetWithCategories) next).budget;
                    boolean isCustom = budget.period == BudgetPeriod.CUSTOM;
                    Long periodEnd = budget.periodEnd;
                    long end = periodEnd != null ? periodEnd : Long.MAX_VALUE;
                    // With the flag set, only expired custom budgets pass. With it clear,
                    // everything except expired custom budgets passes. Expired means the period is
                    // CUSTOM and its end is before the cutoff. A budget with a null end gets
                    // Long.MAX_VALUE and so never counts as expired. For example, a custom budget
                    // that ended three days ago passes only when the flag is true.
                    if (!(showExpired ? !isCustom || end >= cutoff : isCustom && end < cutoff)) {
                        arrayList.add(next);
                    }
                }
                // Input order is kept; an empty input gives an empty list.
                return arrayList;
            }
            default: {
                String str = (String) this.value;
                boolean flagValue = this.flag;
                ResultChecks.throwOnFailure(obj);
                // A null time string gives NoReminder.INSTANCE. Otherwise the string and flag
                // become a ReminderTime.
                return str != null ? new ReminderTime(str, flagValue) : NoReminder.INSTANCE;
            }
        }
    }
}
