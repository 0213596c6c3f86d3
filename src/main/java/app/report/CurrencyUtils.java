package app.report;

/**
 * The currency helper ReportComposables.ReportSettingsMenu receives. Nothing in the app builds the menu, so nothing is
 * read from it.
 */
public class CurrencyUtils {
}
