/*
 * Replays the settings list when the composer asks for it: the object keeps the sync status,
 * whether the create-account row shows, the eleven click callbacks and the modifier from the last
 * call, and f hands them all back in constructor order with the composer it is given.
 */
package app.profile.auth;

/** Restart block of SettingsScreensKt.SettingsList: calls it again with the same arguments. */
public final class SettingsListRestart implements M5.e_2 {
    public final SortMode mode;
    public final boolean showCreateAccount;
    public final M5.a_2 onModeConfirm;
    public final M5.a_2 onCreateAccountClick;
    public final M5.a_2 onSecurityClick;
    public final M5.a_2 onDataAndPrivacyClick;
    public final M5.a_2 onPrimaryCurrencyClick;
    public final M5.a_2 onExchangeRatesClick;
    public final M5.a_2 onMoneyFormatClick;
    public final M5.a_2 onNotificationsClick;
    public final M5.a_2 onLanguageClick;
    public final M5.a_2 onSupportClick;
    public final M5.a_2 onSignOutClick;
    public final f0.r_2 modifier;
    /**
     * First change-flag word; each replay sends it with the lowest bit set, so 16 goes out as 17.
     */
    public final int changed;
    /**
     * Second change-flag word; unlike changed, it is sent on exactly as stored, with no bit added.
     */
    public final int changed1;

    public SettingsListRestart(SortMode mode, boolean showCreateAccount, M5.a_2 onModeConfirm,
            M5.a_2 onCreateAccountClick, M5.a_2 onSecurityClick, M5.a_2 onDataAndPrivacyClick,
            M5.a_2 onPrimaryCurrencyClick, M5.a_2 onExchangeRatesClick, M5.a_2 onMoneyFormatClick,
            M5.a_2 onNotificationsClick, M5.a_2 onLanguageClick, M5.a_2 onSupportClick, M5.a_2 onSignOutClick,
            f0.r_2 modifier, int changed, int changed1) {
        this.mode = mode;
        this.showCreateAccount = showCreateAccount;
        this.onModeConfirm = onModeConfirm;
        this.onCreateAccountClick = onCreateAccountClick;
        this.onSecurityClick = onSecurityClick;
        this.onDataAndPrivacyClick = onDataAndPrivacyClick;
        this.onPrimaryCurrencyClick = onPrimaryCurrencyClick;
        this.onExchangeRatesClick = onExchangeRatesClick;
        this.onMoneyFormatClick = onMoneyFormatClick;
        this.onNotificationsClick = onNotificationsClick;
        this.onLanguageClick = onLanguageClick;
        this.onSupportClick = onSupportClick;
        this.onSignOutClick = onSignOutClick;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The unboxed changedArg is dropped; SettingsList receives the two stored flag words after
        // the callbacks, the modifier and the composer.
        SettingsScreensKt.SettingsList(mode, showCreateAccount, onModeConfirm, onCreateAccountClick, onSecurityClick,
                onDataAndPrivacyClick, onPrimaryCurrencyClick, onExchangeRatesClick, onMoneyFormatClick,
                onNotificationsClick, onLanguageClick, onSupportClick, onSignOutClick, modifier, (T.o_2) composer,
                T.b_2.z(changed | 1), T.b_2.z(changed1));
        return y5.A_2.a;
    }
}
