/*
 * Deletes the scanned_code row whose id was given at construction when invoked with a SQLite
 * connection, returning Unit.
 */
package app.scanner.storage;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScannedCodeDeleter implements Function1 {

    public final int id;

    public ScannedCodeDeleter(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object connection) {
        try {
            final String _sql = "DELETE FROM scanned_code WHERE id = ?";
            final SQLiteStatement _stmt = ((SQLiteConnection)connection).prepare(_sql);
            try {
                int _argIndex = 1;
                _stmt.bindLong(_argIndex, (long)this.id);
                _stmt.step();
            } finally {
                // The statement is closed even when binding or stepping fails; finding no row with
                // that id is not an error.
                _stmt.close();
            }
            return Unit.INSTANCE;
        } catch (Throwable e) {
            // Any failure, checked or not, leaves as thrown through rethrow because invoke
            // declares no exceptions.
            throw rethrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
