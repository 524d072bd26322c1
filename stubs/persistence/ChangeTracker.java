// Stand-in for Room's InvalidationTracker: the fields the open helper reads; no multi-instance client here.
package persistence;

import android.content.Intent;

public final class ChangeTracker {
    public final TrackerCore core = new TrackerCore();
    public final Object lock = new Object();
    /** Kept in step with multiInstanceClient: both stay null. */
    public InstanceSync instanceSync;
    public database.MultiInstanceClient multiInstanceClient;
    public Intent serviceIntent;
}
