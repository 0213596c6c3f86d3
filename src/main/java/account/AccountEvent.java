package account;

/**
 * An event of the account screen; DispatchTask kind 19 hands it on to its callback.
 */
public final class AccountEvent {
}
