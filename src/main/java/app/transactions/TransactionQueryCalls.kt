package app.transactions

import androidx.room.RoomDatabase
import app.budget.sync.TransactionSyncer
import app.database.dao.TransactionDao

/** The DAO behind the transaction repository, as the list query reads it. */
val TransactionSyncer.dao: TransactionDao
    get() = localSource

/** The Room database the DAO runs on. */
val TransactionDao.database: RoomDatabase
    get() = __db
