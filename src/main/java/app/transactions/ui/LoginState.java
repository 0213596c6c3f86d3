package app.transactions.ui;

/**
 * The type filter's kinds under the name the list preview uses.
 */
public final class LoginState {
    public static final FilterType EXPENSE = FilterType.EXPENSE;
    public static final FilterType INCOME = FilterType.INCOME;
    public static final FilterType TRANSFER = FilterType.TRANSFER;
    public static final FilterType BALANCE = FilterType.BALANCE;

    private LoginState() {
    }
}
