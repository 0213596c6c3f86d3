package account;

/**
 * An option of the account screen; DispatchTask kind 18 hands the chosen one on to its callback.
 */
public final class AccountOption {
}
