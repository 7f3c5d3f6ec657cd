// Stands for androidx.room.util.DBUtil.performSuspending: the Java-shaped forms (continuation first: execute, performSuspending)
// and the Kotlin suspend form. Every block gets the connection as an n5.a_2 (also an sql.SqlConnection and a real SQLiteConnection).
@file:JvmName("CoroutineKt")

package dbutil

import androidx.room.RoomDatabase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import n5.a_2
import androidx.room.util.performSuspending as roomPerformSuspending

/** performSuspending(db, isReadOnly, inTransaction, block), the result typed Any? (callers cast it). */
suspend fun performSuspending(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: Function1<*, *>): Any? {
    @Suppress("UNCHECKED_CAST")
    val body = block as (Any?) -> Any?
    return roomPerformSuspending(db, isReadOnly, inTransaction) { connection -> body(a_2.of(connection)) }
}

/** The same with the caller's continuation first; returns COROUTINE_SUSPENDED or the result. */
@Suppress("UNCHECKED_CAST")
fun performSuspending(
    continuation: Continuation<*>,
    db: RoomDatabase,
    block: Function1<*, *>,
    isReadOnly: Boolean,
    inTransaction: Boolean,
): Any? = (suspend { performSuspending(db, isReadOnly, inTransaction, block) })
    .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/** Another name for the continuation-first performSuspending (TransactionRunner). */
fun execute(
    continuation: Continuation<*>,
    db: RoomDatabase,
    block: Function1<*, *>,
    isReadOnly: Boolean,
    inTransaction: Boolean,
): Any? = performSuspending(continuation, db, block, isReadOnly, inTransaction)
