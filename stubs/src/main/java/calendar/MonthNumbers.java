// Stand-in for kotlinx.datetime.MonthKt (invented name; numberOf = number).
package calendar;

public final class MonthNumbers {
    private MonthNumbers() {
    }

    public static int numberOf(datetime.MonthOfYear month) {
        return month.ordinal() + 1;
    }

    public static int numberOf(datetime.Month month) {
        return month.ordinal() + 1;
    }
}
