/*
 * Supplies, for one entity type chosen by an integer, both the SQL text of a delete or update
 * statement and the step that fills that statement's ? placeholders from an entity. Both i and q
 * switch on the same kind field, so an instance always pairs a statement with the parameter layout
 * written for it. Kinds 0, 1 and 3 delete a budget, a budget-category link or a sync operation by
 * key. Kind 2 updates an exchange rate, kind 4 a transaction, and any other value a wallet; each
 * update rewrites every column and matches on the key.
 */
package app.database.dao;

import com.google.android.gms.internal.play_billing.q0_2;

import app.budget.entity.Budget;
import app.budget.entity.BudgetCategory;
import app.budget.entity.ExchangeRate;
import app.budget.entity.SyncOperation;
import app.budget.entity.Transaction;
import app.budget.entity.Wallet;

public final class EntityDeleteOrUpdateAdapter extends q0_2 {
    /**
     * Final, so the parameter layout in i and the SQL in q cannot drift apart for one instance;
     * any value above 4 or below 0 falls to the wallet case in both methods.
     */
    public final int kind;

    public EntityDeleteOrUpdateAdapter(int i) {
        super(0);
        this.kind = i;
    }

    @Override
    public final void i(z2.c_2 statement, Object obj) {
        // The object passed in must be of the class that matches kind; otherwise the cast throws
        // ClassCastException before any position is filled.
        switch (this.kind) {
            case 0:
                Budget budget = (Budget) obj;
                N5.k_2.e(statement, "statement");
                N5.k_2.e(budget, "entity");
                statement.e(1, budget.localId);
                return;
            case 1:
                BudgetCategory budgetCategory = (BudgetCategory) obj;
                N5.k_2.e(statement, "statement");
                N5.k_2.e(budgetCategory, "entity");
                // A budget-category link has no single key, so both ids are given, in the same
                // order as budget_id and category_id in the WHERE clause.
                statement.e(1, budgetCategory.budgetId);
                statement.e(2, budgetCategory.categoryId);
                return;
            case 2:
                ExchangeRate exchangeRate = (ExchangeRate) obj;
                N5.k_2.e(statement, "statement");
                N5.k_2.e(exchangeRate, "entity");
                // The id is read once and used twice: position 1 sets the id column and position 7
                // matches the WHERE clause. An exchange rate with id 12 therefore updates the row
                // with id 12 and keeps that key.
                long id = exchangeRate.id;
                statement.e(1, id);
                statement.D(2, exchangeRate.baseCurrency);
                statement.D(3, exchangeRate.targetCurrency);
                statement.e(4, (exchangeRate.effectiveDate));
                statement.L(5, exchangeRate.rate);
                // Booleans are written as 1 or 0, as are the other flags below.
                statement.e(6, exchangeRate.automatic ? 1L : 0L);
                statement.e(7, id);
                return;
            case 3:
                SyncOperation syncOperation = (SyncOperation) obj;
                N5.k_2.e(statement, "statement");
                N5.k_2.e(syncOperation, "entity");
                statement.e(1, syncOperation.id);
                return;
            case 4:
                Transaction transaction = (Transaction) obj;
                N5.k_2.e(statement, "statement");
                N5.k_2.e(transaction, "entity");
                // As with exchange rates, localId fills both SET local_id at position 1 and the
                // WHERE clause at position 11. A transaction without a serverId takes the null
                // branch for position 2 instead of unboxing.
                long localId = transaction.localId;
                statement.e(1, localId);
                Long serverId = transaction.serverId;
                if (serverId == null) {
                    statement.a(2);
                } else {
                    statement.e(2, serverId.longValue());
                }
                // The entity fields wallet and category fill the wallet_id and category_id
                // columns.
                statement.e(3, transaction.wallet);
                statement.e(4, transaction.category);
                statement.e(5, transaction.amount);
                statement.e(6, transaction.operationAmount);
                statement.e(7, (transaction.date));
                statement.D(8, transaction.note);
                statement.e(9, transaction.useInReports ? 1L : 0L);
                statement.e(10, transaction.deleted ? 1L : 0L);
                statement.e(11, localId);
                return;
            default:
                Wallet wallet = (Wallet) obj;
                N5.k_2.e(statement, "statement");
                N5.k_2.e(wallet, "entity");
                // localId fills position 1 and also the final WHERE position 10; that makes ten
                // placeholders, matching the wallet UPDATE returned by q.
                long walletLocalId = wallet.localId;
                statement.e(1, walletLocalId);
                Long serverId2 = wallet.serverId;
                if (serverId2 == null) {
                    statement.a(2);
                } else {
                    statement.e(2, serverId2.longValue());
                }
                statement.D(3, wallet.name);
                statement.D(4, wallet.currency);
                statement.D(5, wallet.icon);
                statement.e(6, wallet.color);
                statement.e(7, wallet.position);
                statement.e(8, wallet.archived ? 1L : 0L);
                statement.e(9, wallet.deleted ? 1L : 0L);
                statement.e(10, walletLocalId);
                return;
        }
    }

    @Override
    public final String q() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM `budget` WHERE `local_id` = ?";
            case 1:
                return "DELETE FROM `budget_category` WHERE `budget_id` = ? AND `category_id` = ?";
            case 2:
                // UPDATE OR ABORT stops the statement and undoes its changes if a constraint is
                // broken. An id that matches no row changes nothing.
                return "UPDATE OR ABORT `exchange_rate` SET `id` = ?,`base_currency` = ?,`target_currency` = ?,`effective_date` = ?,`rate` = ?,`automatic` = ? WHERE `id` = ?";
            case 3:
                return "DELETE FROM `sync_operation` WHERE `id` = ?";
            case 4:
                return "UPDATE OR ABORT `transaction` SET `local_id` = ?,`server_id` = ?,`wallet_id` = ?,`category_id` = ?,`amount` = ?,`operation_amount` = ?,`date` = ?,`note` = ?,`use_in_reports` = ?,`deleted` = ? WHERE `local_id` = ?";
            default:
                return "UPDATE OR ABORT `wallet` SET `local_id` = ?,`server_id` = ?,`name` = ?,`currency` = ?,`icon` = ?,`color` = ?,`position` = ?,`archived` = ?,`deleted` = ? WHERE `local_id` = ?";
        }
    }
}
