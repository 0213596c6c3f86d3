package app.budget.ui;

/**
 * A stateless SwitchState with one shared instance; WalletSetupViewModel uses it as
 * selectedCurrency's initial value.
 */
public final class ShowSettingsAction implements SwitchState {
    public static final ShowSettingsAction instance = new ShowSettingsAction();
}
