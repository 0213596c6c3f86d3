package S4;

/**
 * The report settings' preferences (decompiled name), as ReportComposables.ReportSettingsMenu receives them. Nothing
 * in the app builds the menu, so nothing is read from them: the menu hands them on to onNavigateToReportSettings.
 */
public class c_2 {
}
