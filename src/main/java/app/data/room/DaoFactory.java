/*
 * Builds one data-access object on demand: the constructor fixes a database and a numeric
 * selector, and each call to a() switches on that selector to construct a new object over the same
 * database.
 */
package app.data.room;

import app.database.dao.AnalyticsEventDao;
import app.database.dao.BudgetConverter;
import app.database.dao.CategoryStore;
import app.database.dao.SyncOperationDaoImpl;
import app.database.dao.SyncOperationDao;
import app.database.dao.SubscriptionDao;
import app.database.dao.TransactionDao;
import app.database.dao.WalletDao;

import com.leronov.budgetpro.data.AppDatabase_Impl;

// Creates the DAO implementation selected by id for the given database.
public final class DaoFactory implements M5.a_2 {
   public final int id;
   public final AppDatabase_Impl database;

   public DaoFactory(AppDatabase_Impl database, int id) {
      this.id = id;
      this.database = database;
   }

   @Override
   public final Object a() {
      switch(this.id) {
         case 0:
            return new SubscriptionDao(this.database);
         case 1:
            return new CategoryStore(this.database);
         case 2:
            return new TransactionDao(this.database);
         case 3:
            return new WalletDao(this.database);
         case 4:
            return new BudgetConverter(this.database);
         case 5:
            return new SyncOperationDao(this.database);
         case 6:
            return new SyncOperationDaoImpl(this.database);
         // Any id outside 0 to 6, negatives included, falls through to the analytics-event object
         // instead of failing.
         default:
            return new AnalyticsEventDao(this.database);
      }
   }
}
