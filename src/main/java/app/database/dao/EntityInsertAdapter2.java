/*
 * Fills the placeholders of an INSERT statement from one entity and supplies the matching SQL,
 * choosing budget, category, sync operation or user by an integer kind. The owner given to the
 * constructor is cast to a different class for each kind. It is then passed to the static helpers
 * that produce the period, type, operation and state, or premium state column, so callers must
 * pair each kind with the right owner. Every INSERT sends its key through nullif(?, 0), so an
 * entity still carrying id 0 gets NULL in that column rather than 0.
 */
package app.database.dao;

import f4.u0_2;
import app.budget.entity.Budget;
import app.budget.entity.Category;
import app.budget.entity.SyncOperation;
import app.budget.entity.User;

public final class EntityInsertAdapter2 extends u0_2 {
    public final int kind;
    /**
     * Cast per kind: BudgetConverter for 0, CategoryStore for 1, SyncOperationDao for 2, and
     * SubscriptionDao for any other kind. An owner of another class makes that insert throw
     * ClassCastException.
     */
    public final Object owner;

    public EntityInsertAdapter2(int i, Object obj) {
        this.kind = i;
        this.owner = obj;
    }

    @Override
    public final void i(z2.c_2 statement, Object obj) {
        // Positions start at 1 and follow the column list of the INSERT that q returns for the
        // same kind. Adding or moving a column means changing both places in step.
        switch (this.kind) {
            case 0:
                Budget budget = (Budget) obj;
                N5.k_2.e(statement, "statement");
                N5.k_2.e(budget, "entity");
                statement.e(1, budget.localId);
                // Each nullable Long field (serverId, periodStart, periodEnd, totalLimit) takes
                // its own branch because calling longValue on null would throw
                // NullPointerException.
                Long serverId = budget.serverId;
                if (serverId == null) {
                    statement.a(2);
                } else {
                    statement.e(2, serverId.longValue());
                }
                statement.D(3, budget.name);
                // The period column is produced by BudgetConverter.budgetPeriodToString, with this
                // adapter's owner as its first argument.
                statement.D(4, BudgetConverter.budgetPeriodToString((BudgetConverter) this.owner, budget.period));
                Long periodStart = budget.periodStart;
                if (periodStart == null) {
                    statement.a(5);
                } else {
                    statement.e(5, periodStart.longValue());
                }
                Long periodEnd = budget.periodEnd;
                if (periodEnd == null) {
                    statement.a(6);
                } else {
                    statement.e(6, periodEnd.longValue());
                }
                Long totalLimit = budget.totalLimit;
                if (totalLimit == null) {
                    statement.a(7);
                } else {
                    statement.e(7, totalLimit.longValue());
                }
                statement.e(8, budget.deleted ? 1L : 0L);
                return;
            case 1:
                Category category = (Category) obj;
                N5.k_2.e(statement, "statement");
                N5.k_2.e(category, "entity");
                statement.e(1, category.localId);
                Long serverId2 = category.serverId;
                if (serverId2 == null) {
                    statement.a(2);
                } else {
                    statement.e(2, serverId2.longValue());
                }
                statement.D(3, category.name);
                // parent is an Integer: null takes its own branch, otherwise its int value fills
                // parent_id.
                Integer parent = category.parent;
                if (parent == null) {
                    statement.a(4);
                } else {
                    statement.e(4, parent.intValue());
                }
                // The type column comes from CategoryStore.toTypeString called with the owner.
                statement.D(5, CategoryStore.toTypeString((CategoryStore) this.owner, category.type));
                statement.D(6, category.icon);
                statement.e(7, category.color);
                statement.e(8, category.position);
                statement.e(9, category.deleted ? 1L : 0L);
                return;
            case 2:
                SyncOperation syncOperation = (SyncOperation) obj;
                N5.k_2.e(statement, "statement");
                N5.k_2.e(syncOperation, "entity");
                statement.e(1, syncOperation.id);
                statement.D(2, syncOperation.entityType);
                statement.e(3, syncOperation.entityLocalId);
                // Two sync-operation fields, operation and state, go through SyncOperationDao
                // helpers with the same owner, at positions 4 and 7. entityType fills the entity
                // column.
                statement.D(4, SyncOperationDao.operationTypeToString((SyncOperationDao) this.owner, syncOperation.operation));
                statement.e(5, syncOperation.groupPriority);
                statement.D(6, syncOperation.payload);
                statement.D(7, SyncOperationDao.statusToString((SyncOperationDao) this.owner, syncOperation.state));
                statement.e(8, syncOperation.timestamp);
                return;
            default:
                User user = (User) obj;
                N5.k_2.e(statement, "statement");
                N5.k_2.e(user, "entity");
                statement.e(1, user.localId);
                Long serverId3 = user.serverId;
                if (serverId3 == null) {
                    statement.a(2);
                } else {
                    statement.e(2, serverId3.longValue());
                }
                statement.D(3, user.email);
                statement.e(4, user.isEmailConfirmed ? 1L : 0L);
                statement.e(5, user.hooliConnected ? 1L : 0L);
                statement.D(6, user.name);
                statement.e(7, user.createdAt);
                statement.D(8, user.primaryCurrency);
                statement.D(9, user.language);
                statement.e(10, user.marketingConsent ? 1L : 0L);
                statement.D(11, user.accessToken);
                statement.D(12, user.refreshToken);
                // premiumPlan is the only String field here that is checked for null before being
                // written; the other String fields are passed straight through.
                String premiumPlan = user.premiumPlan;
                if (premiumPlan == null) {
                    statement.a(13);
                } else {
                    statement.D(13, premiumPlan);
                }
                // premiumState goes through SubscriptionDao.subscriptionStatusToString with the
                // owner, at position 14.
                statement.D(14, SubscriptionDao.subscriptionStatusToString((SubscriptionDao) this.owner, user.premiumState));
                Long premiumExpires = user.premiumExpires;
                if (premiumExpires == null) {
                    statement.a(15);
                } else {
                    statement.e(15, premiumExpires.longValue());
                }
                return;
        }
    }

    @Override
    public final String q() {
        switch (this.kind) {
            case 0:
                // Only the budget insert uses INSERT OR REPLACE, so a row whose key or unique
                // value clashes is deleted and the new row written. The other kinds use OR ABORT
                // and fail on such a clash.
                return "INSERT OR REPLACE INTO `budget` (`local_id`,`server_id`,`name`,`period`,`period_start`,`period_end`,`total_limit`,`deleted`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            case 1:
                return "INSERT OR ABORT INTO `category` (`local_id`,`server_id`,`name`,`parent_id`,`type`,`icon`,`color`,`position`,`deleted`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
            case 2:
                return "INSERT OR ABORT INTO `sync_operation` (`id`,`entity`,`entity_local_id`,`operation`,`group_priority`,`payload`,`state`,`timestamp`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            default:
                // Fifteen placeholders, matching positions 1 to 15 in the user branch of i.
                return "INSERT OR ABORT INTO `user` (`local_id`,`server_id`,`email`,`email_confirmed`,`hooli_connected`,`name`,`created_at`,`primary_currency`,`language`,`marketing_consent`,`access_token`,`refresh_token`,`premium_plan`,`premium_state`,`premium_expires`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }
}
