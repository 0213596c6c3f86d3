package app.budget;

/** A range of days a budget covers (custom budgets: CustomDateRange). */
public interface PeriodRange {
}
