// Stand-in for Room's MultiInstanceInvalidationClient under another name (the fields its stop reads); never created here.
package database;

import android.content.Context;
import android.content.ServiceConnection;

import java.util.concurrent.atomic.AtomicBoolean;

import observers.TableObserver;

public class MultiInstanceClient extends persistence.InstanceSync {
    public final AtomicBoolean stopped = new AtomicBoolean();
    public ObserverRegistry registry;
    public TableObserver observer;
    public InvalidationService service;
    public Object callback;
    public int clientId;
    public Context context;
    public ServiceConnection serviceConnection;
}
