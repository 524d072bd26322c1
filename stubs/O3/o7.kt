// Stand-in for Room's DBUtil under its minified name: b is performSuspending.
package O3

import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection

object o7 {
    suspend fun <R> b(db: persistence.Database, isReadOnly: Boolean, inTransaction: Boolean, block: (SQLiteConnection) -> R): R =
        performSuspending(db, isReadOnly, inTransaction, block)
}
