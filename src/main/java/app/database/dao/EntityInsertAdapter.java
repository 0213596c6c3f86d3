/*
 * Supplies INSERT text and parameter binding for five entity types chosen by the constructor kind:
 * 0 analytics events, 1 budget categories, 2 exchange rates, 3 transactions and any other value
 * wallets. bind fills, by position from 1, the placeholders of the statement that createQuery
 * returns for the same kind, so a new column must be added to both in the same order. The DAOs
 * each hold one instance and call insertAndReturnId on it, and the entity passed must match the
 * kind or the cast in bind throws ClassCastException.
 */
package app.database.dao;

import adapter.InsertAdapterBase;
import analytics.AnalyticsParam;
import app.budget.entity.AnalyticsEventEntity;
import app.budget.entity.BudgetCategory;
import app.budget.entity.ExchangeRate;
import app.budget.entity.Transaction;
import app.budget.entity.Wallet;
import intrinsics.Intrinsics;
import json.JsonCodec;
import serial.IdGenerator;
import app.data.room.SharedHolder;
import sqlite.SQLiteStatement2;

import java.util.List;

public final class EntityInsertAdapter extends InsertAdapterBase {
    /**
     * Fixed at construction; it selects both the SQL text and the entity cast in bind.
     */
    public final int kind;
    public EntityInsertAdapter(int i) {
        super();
        this.kind = i;
    }

    @Override
    public void bind(final SQLiteStatement2 statement, final Object entity) {
        switch (this.kind) {
            case 0: {
                AnalyticsEventEntity value = (AnalyticsEventEntity) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(value, "entity");
                // The id is always bound as 0, which nullif(?, 0) in the query turns into NULL, so
                // no id from the entity is written.
                statement.bindLong(1, 0L);
                statement.bindText(2, value.type);
                statement.bindLong(3, value.createdAt);

                List extras = value.extras;
                String value_;

                // Extras are encoded through SharedHolder.sharedValue with a list serializer of
                // AnalyticsParam; a null list leaves the column NULL rather than storing an
                // encoded empty list.
                if (extras != null) {
                    value_ = SharedHolder.sharedValue.encode(IdGenerator.listSerializer(AnalyticsParam.Companion.serializer()), extras);
                } else {
                    JsonCodec companion = SharedHolder.sharedValue;
                    value_ = null;
                }
                if (value_ == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, value_);
                }

                // sent is bound as 0 on every insert.
                statement.bindLong(5, 0L);
                statement.bindLong(6, value.appVersion);
                return;
            }
            case 1: {
                BudgetCategory value = (BudgetCategory) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(value, "entity");
                statement.bindLong(1, value.budgetId);
                statement.bindLong(2, value.categoryId);
                // A null limit is stored as NULL, so having no limit stays distinct from a limit
                // of 0.
                Long upperLimit = value.upperLimit;

                if (upperLimit == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, upperLimit);
                }
                return;
            }
            case 2: {
                ExchangeRate value = (ExchangeRate) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(value, "entity");
                // An id of 0 becomes NULL through nullif in the query; a nonzero id is written as
                // given, and with OR ABORT a clash on a unique key fails the insert.
                statement.bindLong(1, value.id);
                statement.bindText(2, value.baseCurrency);
                statement.bindText(3, value.targetCurrency);
                statement.bindLong(4, value.effectiveDate);
                statement.bindDouble(5, value.rate);
                // Booleans are stored as 1 or 0; the read in DaoQuery treats any nonzero value as
                // true.
                statement.bindLong(6, (long) (value.automatic ? 1L : 0L));
                return;
            }
            case 3: {
                Transaction _entity = (Transaction) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(_entity, "entity");

                // localId 0 is turned into NULL by nullif, while any other value is written as the
                // key.
                statement.bindLong(1, (long) _entity.localId);
                Long serverId = _entity.serverId;
                if (serverId == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindLong(2, serverId);
                }
                statement.bindLong(3, (long) _entity.wallet);
                statement.bindLong(4, (long) _entity.category);
                statement.bindLong(5, _entity.amount);
                statement.bindLong(6, _entity.operationAmount);
                statement.bindLong(7, _entity.date);
                statement.bindText(8, _entity.note);
                statement.bindLong(9, (long) (_entity.useInReports ? 1 : 0));
                statement.bindLong(10, (long) (_entity.deleted ? 1 : 0));

                return;
            }
            default: {
                // Any kind other than 0 through 3 lands here; WalletDao builds this adapter with
                // kind 4.
                Wallet _entity = (Wallet) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(_entity, "entity");
                statement.bindLong(1, (long) _entity.localId);
                Long serverId = _entity.serverId;
                if (serverId == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindLong(2, serverId);
                }
                statement.bindText(3, _entity.name);
                statement.bindText(4, _entity.currency);
                statement.bindText(5, _entity.icon);
                statement.bindLong(6, _entity.color);
                statement.bindLong(7, _entity.position);
                statement.bindLong(8, (long) (_entity.archived ? 1 : 0));
                statement.bindLong(9, (long) (_entity.deleted ? 1 : 0));
                return;
            }
        }
    }

    @Override
    public String createQuery() {
        switch (kind) {
            case 0:
                return "INSERT OR ABORT INTO `analytics_event` (`id`,`type`,`created_at`,`extras`,`sent`,`app_version`) VALUES (nullif(?, 0),?,?,?,?,?)";
            case 1:
                // Only budget_category uses INSERT OR REPLACE, so a row that conflicts on a unique
                // or primary key is replaced; the other tables use OR ABORT and fail instead.
                return "INSERT OR REPLACE INTO `budget_category` (`budget_id`,`category_id`,`upper_limit`) VALUES (?,?,?)";
            case 2:
                return "INSERT OR ABORT INTO `exchange_rate` (`id`,`base_currency`,`target_currency`,`effective_date`,`rate`,`automatic`) VALUES (nullif(?, 0),?,?,?,?,?)";
            case 3:
                return "INSERT OR ABORT INTO `transaction` (`local_id`,`server_id`,`wallet_id`,`category_id`,`amount`,`operation_amount`,`date`,`note`,`use_in_reports`,`deleted`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR ABORT INTO `wallet` (`local_id`,`server_id`,`name`,`currency`,`icon`,`color`,`position`,`archived`,`deleted`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
        }
    }
}
