package app.ui;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

/**
 * Date texts of the screens.
 */
public final class ColumnHelper {
    private ColumnHelper() {
    }

    /**
     * The day of an epoch-millisecond time in UTC, as dates are stored, in the locale's medium form ("29 Jul 2024").
     */
    public static String formatDate(long epochMillis) {
        return Instant.ofEpochMilli(epochMillis).atZone(ZoneOffset.UTC).toLocalDate()
                .format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM));
    }
}
