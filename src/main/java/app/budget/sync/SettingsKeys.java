/*
 * Declares DataStore preference keys as shared constants: the Integer, String and Long keys are
 * assigned from w0.c_2 calls, while the two Boolean keys use the Preferences.Key constructor
 * directly. The class is abstract and holds only static fields, so callers read the keys without
 * an instance.
 */
package app.budget.sync;

import androidx.datastore.preferences.core.Preferences;
import w0.c_2;

public abstract class SettingsKeys {
    /**
     * A Preferences.Key matches stored data by its name, so changing any of these 16 name strings
     * leaves values saved under the old name unreachable.
     */
    public static final Preferences.Key<Integer> accessFailedAttempts = c_2.v("access_failed_attempts");
    public static final Preferences.Key<Integer> accessBlockedTimer = c_2.v("access_blocked_timer");
    public static final Preferences.Key<String> dailyReminderTime = c_2.A("daily_reminder_time");
    public static final Preferences.Key<Boolean> dailyReminderSkipIfOpened = new Preferences.Key<>("daily_reminder_skip_if_opened");
    public static final Preferences.Key<Long> syncTimestamp = c_2.x("sync_timestamp");
    public static final Preferences.Key<String> accountState = c_2.A("account_state");
    public static final Preferences.Key<String> firstStepsProgress = c_2.A("first_steps_progress");
    public static final Preferences.Key<Integer> minSupportedVersion = c_2.v("min_supported_version");
    public static final Preferences.Key<Integer> latestVersion = c_2.v("latest_version");
    public static final Preferences.Key<Long> versionCheckTimestamp = c_2.x("version_check_timestamp");
    public static final Preferences.Key<String> appUpdateUrl = c_2.A("app_update_url");
    public static final Preferences.Key<String> moneyFormatGroupSep = c_2.A("money_format_group_sep");
    public static final Preferences.Key<String> moneyFormatDecimalSep = c_2.A("money_format_decimal_sep");
    public static final Preferences.Key<String> moneyFormatSymbolPosition = c_2.A("money_format_symbol_position");
    public static final Preferences.Key<Boolean> moneyFormatSymbolSpace = new Preferences.Key<>("money_format_symbol_space");
    public static final Preferences.Key<String> accessPasscode = c_2.A("access_passcode");
}
