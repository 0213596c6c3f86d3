package app.budget.sync;

import P1.e_2;
import w0.c_2;

/**
 * Each key is built once at class load. Keys made by the same factory are grouped: x for both
 * timestamps, v for the attempts and version keys.
 */
public abstract class SettingsKeys {
    public static final e_2 accessFailedAttempts = c_2.v("access_failed_attempts");
    public static final e_2 accessBlockedTimer = c_2.v("access_blocked_timer");
    public static final e_2 dailyReminderTime = c_2.A("daily_reminder_time");
    /**
     * Built with the constructor directly, like moneyFormatSymbolSpace, rather than through a
     * factory.
     */
    public static final e_2 dailyReminderSkipIfOpened = new e_2("daily_reminder_skip_if_opened");
    public static final e_2 syncTimestamp = c_2.x("sync_timestamp");
    public static final e_2 accountState = c_2.A("account_state");
    public static final e_2 firstStepsProgress = c_2.A("first_steps_progress");
    public static final e_2 minSupportedVersion = c_2.v("min_supported_version");
    public static final e_2 latestVersion = c_2.v("latest_version");
    public static final e_2 versionCheckTimestamp = c_2.x("version_check_timestamp");
    public static final e_2 appUpdateUrl = c_2.A("app_update_url");
    public static final e_2 moneyFormatGroupSep = c_2.A("money_format_group_sep");
    public static final e_2 moneyFormatDecimalSep = c_2.A("money_format_decimal_sep");
    public static final e_2 moneyFormatSymbolPosition = c_2.A("money_format_symbol_position");
    public static final e_2 moneyFormatSymbolSpace = new e_2("money_format_symbol_space");
    public static final e_2 accessPasscode = c_2.A("access_passcode");
}
