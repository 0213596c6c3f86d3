/*
 * Supplies the UPDATE statement and its parameter binding for one of four tables, chosen by kind:
 * 0 budget, 1 category, 2 sync_operation, and any other value user. When an enum column is bound,
 * the dao field is cast to the converter that kind needs, so each kind must be paired with the
 * matching object, as CategoryStore does with kind 1. Each row is found by its own key, which is
 * bound both as the first SET value and as the final WHERE value.
 */
package app.database.dao;

import app.budget.entity.Budget;
import app.budget.entity.Category;
import app.budget.entity.SyncOperation;
import app.budget.entity.User;
import com.google.android.gms.internal.play_billing.UpdateTransactionContinuation;
import runtime.Intrinsics;
import sqlite.SQLiteStatement2;

public final class EntityUpdateAdapter extends UpdateTransactionContinuation {
    /**
     * Selects both the SQL text and the binding branch, so the two switches must stay in step.
     */
    public final int kind;
    public final Object dao;

    public EntityUpdateAdapter(int kind, Object dao) {
        super(0);
        this.kind = kind;
        this.dao = dao;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                return "UPDATE OR ABORT `budget` SET `local_id` = ?,`server_id` = ?,`name` = ?,`period` = ?,`period_start` = ?,`period_end` = ?,`total_limit` = ?,`deleted` = ? WHERE `local_id` = ?";
            case 1:
                return "UPDATE OR ABORT `category` SET `local_id` = ?,`server_id` = ?,`name` = ?,`parent_id` = ?,`type` = ?,`icon` = ?,`color` = ?,`position` = ?,`deleted` = ? WHERE `local_id` = ?";
            case 2:
                return "UPDATE OR ABORT `sync_operation` SET `id` = ?,`entity` = ?,`entity_local_id` = ?,`operation` = ?,`group_priority` = ?,`payload` = ?,`state` = ?,`timestamp` = ? WHERE `id` = ?";
            default:
                return "UPDATE OR ABORT `user` SET `local_id` = ?,`server_id` = ?,`email` = ?,`email_confirmed` = ?,`hooli_connected` = ?,`name` = ?,`created_at` = ?,`primary_currency` = ?,`language` = ?,`marketing_consent` = ?,`access_token` = ?,`refresh_token` = ?,`premium_plan` = ?,`premium_state` = ?,`premium_expires` = ? WHERE `local_id` = ?";
        }
    }

    @Override
    public final void bind(SQLiteStatement2 statement, Object entity) {
        // Every branch binds placeholders in the order its columns appear in createQuery and ends
        // with the key for the WHERE clause. Adding a column means shifting every later index in
        // both places.
        switch (this.kind) {
            case 0:
                Budget budget = (Budget) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(budget, "entity");
                long budgetId = budget.localId;
                statement.bindLong(1, budgetId);
                Long budgetServerId = budget.serverId;
                // Nullable wrapped values are bound as NULL explicitly instead of being unboxed,
                // which would throw on null.
                if (budgetServerId == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindLong(2, budgetServerId.longValue());
                }
                statement.bindText(3, budget.name);
                statement.bindText(4, BudgetConverter.periodToString((BudgetConverter) this.dao, budget.period));
                Long periodStart = budget.periodStart;
                if (periodStart == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, periodStart.longValue());
                }
                Long periodEnd = budget.periodEnd;
                if (periodEnd == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, periodEnd.longValue());
                }
                Long totalLimit = budget.totalLimit;
                if (totalLimit == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong(7, totalLimit.longValue());
                }
                // Booleans are stored as 1 or 0.
                statement.bindLong(8, budget.deleted ? 1L : 0L);
                // Example: a budget with localId 4 binds 4 at placeholder 1 and again at 9, so the
                // row keeps its key and WHERE local_id = 4 selects it.
                statement.bindLong(9, budgetId);
                return;
            case 1:
                Category category = (Category) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(category, "entity");
                long categoryId = category.localId;
                statement.bindLong(1, categoryId);
                Long categoryServerId = category.serverId;
                if (categoryServerId == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindLong(2, categoryServerId.longValue());
                }
                statement.bindText(3, category.name);
                // parent is an Integer, and a null parent is stored as NULL, so a category without
                // a parent has no parent_id.
                Integer parentId = category.parent;
                if (parentId == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(4, parentId.intValue());
                }
                // The type is written as text through CategoryStore.toTypeString, and rows are
                // read back through CategoryStore.toTransactionType, so the two must agree on the
                // names.
                statement.bindText(5, CategoryStore.toTypeString((CategoryStore) this.dao, category.type));
                statement.bindText(6, category.icon);
                statement.bindLong(7, category.color);
                statement.bindLong(8, category.position);
                statement.bindLong(9, category.deleted ? 1L : 0L);
                // Example: a category with localId 7 and no server id binds 7 at placeholder 1,
                // NULL at 2, and 7 again at 10.
                statement.bindLong(10, categoryId);
                return;
            case 2:
                SyncOperation syncOperation = (SyncOperation) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(syncOperation, "entity");
                long operationId = syncOperation.id;
                statement.bindLong(1, operationId);
                statement.bindText(2, syncOperation.entityType);
                statement.bindLong(3, syncOperation.entityLocalId);
                // The operation and state enums are turned into text by SyncOperationDao helpers,
                // so dao must be that type for kind 2.
                statement.bindText(4, SyncOperationDao.operationTypeToString((SyncOperationDao) this.dao, syncOperation.operation));
                statement.bindLong(5, (long) syncOperation.groupPriority);
                statement.bindText(6, syncOperation.payload);
                statement.bindText(7, SyncOperationDao.statusToString((SyncOperationDao) this.dao, syncOperation.state));
                statement.bindLong(8, syncOperation.timestamp);
                statement.bindLong(9, operationId);
                return;
            default:
                // Any kind other than 0, 1 or 2 lands here and treats entity as a User, with 16
                // placeholders.
                User user = (User) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(user, "entity");
                long userId = user.localId;
                statement.bindLong(1, userId);
                Long userServerId = user.serverId;
                if (userServerId == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindLong(2, userServerId.longValue());
                }
                statement.bindText(3, user.email);
                statement.bindLong(4, user.isEmailConfirmed ? 1L : 0L);
                statement.bindLong(5, user.hooliConnected ? 1L : 0L);
                statement.bindText(6, user.name);
                statement.bindLong(7, user.createdAt);
                statement.bindText(8, user.primaryCurrency);
                statement.bindText(9, user.language);
                statement.bindLong(10, user.marketingConsent ? 1L : 0L);
                statement.bindText(11, user.accessToken);
                statement.bindText(12, user.refreshToken);
                // premiumPlan is the only nullable text column in this branch; the other text
                // fields are bound as given.
                String premiumPlan = user.premiumPlan;
                if (premiumPlan == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindText(13, premiumPlan);
                }
                // premiumState is turned into text through SubscriptionDao, so dao must be that
                // type for this branch.
                statement.bindText(14, SubscriptionDao.subscriptionStatusToString((SubscriptionDao) this.dao, user.premiumState));
                Long premiumExpires = user.premiumExpires;
                if (premiumExpires == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindLong(15, premiumExpires.longValue());
                }
                statement.bindLong(16, userId);
                return;
        }
    }
}
