package format;

/**
 * Date texts of the transaction details.
 */
public final class ColumnHelper {
    private ColumnHelper() {
    }

    /** The day of an epoch-millisecond time, as app.ui.ColumnHelper.formatDate writes it. */
    public static String format(long epochMillis) {
        return app.ui.ColumnHelper.formatDate(epochMillis);
    }
}
