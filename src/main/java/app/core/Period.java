package app.core;

/**
 * Base of the periods (MonthlyPeriod, CustomPeriod, SingleDayPeriod, AllTimePeriod ...).
 */
public abstract class Period extends DeferredCoroutineValue {
    @Override
    public abstract Period getNext();

    @Override
    public abstract Period getPrevious();
}
