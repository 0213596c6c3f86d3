package account;

/**
 * An action of the account screen; DispatchTask kind 17 hands the chosen one on to its callback.
 */
public final class AccountAction {
}
