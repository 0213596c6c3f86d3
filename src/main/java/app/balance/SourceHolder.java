package app.balance;

/**
 * The dashboard's source for the balance range: holds the currency repository whose flow the range
 * follows. transactions.TransactionRepository is the one built for each DashboardViewModel.
 */
public class SourceHolder {
    public final Object currencyRepository;

    public SourceHolder(Object currencyRepository) {
        this.currencyRepository = currencyRepository;
    }
}
