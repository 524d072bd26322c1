// Stand-in for Room's MultiInstanceInvalidationClient: the fields its stop reads; no other process shares the database here, so
// start does nothing.
package database;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;

import java.util.concurrent.atomic.AtomicBoolean;

import observers.TableObserver;

public class MultiInstanceClient {
    public final AtomicBoolean stopped = new AtomicBoolean();
    public ObserverRegistry registry;
    public TableObserver observer;
    public InvalidationService service;
    public Object callback;
    public int clientId;
    public Context context;
    public ServiceConnection serviceConnection;

    public void start(Intent serviceIntent) {
    }
}
