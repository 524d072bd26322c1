// Stand-in for Room's DBUtil.performSuspending: runs the block with the connection (in a transaction when asked) and returns its result.
package androidx.room.util

import androidx.sqlite.SQLiteConnection

@Suppress("UNCHECKED_CAST")
suspend fun <R> performSuspending(
    db: persistence.Database,
    isReadOnly: Boolean,
    inTransaction: Boolean,
    block: (SQLiteConnection) -> R,
): R = db.perform(isReadOnly, inTransaction, block as Function1<Any?, Any?>) as R
