// Stand-in for Room's InvalidationTracker: the fields the open helper reads; no multi-instance client here.
package persistence;

import android.content.Intent;
import database.MultiInstanceClient;
import database.ObserverRegistry;

public final class ChangeTracker {
    public final ObserverRegistry core = new ObserverRegistry();
    public final Object lock = new Object();
    /** Kept in step with multiInstanceClient: both stay null. */
    public MultiInstanceClient instanceSync;
    public database.MultiInstanceClient multiInstanceClient;
    public Intent serviceIntent;
}
