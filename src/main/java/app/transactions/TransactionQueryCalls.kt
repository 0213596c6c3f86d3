package app.transactions

import androidx.room.RoomDatabase
import app.budget.sync.TransactionSyncer
import app.database.dao.TransactionDao

/** The Room database the DAO runs on. */
val TransactionDao.database: RoomDatabase
    get() = __db
