// Stand-in for Room's TriggerBasedInvalidationTracker: the temp-table choice and the observer flag.
package persistence;

import state.GuardedFlag;

public final class TrackerCore {
    public boolean useTempTable = true;
    public final GuardedFlag observerState = new GuardedFlag();
}
