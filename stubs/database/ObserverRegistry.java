// Stand-in for Room's TriggerBasedInvalidationTracker (observer map under a lock).
package database;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public final class ObserverRegistry {
    public final ReentrantLock lock = new ReentrantLock();
    public final Map observerMap = new LinkedHashMap();
    public final ObservedTables observedTables = new ObservedTables();
}
