// Stand-in for kotlinx.datetime.MonthKt (invented name; number).
package months;

public final class MonthNumbers {
    private MonthNumbers() {
    }

    public static int number(datetime.MonthValue month) {
        return month.ordinal() + 1;
    }
}
