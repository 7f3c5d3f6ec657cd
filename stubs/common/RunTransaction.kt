// Stands for androidx.room.withTransaction (R8 inlined it as runTransaction(db, WriteTransaction(db, block, null))).
package common

import androidx.room.RoomDatabase
import androidx.room.withTransaction
import transaction.WriteTransaction

suspend fun runTransaction(db: RoomDatabase, transaction: WriteTransaction): Any? = db.withTransaction(transaction.block)
