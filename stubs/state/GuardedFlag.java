// Stand-in for Room's observed-table state: a lock and the needs-sync flag set under it.
package state;

import java.util.concurrent.locks.ReentrantLock;

public final class GuardedFlag {
    public final ReentrantLock lock = new ReentrantLock();
    public boolean flag;
}
