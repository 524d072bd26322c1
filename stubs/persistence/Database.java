// Stand-in for Room's RoomDatabase on Android's SQLiteDatabase: opens through the open delegate, runs blocks, and bumps an invalidation flow after writes;
// Room's own scope and connection pool (none exist here, so close finds them unset) and its invalidation tracker.
package persistence;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

import androidx.sqlite.SQLiteStatement;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import database.ConnectionManager;
import sqlite.AndroidConnection;

public abstract class Database {
    public CoroutineScope coroutineScope;
    public ConnectionManager connectionManager;
    private final ChangeTracker tracker = new ChangeTracker();
    private final AtomicInteger writes = new AtomicInteger();
    /** Counts finished write blocks; every flow made by createFlow re-runs its query when it changes. */
    public final MutableStateFlow<Integer> invalidation = StateFlowKt.MutableStateFlow(0);
    private AndroidConnection connection;

    protected abstract OpenDelegate createOpenDelegate();

    public ChangeTracker getInvalidationTracker() {
        return tracker;
    }

    public ChangeTracker changeTracker() {
        return getInvalidationTracker();
    }

    /** Creates a fresh file, recreates one of another version or identity when the flags allow, validates, then opens. */
    public final void open(Context context, String name, DatabaseBuilder builder) {
        SQLiteDatabase db = context.openOrCreateDatabase(name, Context.MODE_PRIVATE, null);
        connection = new AndroidConnection(db);
        OpenDelegate delegate = createOpenDelegate();
        int stored = db.getVersion();
        boolean create = stored == 0;
        db.beginTransaction();
        try {
            if (create) {
                delegate.createAllTables(connection);
            } else if (stored != delegate.version || !identityMatches(delegate)) {
                boolean allowed = stored > delegate.version ? builder.allowDestructiveMigrationOnDowngrade : !builder.requireMigration;
                if (!allowed) {
                    throw new IllegalStateException("A migration from " + stored + " to " + delegate.version + " was required but not found.");
                }
                delegate.onPreMigrate(connection);
                dropTables(delegate, builder.allowDestructiveMigrationForAllTables);
                delegate.createAllTables(connection);
                delegate.onPostMigrate(connection);
                create = true;
            }
            ValidationResult result = delegate.onValidateSchema(connection);
            if (!result.isValid) {
                throw new IllegalStateException("Room schema validation failed: " + result.expectedFoundMsg);
            }
            db.setVersion(delegate.version);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        if (create) {
            delegate.onCreate(connection);
        }
        delegate.onOpen(connection);
    }

    private boolean identityMatches(OpenDelegate delegate) {
        SQLiteStatement statement = connection.prepare("SELECT identity_hash FROM room_master_table WHERE id = 42");
        try {
            String hash = statement.step() ? statement.getText(0) : null;
            return delegate.identityHash.equals(hash) || delegate.legacyIdentityHash.equals(hash);
        } catch (SQLiteException noMasterTable) {
            return false;
        } finally {
            statement.close();
        }
    }

    private void dropTables(OpenDelegate delegate, boolean allTables) {
        if (!allTables) {
            delegate.dropAllTables(connection);
            return;
        }
        ArrayList<String> tables = new ArrayList<>();
        SQLiteStatement statement = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT LIKE 'sqlite_%' AND name != 'android_metadata'");
        try {
            while (statement.step()) {
                tables.add(statement.getText(0));
            }
        } finally {
            statement.close();
        }
        for (String table : tables) {
            connection.db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
        }
    }

    /** Runs block with the connection, in a transaction when asked; a block that may write bumps the invalidation count. */
    public final Object perform(boolean readOnly, boolean inTransaction, Function1 block) {
        SQLiteDatabase db = connection.db;
        Object result;
        if (inTransaction) {
            db.beginTransaction();
        }
        try {
            result = block.invoke(connection);
            if (inTransaction) {
                db.setTransactionSuccessful();
            }
        } finally {
            if (inTransaction) {
                db.endTransaction();
            }
        }
        if (!readOnly) {
            invalidation.setValue(writes.incrementAndGet());
        }
        return result;
    }

    /** A flow of block's result over the connection: once on collection, then again after every write. */
    public final Flow createFlow(Function1 block) {
        return FlowKt.map(invalidation, (count, continuation) -> perform(true, false, block));
    }
}
