// Stand-in for Room's TriggerBasedInvalidationTracker: the observer map under a lock, the temp-table choice and the observer flag.
package database;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

import state.GuardedFlag;

public final class ObserverRegistry {
    public final ReentrantLock lock = new ReentrantLock();
    public final Map observerMap = new LinkedHashMap();
    public final ObservedTables observedTables = new ObservedTables();
    public boolean useTempTable = true;
    public final GuardedFlag observerState = new GuardedFlag();
}
