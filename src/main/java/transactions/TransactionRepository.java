package transactions;

import app.budget.sync.SessionRepository;
import app.budget.sync.WalletRemoteRepository;
import app.database.dao.TransactionDao;

/**
 * The dashboard's source for totals over a date range: the transactions table, the wallets and
 * the currency repository whose currencyFlow the range totals follow. SwitchingProvider builds a
 * new one for each DashboardViewModel.
 */
public final class TransactionRepository extends app.balance.SourceHolder {
    public final TransactionDao transactionDao;
    public final WalletRemoteRepository walletRepository;

    public TransactionRepository(TransactionDao transactionDao, WalletRemoteRepository walletRepository, SessionRepository currencyRepository) {
        super(currencyRepository);
        N5.k_2.e(transactionDao, "transactionDao");
        N5.k_2.e(walletRepository, "walletRepository");
        N5.k_2.e(currencyRepository, "currencyRepository");
        this.transactionDao = transactionDao;
        this.walletRepository = walletRepository;
    }
}
