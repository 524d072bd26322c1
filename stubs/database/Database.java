// Stand-in for Room's RoomDatabase under another name (its close path); persistence.Database extends it, so one object passes both names.
package database;

import kotlinx.coroutines.CoroutineScope;
import persistence.ChangeTracker;

public abstract class Database {
    /** Room's own scope and connection pool; none exist here, so close finds them unset. */
    public CoroutineScope coroutineScope;
    public ConnectionManager connectionManager;
    private final ChangeTracker tracker = new ChangeTracker();

    public ChangeTracker getInvalidationTracker() {
        return tracker;
    }
}
