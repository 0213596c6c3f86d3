package app.core;

/**
 * Reads a period back from its key (getKey, the route argument the report routes carry): "a" all
 * time, "y:year", "m:epochDay" of the month's first day, "d:startMillis" and "c:startMs:endMs".
 */
public final class PeriodKeys {
    private PeriodKeys() {
    }

    public static Period fromKey(String key) {
        String[] parts = key.split(":");
        switch (parts[0]) {
            case "a":
                return AllTimePeriod.ALL_TIME;
            case "y":
                return new YearPeriod(Integer.parseInt(parts[1]));
            case "m":
                return new MonthlyPeriod(new k6.p_2(java.time.LocalDate.ofEpochDay(Long.parseLong(parts[1]))));
            case "d":
                return new SingleDayPeriod(Long.parseLong(parts[1]));
            case "c":
                return new CustomPeriod(Long.parseLong(parts[1]), Long.parseLong(parts[2]));
            default:
                throw new IllegalArgumentException("Unknown period key: " + key);
        }
    }
}
