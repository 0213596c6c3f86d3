package app.chart;

/**
 * Summary row of a chart entry: title, whether it is income, a subtitle, its amount and the
 * running balance, and whether its switch is on.
 */
public final class ChartSummary {
    public final String title;
    public final boolean income;
    public final String subtitle;
    public final Long amount;
    public final Long balance;
    public final boolean enabled;

    public ChartSummary(String title, boolean income, String subtitle, Long amount, Long balance, boolean enabled) {
        this.title = title;
        this.income = income;
        this.subtitle = subtitle;
        this.amount = amount;
        this.balance = balance;
        this.enabled = enabled;
    }
}
