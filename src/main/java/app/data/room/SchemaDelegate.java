/*
 * Describes a fixed SQLite schema and applies it to a connection: a() creates nine tables, five
 * indices and a bookkeeping table holding the identity hash, while b() drops the nine tables but
 * keeps that bookkeeping table. d() prepares a connection by enforcing foreign keys and, when the
 * connection is writable, rebuilding the modification log under a shared lock. f() removes
 * leftover triggers whose names carry the room_fts_content_sync_ prefix. g() rebuilds the expected
 * shape of every table in code and compares it with what the connection reports, so the CREATE
 * statements in a() and the descriptions in g() must be edited together.
 */
package app.data.room;

import C3.n0_2;

import Q1.f_2;

import V5.t_2;

import com.google.android.gms.internal.measurement.J1_2;
import com.leronov.budgetpro.data.AppDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import q2.E_2;
import q2.g;

import v2.h_2;
import v2.i_2;
import v2.j;

public final class SchemaDelegate extends f_2 {
   /**
    * The tracker returned by this database's d() supplies the settings and lock that d(connection)
    * reads and updates.
    */
   public final AppDatabase_Impl database;

   public SchemaDelegate(AppDatabase_Impl database) {
      // The first hash string is the same value a() writes into room_master_table, so changing one
      // without the other leaves them disagreeing.
      super(1, "d34a14c5255895a455d03f29a19aef57", "16b3074c09746be5f4e546e80b3e2df5");
      this.database = database;
   }

   // Creates all tables and indices and records the schema identity hash.
   @Override
   public final void a(z2.a_2 connection) {
      // Statements run in sequence on the given connection; IF NOT EXISTS makes a repeated run
      // leave existing tables and their rows untouched.
      a.a_2.w(connection, "CREATE TABLE IF NOT EXISTS `user` (`local_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `server_id` INTEGER, `email` TEXT NOT NULL, `email_confirmed` INTEGER NOT NULL, `hooli_connected` INTEGER NOT NULL, `name` TEXT NOT NULL, `created_at` INTEGER NOT NULL, `primary_currency` TEXT NOT NULL, `language` TEXT NOT NULL, `marketing_consent` INTEGER NOT NULL, `access_token` TEXT NOT NULL, `refresh_token` TEXT NOT NULL, `premium_plan` TEXT, `premium_state` TEXT NOT NULL, `premium_expires` INTEGER)");
      a.a_2.w(connection, "CREATE TABLE IF NOT EXISTS `wallet` (`local_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `server_id` INTEGER, `name` TEXT NOT NULL, `currency` TEXT NOT NULL, `icon` TEXT NOT NULL, `color` INTEGER NOT NULL, `position` INTEGER NOT NULL, `archived` INTEGER NOT NULL, `deleted` INTEGER NOT NULL)");
      // transaction names category in a foreign key before category exists; SQLite accepts this
      // because the parent table is looked up only when rows are written, and with foreign keys
      // on, deleting a wallet or category also deletes its transactions.
      a.a_2.w(connection, "CREATE TABLE IF NOT EXISTS `transaction` (`local_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `server_id` INTEGER, `wallet_id` INTEGER NOT NULL, `category_id` INTEGER NOT NULL, `amount` INTEGER NOT NULL, `operation_amount` INTEGER NOT NULL, `date` INTEGER NOT NULL, `note` TEXT NOT NULL, `use_in_reports` INTEGER NOT NULL, `deleted` INTEGER NOT NULL, FOREIGN KEY(`wallet_id`) REFERENCES `wallet`(`local_id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`category_id`) REFERENCES `category`(`local_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
      a.a_2.w(connection, "CREATE INDEX IF NOT EXISTS `index_transaction_wallet_id` ON `transaction` (`wallet_id`)");
      a.a_2.w(connection, "CREATE INDEX IF NOT EXISTS `index_transaction_category_id` ON `transaction` (`category_id`)");
      // parent_id is nullable and points back into category itself, so removing a parent category
      // sets its children's parent_id to NULL instead of deleting them.
      a.a_2.w(connection, "CREATE TABLE IF NOT EXISTS `category` (`local_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `server_id` INTEGER, `name` TEXT NOT NULL, `parent_id` INTEGER, `type` TEXT NOT NULL, `icon` TEXT NOT NULL, `color` INTEGER NOT NULL, `position` INTEGER NOT NULL, `deleted` INTEGER NOT NULL, FOREIGN KEY(`parent_id`) REFERENCES `category`(`local_id`) ON UPDATE NO ACTION ON DELETE SET NULL )");
      a.a_2.w(connection, "CREATE INDEX IF NOT EXISTS `index_category_parent_id` ON `category` (`parent_id`)");
      a.a_2.w(connection, "CREATE TABLE IF NOT EXISTS `budget` (`local_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `server_id` INTEGER, `name` TEXT NOT NULL, `period` TEXT NOT NULL, `period_start` INTEGER, `period_end` INTEGER, `total_limit` INTEGER, `deleted` INTEGER NOT NULL)");
      // The composite key allows one row per budget and category pair; inserting the same pair
      // twice violates it.
      a.a_2.w(connection, "CREATE TABLE IF NOT EXISTS `budget_category` (`budget_id` INTEGER NOT NULL, `category_id` INTEGER NOT NULL, `upper_limit` INTEGER, PRIMARY KEY(`budget_id`, `category_id`), FOREIGN KEY(`budget_id`) REFERENCES `budget`(`local_id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`category_id`) REFERENCES `category`(`local_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
      a.a_2.w(connection, "CREATE INDEX IF NOT EXISTS `index_budget_category_budget_id` ON `budget_category` (`budget_id`)");
      a.a_2.w(connection, "CREATE INDEX IF NOT EXISTS `index_budget_category_category_id` ON `budget_category` (`category_id`)");
      // sync_operation, exchange_rate and analytics_event declare no foreign keys or indices, so
      // nothing ties their rows to the other tables.
      a.a_2.w(connection, "CREATE TABLE IF NOT EXISTS `sync_operation` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `entity` TEXT NOT NULL, `entity_local_id` INTEGER NOT NULL, `operation` TEXT NOT NULL, `group_priority` INTEGER NOT NULL, `payload` TEXT NOT NULL, `state` TEXT NOT NULL, `timestamp` INTEGER NOT NULL)");
      a.a_2.w(connection, "CREATE TABLE IF NOT EXISTS `exchange_rate` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `base_currency` TEXT NOT NULL, `target_currency` TEXT NOT NULL, `effective_date` INTEGER NOT NULL, `rate` REAL NOT NULL, `automatic` INTEGER NOT NULL)");
      a.a_2.w(connection, "CREATE TABLE IF NOT EXISTS `analytics_event` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT NOT NULL, `created_at` INTEGER NOT NULL, `extras` TEXT, `sent` INTEGER NOT NULL, `app_version` INTEGER NOT NULL)");
      // Row id 42 is the only row written here, and INSERT OR REPLACE overwrites it on repeated
      // runs, so this code keeps a single row for that id.
      a.a_2.w(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
      a.a_2.w(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'd34a14c5255895a455d03f29a19aef57')");
   }

   // Drops all tables.
   @Override
   public final void b(z2.a_2 connection) {
      // room_master_table is not dropped here, so the identity row written by a() survives this
      // method.
      a.a_2.w(connection, "DROP TABLE IF EXISTS `user`");
      a.a_2.w(connection, "DROP TABLE IF EXISTS `wallet`");
      a.a_2.w(connection, "DROP TABLE IF EXISTS `transaction`");
      a.a_2.w(connection, "DROP TABLE IF EXISTS `category`");
      a.a_2.w(connection, "DROP TABLE IF EXISTS `budget`");
      a.a_2.w(connection, "DROP TABLE IF EXISTS `budget_category`");
      a.a_2.w(connection, "DROP TABLE IF EXISTS `sync_operation`");
      a.a_2.w(connection, "DROP TABLE IF EXISTS `exchange_rate`");
      a.a_2.w(connection, "DROP TABLE IF EXISTS `analytics_event`");
   }

   @Override
   public final void c(z2.a_2 connection) {
   }

   // Enables foreign keys and, unless the connection is query-only, sets up the modification log table.
   @Override
   public final void d(z2.a_2 connection) {
      // SQLite keeps foreign key enforcement off by default and sets it per connection, so without
      // this line the CASCADE and SET NULL rules declared in a() would not fire.
      a.a_2.w(connection, "PRAGMA foreign_keys = ON");
      g tracker = this.database.d();
      E_2 settings = tracker.b;
      z2.c_2 statement = connection.c0("PRAGMA query_only");
      boolean queryOnly;
      try {
         statement.R();
         queryOnly = statement.getLong(0) != 0L;
      } catch (Throwable e) {
         z5.k_2.p(statement, e);
         throw e;
      }
      z5.k_2.p(statement, null);

      if (!queryOnly) {
         a.a_2.w(connection, "PRAGMA temp_store = MEMORY");
         a.a_2.w(connection, "PRAGMA recursive_triggers = 1");
         // Dropping first means each setup starts with an empty log rather than reusing rows from
         // an earlier table of that name.
         a.a_2.w(connection, "DROP TABLE IF EXISTS room_table_modification_log");
         // When settings.d is false, the same CREATE statement is passed through t_2.f0 together
         // with "TEMP" and an empty string before it runs, instead of being run as written.
         if (settings.d) {
            a.a_2.w(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
         } else {
            a.a_2.w(connection, t_2.f0("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", ""));
         }

         // The flag on settings.h is set while holding its ReentrantLock, so code taking that same
         // lock sees the update; the finally block releases the lock even if the write throws.
         n0_2 modificationLock = settings.h;
         ReentrantLock lock = (ReentrantLock) modificationLock.b;
         lock.lock();

         try {
            modificationLock.a = true;
         } finally {
            lock.unlock();
         }
      }

      synchronized(tracker.g) {
      }
   }

   @Override
   public final void e(z2.a_2 connection) {
   }

   // Drops leftover FTS content sync triggers.
   @Override
   public final void f(z2.a_2 connection) {
      // All trigger names are collected and the statement released before any trigger is dropped,
      // so no DROP runs while the sqlite_master query is still open.
      A5.c_2 triggerNames = J1_2.l();
      z2.c_2 statement = connection.c0("SELECT name FROM sqlite_master WHERE type = 'trigger'");

      try {
         while (statement.R()) {
            triggerNames.add(statement.j(0));
         }
      } catch (Throwable e) {
         z5.k_2.p(statement, e);
         throw e;
      }
      z5.k_2.p(statement, null);

      ListIterator iterator = J1_2.f(triggerNames).listIterator(0);

      while(iterator.hasNext()) {
         String name = (String) iterator.next();
         // Only names matched by t_2.h0 against the room_fts_content_sync_ prefix, with false as
         // its flag argument, are dropped; other triggers stay. The name is appended unquoted, and
         // IF EXISTS keeps the statement from failing if the trigger is already gone.
         if (t_2.h0(name, "room_fts_content_sync_", false)) {
            a.a_2.w(connection, "DROP TRIGGER IF EXISTS ".concat(name));
         }
      }

   }

   // Compares each expected table with the one found in the database.
   @Override
   public final Y2.a_2 g(z2.a_2 connection) {
      // Tables are checked one at a time in the order a() creates them; the first whose expected
      // description differs from what n3.a_2.B reads back ends the method with a false result and
      // a message naming the table, its entity class and both descriptions. For example, if wallet
      // had no archived column, user would pass, wallet would fail, and the tables after wallet
      // would not be checked. Only when all nine match is the result null with true.
      Map userColumns = new LinkedHashMap();
      // In each column entry the first argument matches the column's place in the primary key (1
      // for a single-column key, 0 when outside it) and the last boolean matches NOT NULL in a(),
      // so local_id gets 1 and true.
      userColumns.put("local_id", new v2.g(1, 1, "local_id", "INTEGER", null, true));
      // server_id is nullable in a(), hence false here.
      userColumns.put("server_id", new v2.g(0, 1, "server_id", "INTEGER", null, false));
      userColumns.put("email", new v2.g(0, 1, "email", "TEXT", null, true));
      userColumns.put("email_confirmed", new v2.g(0, 1, "email_confirmed", "INTEGER", null, true));
      userColumns.put("hooli_connected", new v2.g(0, 1, "hooli_connected", "INTEGER", null, true));
      userColumns.put("name", new v2.g(0, 1, "name", "TEXT", null, true));
      userColumns.put("created_at", new v2.g(0, 1, "created_at", "INTEGER", null, true));
      userColumns.put("primary_currency", new v2.g(0, 1, "primary_currency", "TEXT", null, true));
      userColumns.put("language", new v2.g(0, 1, "language", "TEXT", null, true));
      userColumns.put("marketing_consent", new v2.g(0, 1, "marketing_consent", "INTEGER", null, true));
      userColumns.put("access_token", new v2.g(0, 1, "access_token", "TEXT", null, true));
      userColumns.put("refresh_token", new v2.g(0, 1, "refresh_token", "TEXT", null, true));
      userColumns.put("premium_plan", new v2.g(0, 1, "premium_plan", "TEXT", null, false));
      userColumns.put("premium_state", new v2.g(0, 1, "premium_state", "TEXT", null, true));
      userColumns.put("premium_expires", new v2.g(0, 1, "premium_expires", "INTEGER", null, false));
      // Empty sets state that user is expected with no foreign keys and no indices.
      Set userForeignKeys = new LinkedHashSet();
      Set userIndices = new LinkedHashSet();
      j userExpected = new j("user", userColumns, userForeignKeys, userIndices);
      j userFound = n3.a_2.B(connection, "user");
      // Equality decides the check; the read-back description is used only in the message when the
      // two differ.
      if (!userExpected.equals(userFound)) {
         return new Y2.a_2("user(com.leronov.budgetpro.data.entity.User).\n Expected:\n" + userExpected + "\n Found:\n" + userFound, false);
      } else {
         Map walletColumns = new LinkedHashMap();
         walletColumns.put("local_id", new v2.g(1, 1, "local_id", "INTEGER", null, true));
         walletColumns.put("server_id", new v2.g(0, 1, "server_id", "INTEGER", null, false));
         walletColumns.put("name", new v2.g(0, 1, "name", "TEXT", null, true));
         walletColumns.put("currency", new v2.g(0, 1, "currency", "TEXT", null, true));
         walletColumns.put("icon", new v2.g(0, 1, "icon", "TEXT", null, true));
         walletColumns.put("color", new v2.g(0, 1, "color", "INTEGER", null, true));
         walletColumns.put("position", new v2.g(0, 1, "position", "INTEGER", null, true));
         walletColumns.put("archived", new v2.g(0, 1, "archived", "INTEGER", null, true));
         walletColumns.put("deleted", new v2.g(0, 1, "deleted", "INTEGER", null, true));
         Set walletForeignKeys = new LinkedHashSet();
         Set walletIndices = new LinkedHashSet();
         j walletExpected = new j("wallet", walletColumns, walletForeignKeys, walletIndices);
         j walletFound = n3.a_2.B(connection, "wallet");
         // Each later table is checked only after every earlier one matched, which is why the
         // blocks nest.
         if (!walletExpected.equals(walletFound)) {
            return new Y2.a_2("wallet(com.leronov.budgetpro.data.entity.Wallet).\n Expected:\n" + walletExpected + "\n Found:\n" + walletFound, false);
         } else {
            Map transactionColumns = new LinkedHashMap();
            transactionColumns.put("local_id", new v2.g(1, 1, "local_id", "INTEGER", null, true));
            transactionColumns.put("server_id", new v2.g(0, 1, "server_id", "INTEGER", null, false));
            transactionColumns.put("wallet_id", new v2.g(0, 1, "wallet_id", "INTEGER", null, true));
            transactionColumns.put("category_id", new v2.g(0, 1, "category_id", "INTEGER", null, true));
            transactionColumns.put("amount", new v2.g(0, 1, "amount", "INTEGER", null, true));
            transactionColumns.put("operation_amount", new v2.g(0, 1, "operation_amount", "INTEGER", null, true));
            transactionColumns.put("date", new v2.g(0, 1, "date", "INTEGER", null, true));
            transactionColumns.put("note", new v2.g(0, 1, "note", "TEXT", null, true));
            transactionColumns.put("use_in_reports", new v2.g(0, 1, "use_in_reports", "INTEGER", null, true));
            transactionColumns.put("deleted", new v2.g(0, 1, "deleted", "INTEGER", null, true));
            Set transactionForeignKeys = new LinkedHashSet();
            // Foreign key entries give the parent table, the ON DELETE action, the ON UPDATE
            // action, then the child and parent columns, mirroring the clauses in a().
            transactionForeignKeys.add(new h_2("wallet", "CASCADE", "NO ACTION", J1_2.A("wallet_id"), J1_2.A("local_id")));
            transactionForeignKeys.add(new h_2("category", "CASCADE", "NO ACTION", J1_2.A("category_id"), J1_2.A("local_id")));
            Set transactionIndices = new LinkedHashSet();
            // Index entries give the index name, false for a non-unique index as created in a(),
            // the indexed columns and their ASC order.
            transactionIndices.add(new i_2("index_transaction_wallet_id", false, J1_2.A("wallet_id"), J1_2.A("ASC")));
            transactionIndices.add(new i_2("index_transaction_category_id", false, J1_2.A("category_id"), J1_2.A("ASC")));
            j transactionExpected = new j("transaction", transactionColumns, transactionForeignKeys, transactionIndices);
            j transactionFound = n3.a_2.B(connection, "transaction");
            if (!transactionExpected.equals(transactionFound)) {
               return new Y2.a_2("transaction(com.leronov.budgetpro.data.entity.Transaction).\n Expected:\n" + transactionExpected + "\n Found:\n" + transactionFound, false);
            } else {
               Map categoryColumns = new LinkedHashMap();
               categoryColumns.put("local_id", new v2.g(1, 1, "local_id", "INTEGER", null, true));
               categoryColumns.put("server_id", new v2.g(0, 1, "server_id", "INTEGER", null, false));
               categoryColumns.put("name", new v2.g(0, 1, "name", "TEXT", null, true));
               categoryColumns.put("parent_id", new v2.g(0, 1, "parent_id", "INTEGER", null, false));
               categoryColumns.put("type", new v2.g(0, 1, "type", "TEXT", null, true));
               categoryColumns.put("icon", new v2.g(0, 1, "icon", "TEXT", null, true));
               categoryColumns.put("color", new v2.g(0, 1, "color", "INTEGER", null, true));
               categoryColumns.put("position", new v2.g(0, 1, "position", "INTEGER", null, true));
               categoryColumns.put("deleted", new v2.g(0, 1, "deleted", "INTEGER", null, true));
               Set categoryForeignKeys = new LinkedHashSet();
               // Mirrors the self-reference in a(): deleting a parent sets parent_id to NULL.
               categoryForeignKeys.add(new h_2("category", "SET NULL", "NO ACTION", J1_2.A("parent_id"), J1_2.A("local_id")));
               Set categoryIndices = new LinkedHashSet();
               categoryIndices.add(new i_2("index_category_parent_id", false, J1_2.A("parent_id"), J1_2.A("ASC")));
               j categoryExpected = new j("category", categoryColumns, categoryForeignKeys, categoryIndices);
               j categoryFound = n3.a_2.B(connection, "category");
               if (!categoryExpected.equals(categoryFound)) {
                  return new Y2.a_2("category(com.leronov.budgetpro.data.entity.Category).\n Expected:\n" + categoryExpected + "\n Found:\n" + categoryFound, false);
               } else {
                  Map budgetColumns = new LinkedHashMap();
                  budgetColumns.put("local_id", new v2.g(1, 1, "local_id", "INTEGER", null, true));
                  budgetColumns.put("server_id", new v2.g(0, 1, "server_id", "INTEGER", null, false));
                  budgetColumns.put("name", new v2.g(0, 1, "name", "TEXT", null, true));
                  budgetColumns.put("period", new v2.g(0, 1, "period", "TEXT", null, true));
                  budgetColumns.put("period_start", new v2.g(0, 1, "period_start", "INTEGER", null, false));
                  budgetColumns.put("period_end", new v2.g(0, 1, "period_end", "INTEGER", null, false));
                  budgetColumns.put("total_limit", new v2.g(0, 1, "total_limit", "INTEGER", null, false));
                  budgetColumns.put("deleted", new v2.g(0, 1, "deleted", "INTEGER", null, true));
                  Set budgetForeignKeys = new LinkedHashSet();
                  Set budgetIndices = new LinkedHashSet();
                  j budgetExpected = new j("budget", budgetColumns, budgetForeignKeys, budgetIndices);
                  j budgetFound = n3.a_2.B(connection, "budget");
                  if (!budgetExpected.equals(budgetFound)) {
                     return new Y2.a_2("budget(com.leronov.budgetpro.data.entity.Budget).\n Expected:\n" + budgetExpected + "\n Found:\n" + budgetFound, false);
                  } else {
                     Map budgetCategoryColumns = new LinkedHashMap();
                     // budget_id and category_id carry 1 and 2 because PRIMARY KEY(budget_id,
                     // category_id) in a() lists them in that order.
                     budgetCategoryColumns.put("budget_id", new v2.g(1, 1, "budget_id", "INTEGER", null, true));
                     budgetCategoryColumns.put("category_id", new v2.g(2, 1, "category_id", "INTEGER", null, true));
                     budgetCategoryColumns.put("upper_limit", new v2.g(0, 1, "upper_limit", "INTEGER", null, false));
                     Set budgetCategoryForeignKeys = new LinkedHashSet();
                     budgetCategoryForeignKeys.add(new h_2("budget", "CASCADE", "NO ACTION", J1_2.A("budget_id"), J1_2.A("local_id")));
                     budgetCategoryForeignKeys.add(new h_2("category", "CASCADE", "NO ACTION", J1_2.A("category_id"), J1_2.A("local_id")));
                     Set budgetCategoryIndices = new LinkedHashSet();
                     budgetCategoryIndices.add(new i_2("index_budget_category_budget_id", false, J1_2.A("budget_id"), J1_2.A("ASC")));
                     budgetCategoryIndices.add(new i_2("index_budget_category_category_id", false, J1_2.A("category_id"), J1_2.A("ASC")));
                     j budgetCategoryExpected = new j("budget_category", budgetCategoryColumns, budgetCategoryForeignKeys, budgetCategoryIndices);
                     j budgetCategoryFound = n3.a_2.B(connection, "budget_category");
                     if (!budgetCategoryExpected.equals(budgetCategoryFound)) {
                        return new Y2.a_2("budget_category(com.leronov.budgetpro.data.entity.BudgetCategory).\n Expected:\n" + budgetCategoryExpected + "\n Found:\n" + budgetCategoryFound, false);
                     } else {
                        Map syncOperationColumns = new LinkedHashMap();
                        syncOperationColumns.put("id", new v2.g(1, 1, "id", "INTEGER", null, true));
                        syncOperationColumns.put("entity", new v2.g(0, 1, "entity", "TEXT", null, true));
                        syncOperationColumns.put("entity_local_id", new v2.g(0, 1, "entity_local_id", "INTEGER", null, true));
                        syncOperationColumns.put("operation", new v2.g(0, 1, "operation", "TEXT", null, true));
                        syncOperationColumns.put("group_priority", new v2.g(0, 1, "group_priority", "INTEGER", null, true));
                        syncOperationColumns.put("payload", new v2.g(0, 1, "payload", "TEXT", null, true));
                        syncOperationColumns.put("state", new v2.g(0, 1, "state", "TEXT", null, true));
                        syncOperationColumns.put("timestamp", new v2.g(0, 1, "timestamp", "INTEGER", null, true));
                        Set syncOperationForeignKeys = new LinkedHashSet();
                        Set syncOperationIndices = new LinkedHashSet();
                        j syncOperationExpected = new j("sync_operation", syncOperationColumns, syncOperationForeignKeys, syncOperationIndices);
                        j syncOperationFound = n3.a_2.B(connection, "sync_operation");
                        if (!syncOperationExpected.equals(syncOperationFound)) {
                           return new Y2.a_2("sync_operation(com.leronov.budgetpro.data.entity.SyncOperation).\n Expected:\n" + syncOperationExpected + "\n Found:\n" + syncOperationFound, false);
                        } else {
                           Map exchangeRateColumns = new LinkedHashMap();
                           exchangeRateColumns.put("id", new v2.g(1, 1, "id", "INTEGER", null, true));
                           exchangeRateColumns.put("base_currency", new v2.g(0, 1, "base_currency", "TEXT", null, true));
                           exchangeRateColumns.put("target_currency", new v2.g(0, 1, "target_currency", "TEXT", null, true));
                           exchangeRateColumns.put("effective_date", new v2.g(0, 1, "effective_date", "INTEGER", null, true));
                           // rate is the only REAL column among the nine tables.
                           exchangeRateColumns.put("rate", new v2.g(0, 1, "rate", "REAL", null, true));
                           exchangeRateColumns.put("automatic", new v2.g(0, 1, "automatic", "INTEGER", null, true));
                           Set exchangeRateForeignKeys = new LinkedHashSet();
                           Set exchangeRateIndices = new LinkedHashSet();
                           j exchangeRateExpected = new j("exchange_rate", exchangeRateColumns, exchangeRateForeignKeys, exchangeRateIndices);
                           j exchangeRateFound = n3.a_2.B(connection, "exchange_rate");
                           if (!exchangeRateExpected.equals(exchangeRateFound)) {
                              return new Y2.a_2("exchange_rate(com.leronov.budgetpro.data.entity.ExchangeRate).\n Expected:\n" + exchangeRateExpected + "\n Found:\n" + exchangeRateFound, false);
                           } else {
                              Map analyticsEventColumns = new LinkedHashMap();
                              analyticsEventColumns.put("id", new v2.g(1, 1, "id", "INTEGER", null, true));
                              analyticsEventColumns.put("type", new v2.g(0, 1, "type", "TEXT", null, true));
                              analyticsEventColumns.put("created_at", new v2.g(0, 1, "created_at", "INTEGER", null, true));
                              // extras is the one nullable column of analytics_event.
                              analyticsEventColumns.put("extras", new v2.g(0, 1, "extras", "TEXT", null, false));
                              analyticsEventColumns.put("sent", new v2.g(0, 1, "sent", "INTEGER", null, true));
                              analyticsEventColumns.put("app_version", new v2.g(0, 1, "app_version", "INTEGER", null, true));
                              Set analyticsEventForeignKeys = new LinkedHashSet();
                              Set analyticsEventIndices = new LinkedHashSet();
                              j analyticsEventExpected = new j("analytics_event", analyticsEventColumns, analyticsEventForeignKeys, analyticsEventIndices);
                              j analyticsEventFound = n3.a_2.B(connection, "analytics_event");
                              // The last table decides the result directly: a mismatch returns
                              // false with the message, otherwise null with true.
                              return !analyticsEventExpected.equals(analyticsEventFound) ? new Y2.a_2("analytics_event(com.leronov.budgetpro.data.entity.AnalyticsEventEntity).\n Expected:\n" + analyticsEventExpected + "\n Found:\n" + analyticsEventFound, false) : new Y2.a_2(null, true);
                           }
                        }
                     }
                  }
               }
            }
         }
      }
   }
}
