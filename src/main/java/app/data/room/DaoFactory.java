package app.data.room;

import app.database.dao.AnalyticsEventDao_Impl;
import app.database.dao.BudgetDao_Impl;
import app.database.dao.CategoryDao_Impl;
import app.database.dao.CurrencyDao_Impl;
import app.database.dao.PendingOperationDao_Impl;
import app.database.dao.SubscriptionDao_Impl;
import app.database.dao.TransactionDao_Impl;
import app.database.dao.WalletDao_Impl;

import com.leronov.budgetpro.data.AppDatabase_Impl;

// Creates the DAO implementation selected by id for the given database.
public final class DaoFactory implements M5.a_2 {
   /**
    * Selects which DAO a() builds; see the switch for the mapping.
    */
   public final int id;
   public final AppDatabase_Impl database;

   public DaoFactory(AppDatabase_Impl database, int id) {
      this.id = id;
      this.database = database;
   }

   @Override
   public final Object a() {
      // Ids 0 to 6 map to one DAO each; any other id, including negative ones, falls through to
      // the analytics event DAO. Every call builds a new instance.
      switch(this.id) {
         case 0:
            return new SubscriptionDao_Impl(this.database);
         case 1:
            return new CategoryDao_Impl(this.database);
         case 2:
            return new TransactionDao_Impl(this.database);
         case 3:
            return new WalletDao_Impl(this.database);
         case 4:
            return new BudgetDao_Impl(this.database);
         case 5:
            return new PendingOperationDao_Impl(this.database);
         case 6:
            return new CurrencyDao_Impl(this.database);
         default:
            return new AnalyticsEventDao_Impl(this.database);
      }
   }
}
