/*
 * Defines the transactions navigation entry tied to TransactionNavGraphRoute.INSTANCE; equality
 * checks the class only, so any instance equals INSTANCE regardless of icon or route.
 */
package app.navigation;

import com.leronov.budgetpro.R;

public final class TransactionsDestination extends NavItem {
    public static final TransactionsDestination INSTANCE = new TransactionsDestination(R.drawable.ic_nav_transactions, TransactionNavGraphRoute.INSTANCE);

    public TransactionsDestination(int iconRes, Object route) {
        super(iconRes, route);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof TransactionsDestination) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Constant because equals reads no fields, so equal instances always have identical
        // hashes.
        return -121983943;
    }

    @Override
    public final String toString() {
        return "Transactions";
    }
}
